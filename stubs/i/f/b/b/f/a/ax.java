// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;

class ax implements av1<View> {
  final ww a;
  ax(ww a) { this.a = a; }
  public View get() { return a.b; }
}
