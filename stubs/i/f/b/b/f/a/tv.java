// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class tv implements av1<Set<y60<m52>>> {
  final av1 a, b, c;
  tv(av1 a, av1 b, av1 c) { this.a = a; this.b = b; this.c = c; }
  public Set<y60<m52>> get() { return Set.of(); }
}
