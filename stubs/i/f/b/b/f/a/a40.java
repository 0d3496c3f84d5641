// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class a40 implements av1<y30> {
  final av1 a, b;
  a40(av1 a, av1 b) { this.a = a; this.b = b; }
  public y30 get() { return new y30(); }
}
