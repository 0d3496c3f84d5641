// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.concurrent.Executor;

class y60<T> {
  public final T a;
  public final Executor b;
  y60(T a, Executor b) { this.a = a; this.b = b; }
}
