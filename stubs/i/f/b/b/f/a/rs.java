// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import com.google.android.gms.internal.ads.zzazz;

class rs {
  static zzazz a(av1 a) { return new zzazz(); }
}
