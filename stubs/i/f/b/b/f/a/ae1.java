// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.LinkedHashSet;
import java.util.Set;

class ae1 {
  final Set a = new LinkedHashSet();
  void a(Object o) { a.add(o); }
  void b(Set s) { a.addAll(s); }
  Set e() { return a; }
}
