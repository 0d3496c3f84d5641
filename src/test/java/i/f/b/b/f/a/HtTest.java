package i.f.b.b.f.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HtTest {
  @Test
  public void cachesP20AndM20AndBuildsCt0AndVs0FromTheSameValues() {
    ht h = new ht(new it(), new fz(), new bw(), new at());
    assertSame(h.a(), h.a());
    assertSame(h.b(), h.b());
    ct0 c = h.c();
    vs0 d = h.d();
    // c must reuse the cached b, not a newly built one.
    assertSame(h.b(), c.b);
    // e comes from the parent's uncached K1, so only the other eight are shared.
    assertArrayEquals(new Object[] {c.a, c.b, c.c, c.d, c.f, c.g, c.h, c.i},
        new Object[] {d.a, d.b, d.c, d.d, d.f, d.g, d.h, d.i});
  }
}
