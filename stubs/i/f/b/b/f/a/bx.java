// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class bx implements av1<g30> {
  final ww a;
  final av1 b;
  bx(ww a, av1 b) { this.a = a; this.b = b; }
  public g30 get() { return a.a((Set) b.get()); }
}
