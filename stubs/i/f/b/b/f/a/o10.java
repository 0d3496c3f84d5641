// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class o10 implements av1<p10> {
  final av1 a, b;
  o10(av1 a, av1 b) { this.a = a; this.b = b; }
  public p10 get() { return new p10(a.get(), b.get()); }
}
