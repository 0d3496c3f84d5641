// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;
import java.util.Set;

class ww {
  final ny a;
  final View b;
  final v61 c;
  final tp d;
  ww(ny a, View b, v61 c, tp d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  g30 a(Set s) { return a == null ? null : new g30(s); }
}
