// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class s40 implements av1<n40> {
  final av1 a;
  s40(av1 a) { this.a = a; }
  public n40 get() { return new n40(); }
}
