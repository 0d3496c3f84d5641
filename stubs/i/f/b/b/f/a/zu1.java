// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.*;

class zu1 {
  final List<av1> a = new ArrayList<>(), b = new ArrayList<>();
  av1 a() {
    return () -> {
      Set s = new LinkedHashSet();
      for (av1 p : a) s.add(p.get());
      for (av1 p : b) s.addAll((Set) p.get());
      return s;
    };
  }
}
