// Ad SDK stand-in: only what ht, lt, ht0 and lt0 use.
package i.f.b.b.f.a;

abstract class rw {
  abstract p20 a();
  abstract m20 b();
  abstract ct0 c();
  abstract vs0 d();
  abstract sw e();
}
