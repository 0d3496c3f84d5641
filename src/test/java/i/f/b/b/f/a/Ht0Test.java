/*
 * Checks that each get on ht0 builds a new bt0 whose fields a to e hold, in order, the values of
 * the five suppliers it was given.
 */
package i.f.b.b.f.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class Ht0Test {
  @Test
  public void getBuildsANewBt0FromTheFiveValuesInOrder() {
    Context a = new ContextWrapper(null);
    ox b = new ox();
    ya1 c = new ya1();
    bg1 d = Runnable::run;
    q_2 e = new q_2();
    ht0 factory = new ht0(() -> a, () -> b, () -> c, () -> d, () -> e);
    bt0 t = (bt0) factory.get();
    assertArrayEquals(new Object[] {a, b, c, d, e}, new Object[] {t.a, t.b, t.c, t.d, t.e});
    assertNotSame(t, factory.get());
  }
}
