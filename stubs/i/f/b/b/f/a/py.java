// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class py {
  public final Object a, b, c, d, e, f;
  py(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
}
