// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

import org.json.JSONObject;

class aw implements av1<JSONObject> {
  final av1 a;
  aw(av1 a) { this.a = a; }
  public JSONObject get() { return new JSONObject(); }
}
