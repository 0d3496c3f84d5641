// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class hz implements av1<String> {
  final fz a;
  hz(fz a) { this.a = a; }
  static String a(fz f) { return ""; }
  public String get() { return a(a); }
}
