// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class lx implements av1<og> {
  final ww a;
  final av1 b, c;
  lx(ww a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public og get() { return new og(); }
}
