// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class iu0 implements av1<fu0> {
  final av1 a, b, c, d;
  iu0(av1 a, av1 b, av1 c, av1 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public fu0 get() { return new fu0(); }
}
