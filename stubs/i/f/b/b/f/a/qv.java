// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class qv implements av1<dv> {
  final av1 a, b, c;
  qv(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public dv get() { return new dv(); }
}
