// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class e70 implements av1<c70> {
  final av1 a;
  e70(av1 a) { this.a = a; }
  public c70 get() { return new c70(); }
}
