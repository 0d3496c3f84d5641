// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class mz implements av1<jz> {
  final av1 a;
  mz(av1 a) { this.a = a; }
  public jz get() { return new jz(); }
}
