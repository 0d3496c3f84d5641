// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class v30 implements av1<s30> {
  final av1 a;
  v30(av1 a) { this.a = a; }
  public s30 get() { return new s30(); }
}
