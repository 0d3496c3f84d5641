// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class kz implements av1<j71> {
  final fz a;
  kz(fz a) { this.a = a; }
  static j71 a(fz f) { return new j71(); }
  public j71 get() { return a(a); }
}
