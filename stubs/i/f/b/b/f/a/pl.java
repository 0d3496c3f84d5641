// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;

class pl {
  View.OnClickListener a;
  void a(View.OnClickListener a) { this.a = a; }
}
