// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class jx implements av1<y60<k30>> {
  final ww a;
  final av1 b;
  jx(ww a, av1 b) { this.a = a; this.b = b; }
  public y60<k30> get() { return new y60<>(new k30(), il.e); }
}
