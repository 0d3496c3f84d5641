// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class xw implements av1<Object> {
  final av1 a, b, c, d, e, f, g, h, i, j;
  xw(av1 a, av1 b, av1 c, av1 d, av1 e, av1 f, av1 g, av1 h, av1 i, av1 j) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
  }
  static uw a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { return new uw(a, b, c, d, e, f, g, h, i, j); }
  public Object get() { return new Object(); }
}
