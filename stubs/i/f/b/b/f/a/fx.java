// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class fx implements av1<sw> {
  final ww a;
  final av1 b;
  fx(ww a, av1 b) { this.a = a; this.b = b; }
  public sw get() { return new sw(); }
}
