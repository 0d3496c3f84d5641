// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class mx implements av1<tp> {
  final ww a;
  mx(ww a) { this.a = a; }
  public tp get() { return a.d; }
}
