// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class a00 implements av1<y60<d70>> {
  final av1 a, b;
  a00(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<d70> get() { return new y60<>(new d70(), il.e); }
}
