// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Set;

class jt {
  static final av1 o = Object::new, s = Set::of;
  final Core r2 = new Core();
  final i50 i_3 = new i50();
  final av1<Context> R = () -> new ContextWrapper(null);
  final av1 z = yj0::new, c = o, j = o, m = o, W = o, e1 = o, g2 = o, j1 = o, k2 = o, l2 = o, o2 = o, c2 = o;
  final av1 H1 = o, K1 = o, L1 = o, O1 = o, P1 = o, U1 = o, V1 = o, W1 = o, X1 = o;
  final av1 F1 = s, G1 = s, I1 = s, J1 = s, M1 = s, N1 = s, Q1 = s, R1 = s, S1 = s, T1 = s,
      Y1 = s, d2 = s, e2 = s, f2 = s, h2 = s, i2 = s, j2 = s, p2 = s, q2 = s;
}
