// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class a10 implements av1<Object> {
  final av1 a, b, c;
  a10(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public Object get() { return new Object(); }
}
