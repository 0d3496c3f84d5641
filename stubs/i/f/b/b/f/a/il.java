// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.concurrent.Executor;

class il {
  static final Executor e = Runnable::run, f = Runnable::run;
}
