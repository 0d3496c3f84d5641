// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class e00 implements av1<y60<k30>> {
  final av1 a, b;
  e00(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<k30> get() { return new y60<>(new k30(), il.e); }
}
