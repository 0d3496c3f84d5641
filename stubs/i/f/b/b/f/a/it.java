// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class it {
  static final av1 o = Object::new, s = Set::of;
  final Core T1 = new Core();
  final av1 P = o, k = o, a1 = o, K1 = o, Q1 = o;
  final av1 m1 = o, p1 = o, q1 = o, t1 = o, u1 = o, z1 = o, A1 = o, B1 = o, F1 = o;
  final av1 k1 = s, l1 = s, n1 = s, o1 = s, r1 = s, s1 = s, v1 = s, w1 = s, x1 = s, y1 = s,
      C1 = s, D1 = s, E1 = s, G1 = s, L1 = s, M1 = s, N1 = s, R1 = s, S1 = s;
}
