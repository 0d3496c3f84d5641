// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;

class ClickMaker {
  Click a(j71 a, w61 b, View c, rt0 d) { return new Click(a, b, c, d); }
}
