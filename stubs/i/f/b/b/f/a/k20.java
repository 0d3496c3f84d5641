// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class k20 implements av1<c20> {
  final av1 a, b, c;
  k20(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public c20 get() { return new c20(); }
}
