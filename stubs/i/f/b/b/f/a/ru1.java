// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ru1 {
  static <T> av1<T> a(av1<T> p) {
    return new av1<T>() {
      T v;
      public T get() { return v != null ? v : (v = p.get()); }
    };
  }
  static <T> av1<T> b(av1<T> p) { return a(p); }
}
