// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class be1 {
  static ae1 A(int n) { return new ae1(); }
}
