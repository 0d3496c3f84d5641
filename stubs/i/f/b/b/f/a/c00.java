// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class c00 implements av1<y60<u10>> {
  final av1 a, b;
  c00(av1 a, av1 b) { this.a = a; this.b = b; }
  public y60<u10> get() { return new y60<>(new u10(), il.e); }
}
