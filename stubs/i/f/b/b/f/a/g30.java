// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.Set;

class g30 {
  public final Set a;
  g30(Set a) { this.a = a; }
}
