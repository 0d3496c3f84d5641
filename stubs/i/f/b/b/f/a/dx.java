// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class dx implements av1<v61> {
  final ww a;
  dx(ww a) { this.a = a; }
  public v61 get() { return a.c; }
}
