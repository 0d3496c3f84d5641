// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class q30 implements av1<o30> {
  final av1 a;
  q30(av1 a) { this.a = a; }
  public o30 get() { return new o30(); }
}
