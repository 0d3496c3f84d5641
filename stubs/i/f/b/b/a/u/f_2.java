// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.a.u;

import android.view.View;

public interface f_2 {
  void a();
  void b(View v);
  void c();
}
