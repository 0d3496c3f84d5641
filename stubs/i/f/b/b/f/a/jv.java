// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class jv implements av1<kv> {
  final av1 a, b;
  jv(av1 a, av1 b) { this.a = a; this.b = b; }
  public kv get() { return new kv(); }
}
