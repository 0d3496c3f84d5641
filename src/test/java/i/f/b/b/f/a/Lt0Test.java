/*
 * Checks that lt0's a and c leave pl untouched and that b(view) hands pl a Click whose fields a to
 * d are the frame, the request, that view and the tracker.
 */
package i.f.b.b.f.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Lt0Test {
  @Test
  public void bHandsPlTheListenerForFrameRequestViewAndTracker() {
    pl helper = new pl();
    j71 frame = new j71();
    w61 request = new w61();
    rt0 tracker = new rt0();
    lt0 adapter = new lt0(new jt0(), helper, frame, request, tracker);
    adapter.a();
    adapter.c();
    // Neither a nor c has set pl's field.
    assertNull(helper.a);
    View view = new View(RuntimeEnvironment.getApplication());
    adapter.b(view);
    Click c = (Click) helper.a;
    assertArrayEquals(new Object[] {frame, request, view, tracker}, new Object[] {c.a, c.b, c.c, c.d});
  }
}
