// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ex implements av1<y60<k30>> {
  final ww a;
  final av1 b, c, d, e;
  ex(ww a, av1 b, av1 c, av1 d, av1 e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public y60<k30> get() { return new y60<>(new k30(), il.e); }
}
