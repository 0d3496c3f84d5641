// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class pg0 implements av1<cg0> {
  final av1 a, b, c, d, e, f, g, h, i, j, k, l, m;
  pg0(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f, av1 g, av1 h, av1 i, av1 j, av1 k, av1 l, av1 m) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
  }
  static pg0 a(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f, av1 g, av1 h, av1 i, av1 j, av1 k, av1 l, av1 m) { return new pg0(a, b, c, d, e, f, g, h, i, j, k, l, m); }
  public cg0 get() { return new cg0(); }
}
