// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class h20 implements av1<g20> {
  final av1 a;
  h20(av1 a) { this.a = a; }
  public g20 get() { return new g20(); }
}
