// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class o20 implements av1<m20> {
  final av1 a;
  o20(av1 a) { this.a = a; }
  public m20 get() { return new m20(); }
}
