// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import i.f.b.b.a.u.a.n_2;

class k00 implements av1<y60<n_2>> {
  final i00 a;
  final av1 b;
  k00(i00 a, av1 b) { this.a = a; this.b = b; }
  public y60<n_2> get() { return new y60<>(new n_2(), il.e); }
}
