// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class h00 implements av1<py> {
  final av1 a, b, c, d, e, f;
  h00(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
  static h00 a(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f) { return new h00(a, b, c, d, e, f); }
  public py get() { return new py(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
