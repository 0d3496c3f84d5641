// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class cx implements av1<ny> {
  final ww a;
  cx(ww a) { this.a = a; }
  public ny get() { return a.a; }
}
