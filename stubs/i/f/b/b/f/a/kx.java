// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class kx implements av1<y60<m52>> {
  final ww a;
  final av1 b, c;
  kx(ww a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public y60<m52> get() { return new y60<>(new m52(), il.e); }
}
