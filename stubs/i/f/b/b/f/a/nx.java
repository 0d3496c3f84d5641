// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class nx implements av1<y60<o40>> {
  final ww a;
  final av1 b;
  nx(ww a, av1 b) { this.a = a; this.b = b; }
  public y60<o40> get() { return new y60<>(new o40(), il.e); }
}
