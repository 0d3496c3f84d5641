// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class lz implements av1<y60<n20>> {
  final av1 a, b;
  lz(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<n20> get() { return new y60<>(new n20(), il.e); }
}
