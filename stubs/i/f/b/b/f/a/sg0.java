// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class sg0 implements av1<tg0> {
  final av1 a;
  sg0(av1 a) { this.a = a; }
  public tg0 get() { return new tg0(); }
}
