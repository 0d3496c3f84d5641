// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class d00 implements av1<y60<z92>> {
  final av1 a, b;
  d00(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<z92> get() { return new y60<>(new z92(), il.e); }
}
