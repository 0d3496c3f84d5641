// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class sv implements av1<i52> {
  final av1 a, b, c, d;
  sv(av1 a, av1 b, av1 c, av1 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public i52 get() { return new i52(); }
}
