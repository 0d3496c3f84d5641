/*
 * Implements `pu1` as a factory: each `get()` call builds a new `bt0` from the current values of
 * its five providers, passed in `a`, `b`, `c`, `d`, `e` order.
 */
package i.f.b.b.f.a;

import android.content.Context;

public final class ht0 implements pu1 {
    public final av1<q_2> e;
    public final av1<Context> a;
    public final av1<ox> b;
    public final av1<ya1> c;
    public final av1<bg1> d;

    public ht0(av1<Context> a, av1<ox> b, av1<ya1> c, av1<bg1> d, av1<q_2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object get() {
        return new bt0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get());
    }
}
