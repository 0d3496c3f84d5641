// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class z60 implements av1<x60> {
  final av1 a, b, c;
  z60(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public x60 get() { return new x60(); }
}
