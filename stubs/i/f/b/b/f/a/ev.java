// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ev implements av1<bv> {
  final av1 a, b, c, d, e, f;
  ev(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
  static ev a(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f) { return new ev(a, b, c, d, e, f); }
  public bv get() { return new bv(); }
}
