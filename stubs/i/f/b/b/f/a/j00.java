// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import i.f.b.b.a.u.d_2;

class j00 implements av1<d_2> {
  final g00 a;
  final av1 b, c;
  j00(g00 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public d_2 get() { return new d_2(); }
}
