// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class hx implements av1<Set<y60<k30>>> {
  final ww a;
  final av1 b;
  hx(ww a, av1 b) { this.a = a; this.b = b; }
  public Set<y60<k30>> get() { return Set.of(); }
}
