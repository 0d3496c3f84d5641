// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class p00 implements av1<y60<q20>> {
  final i00 a;
  final av1 b;
  p00(i00 a, av1 b) { this.a = a; this.b = b; }
  public y60<q20> get() { return new y60<>(new q20(), il.e); }
}
