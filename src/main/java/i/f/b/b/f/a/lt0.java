/*
 * Forwards a view to a helper once it is given one. b(view) passes the ad frame, request info,
 * view and tracker to e.d.a and hands the result to a.a, while a() and c() do nothing.
 */
package i.f.b.b.f.a;

import android.view.View;

public final class lt0 implements i.f.b.b.a.u.f_2 {
  public final jt0 e;
  public final pl a;
  public final j71 b;
  public final w61 c;
  public final rt0 d;

  @Override public final void b(View view) {
    a.a(e.d.a(b, c, view, d));
  }

  @Override public final void a() {}

  @Override public final void c() {}

  public lt0(jt0 appComponent, pl clickListenerHelper, j71 adFrame, w61 requestInfo, rt0 adTracker) {
    this.a = clickListenerHelper;
    this.e = appComponent;
    this.b = adFrame;
    c = requestInfo;
    this.d = adTracker;
  }
}
