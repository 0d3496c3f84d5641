// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class q10 implements av1<lg> {
  final r10 a;
  final av1 b, c, d, e;
  q10(r10 a, av1 b, av1 c, av1 d, av1 e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  static q10 a(r10 a, av1 b, av1 c, av1 d, av1 e) { return new q10(a, b, c, d, e); }
  public lg get() { return new lg(); }
}
