// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import android.view.View;

class Click implements View.OnClickListener {
  public final Object a, b, c, d;
  Click(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public void onClick(View v) {}
}
