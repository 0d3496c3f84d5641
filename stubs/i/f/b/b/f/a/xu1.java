// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class xu1 {
  static zu1 a(int i, int j) { return new zu1(); }
}
