// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

class Core {
  final av1 c = Object::new, d = c, h = c, l = c, R = c, S = c, U = c, V = c, W = c, z = c;
}
