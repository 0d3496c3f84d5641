// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class iz implements av1<w61> {
  final fz a;
  iz(fz a) { this.a = a; }
  static w61 a(fz f) { return new w61(); }
  public w61 get() { return a(a); }
}
