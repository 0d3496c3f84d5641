// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class x91 {
  static bg1 a() { return Runnable::run; }
}
