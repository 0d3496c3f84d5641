// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class uv implements av1<Set<y60<q20>>> {
  final av1 a, b, c;
  uv(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public Set<y60<q20>> get() { return Set.of(); }
}
