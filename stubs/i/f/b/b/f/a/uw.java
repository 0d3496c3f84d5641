// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class uw extends sw {
  public final Object a, b, c, d, e, f, g, h, i, j;
  uw(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
  }
}
