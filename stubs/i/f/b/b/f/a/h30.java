// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class h30 implements av1<g30> {
  final av1 a;
  h30(av1 a) { this.a = a; }
  public g30 get() { return new g30((Set) a.get()); }
}
