/*
 * Checks lt's provisions: a and b return the same object on each call, c and d build ct0 and vs0
 * sharing most fields, e builds a fresh uw from the module's values and the cached a, and f
 * gathers its sources into a g30 unless the module's first value is null.
 */
package i.f.b.b.f.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LtTest {
  /**
   * One view and one ww module shared by the tests, so lt's results can be compared with the
   * module's own fields.
   */
  private final View view = new View(RuntimeEnvironment.getApplication());
  private final ww module = new ww(new ny(), view, new v61(), new tp());
  private final lt l = new lt(new jt(), new fz(), module, new at());

  @Test
  public void cachesP20AndM20AndBuildsCt0AndVs0FromTheSameValues() {
    assertSame(l.a(), l.a());
    assertSame(l.b(), l.b());
    ct0 c = l.c();
    vs0 d = l.d();
    assertSame(l.b(), c.b);
    // d is a fresh f() and e the parent's uncached c2, so only the other seven are shared.
    assertArrayEquals(new Object[] {c.a, c.b, c.c, c.f, c.g, c.h, c.i},
        new Object[] {d.a, d.b, d.c, d.f, d.g, d.h, d.i});
    // Each call of f is fresh, so the two d fields are different objects.
    assertNotSame(c.d, d.d);
  }

  @Test
  public void eBuildsAFreshSwFromTheModuleAndCachedValues() {
    uw e = (uw) l.e();
    assertNotSame(e, l.e());
    // e's a is a py whose c is the same cached a().
    assertSame(l.a(), ((py) e.a).c);
    assertArrayEquals(new Object[] {module.c, view, module.d, module.a}, new Object[] {e.c, e.d, e.e, e.f});
    assertTrue(((av1) e.i).get() instanceof fu0);
  }

  @Test
  public void fGathersTheTwelveSourcesAndRejectsANullG30() {
    // Three of the twelve sources are empty sets here, leaving nine entries.
    g30 g = l.f();
    assertEquals(9, g.a.size());
    assertTrue(g.a.stream().anyMatch(o -> o instanceof y60 && ((y60) o).a instanceof zw));
    lt noWebView = new lt(new jt(), new fz(), new ww(null, view, new v61(), new tp()), new at());
    // With a null first module value, f fails with the standard message for a provider that may
    // not return null.
    NullPointerException e = assertThrows(NullPointerException.class, noWebView::f);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
