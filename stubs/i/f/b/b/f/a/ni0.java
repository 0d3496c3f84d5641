// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ni0 implements av1<oi0> {
  final av1 a, b, c, d, e;
  ni0(av1 a, av1 b, av1 c, av1 d, av1 e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  static ni0 a(av1 a, av1 b, av1 c, av1 d, av1 e) { return new ni0(a, b, c, d, e); }
  public oi0 get() { return new oi0(); }
}
