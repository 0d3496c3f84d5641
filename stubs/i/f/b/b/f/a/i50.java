// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class i50 {
  final Set e = Set.of();
  final Object k = new Object();
}
