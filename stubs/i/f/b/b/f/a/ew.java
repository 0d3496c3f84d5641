// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;

class ew implements av1<View> {
  final bw a;
  ew(bw a) { this.a = a; }
  public View get() { return null; }
}
