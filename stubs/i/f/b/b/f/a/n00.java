// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class n00 implements av1<y60<r40>> {
  final av1 a, b;
  n00(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<r40> get() { return new y60<>(new r40(), il.e); }
}
