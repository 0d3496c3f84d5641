// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ky implements av1<ly> {
  final av1 a;
  ky(av1 a) { this.a = a; }
  public ly get() { return new ly(); }
}
