// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import java.util.concurrent.Executor;

interface bg1 extends Executor {}
