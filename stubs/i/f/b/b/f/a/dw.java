// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class dw implements av1<Set<y60<k30>>> {
  final bw a;
  final av1 b;
  dw(bw a, av1 b) { this.a = a; this.b = b; }
  public Set<y60<k30>> get() { return Set.of(); }
}
