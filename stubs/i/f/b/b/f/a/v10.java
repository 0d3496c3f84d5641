// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class v10 implements av1<t10> {
  final av1 a;
  v10(av1 a) { this.a = a; }
  public t10 get() { return new t10(); }
}
