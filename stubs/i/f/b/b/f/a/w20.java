// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class w20 implements av1<p20> {
  final av1 a;
  w20(av1 a) { this.a = a; }
  public p20 get() { return new p20(); }
}
