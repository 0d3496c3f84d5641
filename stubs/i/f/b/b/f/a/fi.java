// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class fi {
  static <T> T g1(T a, String b) {
    if (a == null) throw new NullPointerException(b);
    return a;
  }
}
