// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class f70 implements av1<g70> {
  final av1 a, b;
  f70(av1 a, av1 b) { this.a = a; this.b = b; }
  public g70 get() { return new g70(); }
}
