// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class rv implements av1<r8> {
  final av1 a;
  rv(av1 a) { this.a = a; }
  public r8 get() { return new r8(); }
}
