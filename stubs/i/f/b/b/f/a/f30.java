// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class f30 implements av1<v20> {
  final av1 a;
  f30(av1 a) { this.a = a; }
  public v20 get() { return new v20(); }
}
