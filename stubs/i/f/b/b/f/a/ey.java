// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ey implements av1<fy> {
  final av1 a, b, c, d;
  ey(av1 a, av1 b, av1 c, av1 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public fy get() { return new fy(); }
}
