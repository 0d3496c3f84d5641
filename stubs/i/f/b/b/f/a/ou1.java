// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class ou1<T> implements av1<T> {
  av1<T> a;
  static void a(av1 d, av1 t) { ((ou1) d).a = t; }
  public T get() { return a.get(); }
}
