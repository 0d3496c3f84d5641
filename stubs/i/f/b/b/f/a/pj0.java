// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class pj0 {
  static Set a(yj0 a, bg1 b) { return Set.of(); }
}
