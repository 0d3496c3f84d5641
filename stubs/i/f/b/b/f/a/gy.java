// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class gy implements av1<hy> {
  final av1 a, b, c;
  gy(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public hy get() { return new hy(); }
}
