// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class l40 implements av1<j40> {
  final av1 a;
  l40(av1 a) { this.a = a; }
  public j40 get() { return new j40(); }
}
