// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class ix implements av1<Set<y60<m52>>> {
  final ww a;
  final av1 b;
  ix(ww a, av1 b) { this.a = a; this.b = b; }
  public Set<y60<m52>> get() { return Set.of(); }
}
