// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class oz implements av1<y60<p30>> {
  final av1 a, b;
  oz(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<p30> get() { return new y60<>(new p30(), il.e); }
}
