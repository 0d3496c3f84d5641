// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class r70 implements av1<m70> {
  final av1 a;
  r70(av1 a) { this.a = a; }
  public m70 get() { return new m70(); }
}
