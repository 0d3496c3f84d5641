// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ug0 implements av1<y60<q20>> {
  final vg0 a;
  final av1 b;
  ug0(vg0 a, av1 b) { this.a = a; this.b = b; }
  public y60<q20> get() { return new y60<>(new q20(), il.e); }
}
