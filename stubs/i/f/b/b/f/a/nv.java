// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class nv implements av1<mv> {
  final av1 a, b, c, d, e;
  nv(av1 a, av1 b, av1 c, av1 d, av1 e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  static nv a(av1 a, av1 b, av1 c, av1 d, av1 e) { return new nv(a, b, c, d, e); }
  public mv get() { return new mv(); }
}
