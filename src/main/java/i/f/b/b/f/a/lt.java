/*
 * Wires together the providers behind one web-view ad and exposes the objects built from them. The
 * constructor builds the graph in dependency order, each field holding a provider that later
 * fields and the accessor methods read with get(). Several fields merge app-level providers from
 * N0 with local ones into set providers, which then feed aggregate objects such as u, O and D. f()
 * builds a fresh g30 on every call from the same kinds of sources as q0, and d(), c() and e()
 * combine it with the cached providers.
 */
package i.f.b.b.f.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class lt extends rw {

  /**
   * App-level graph that supplies the shared providers (N0.R, N0.m, N0.r2 and the numbered set
   * contributions) reused throughout the constructor.
   */
  public final jt N0;
  public final i00 a = new i00();
  public final vg0 b = new vg0();
  /**
   * Web-view module; the constructor passes it to many factories, and e() and f() read its fields
   * and call it directly.
   */
  public final ww c;
  public final fz d;
  public final g00 e;
  public final r10 f;
  /**
   * Created from the clock and passed into most later factories, so it must be assigned before any
   * of them.
   */
  public av1<w61> g;
  public av1 h;
  public av1<y60<q20>> i_3;
  public av1<r8> j;
  public av1<JSONObject> k;
  public av1<i52> l;
  public av1<kv> m;
  public av1<dv> n;
  public av1<mv> o;
  public av1<Set<y60<q20>>> p;
  public av1<tp> q;
  public av1<tg0> r;
  public av1<y60<q20>> s;
  public av1<Set<y60<q20>>> t;
  public av1<p20> u;
  public av1<j71> v;
  public av1<View> w;
  public av1<bv> x;
  public av1<y60<u10>> y;
  public av1<Set<y60<u10>>> z;
  public av1<v20> A;
  public av1<y60<z92>> B;
  public av1<Set<y60<z92>>> C;
  public av1<t10> D;
  public av1<fy> E;
  public av1<y60<n20>> F;
  public av1<oi0> G;
  public av1<y60<n20>> H;
  public av1<Set<y60<z30>>> I;
  public av1<y30> J;
  public av1<y60<n20>> K;
  public av1<y60<n20>> L;
  public av1<Set<y60<n20>>> M;
  public av1<Set<y60<n20>>> N;
  public av1<m20> O;
  public av1<g70> P;
  public av1<y60<d70>> Q;
  public av1<Set<y60<d70>>> R;
  public av1<c70> S;
  public av1<y60<p30>> T;
  public av1<Set<y60<p30>>> U;
  public av1<o30> V;
  public av1<hy> W;
  public av1<y60<k30>> X;
  public av1<jz> Y;
  public av1<y60<i.f.b.b.a.u.a.n_2>> Z;
  public av1<Set<y60<i.f.b.b.a.u.a.n_2>>> a0;
  public av1<s30> b0;
  public av1<Set<y60<i.f.b.b.a.o_2.a>>> c0;
  public av1<m70> d0;
  public av1<y60<r40>> e0;
  public av1<Set<y60<r40>>> f0;
  public av1<n40> g0;
  public av1<Set<y60<j20>>> h0;
  public av1<g20> i0;
  public av1<y60<z10>> j0;
  public av1<Set<y60<z10>>> k0;
  public av1<c20> l0;
  public av1<Set<y60<k30>>> m0;
  public av1<y60<k30>> n0;
  public av1<y60<k30>> o0;
  public av1<y60<k30>> p0;
  public av1<Set<y60<k30>>> q0;
  public av1<g30> r0;
  public av1<String> s0;
  public av1<p10> t0;
  public av1<py> u0;
  public av1<v61> v0;
  public av1<ny> w0;
  public av1<fu0> x0;
  public av1 y0;
  public av1<sw> z0;
  public av1<Set<y60<m52>>> A0;
  public av1<og> B0;
  public av1<ly> C0;
  public av1<y60<m52>> D0;
  public av1<Set<y60<m52>>> E0;
  public av1<Set<y60<m52>>> F0;
  public av1<x60> G0;
  public av1<lg> H0;
  public av1<i.f.b.b.a.u.d_2> I0;
  public av1<y60<o40>> J0;
  public av1<Set<y60<o40>>> K0;
  public av1<j40> L0;
  public av1<cg0> M0;

  /**
   * Fields are assigned in dependency order: each factory receives providers that were created
   * earlier, so moving an assignment above its inputs would pass a null provider.
   */
  public lt(jt appComponent, fz clock, ww webViewModule, at attachments) {
    this.N0 = appComponent;
    this.c = webViewModule;
    this.d = clock;
    e = new g00();
    f = new r10();
    this.g = new iz(clock);
    this.h = ru1.a(new a10(N0.R, this.g, N0.r2.U));
    this.i_3 = ru1.a(new p00(this.a, this.h));
    this.j = ru1.a(new rv(N0.r2.V));
    this.k = ru1.a(new aw(this.g));
    this.l = ru1.a(new sv(this.g, N0.r2.l, this.k, tx.a));
    this.m = ru1.a(new jv(N0.m, this.l));
    this.n = ru1.a(new qv(this.l, this.j, y91.a));
    this.o = ru1.a(nv.a(this.j, this.m, N0.r2.d, this.n, N0.r2.h));
    this.p = ru1.a(new uv(this.o, aa1.a, this.k));
    this.q = new mx(webViewModule);
    this.r = new sg0(this.q);
    this.s = new ug0(this.b, this.r);

    // Set builders: "a" collects single-element providers, "b" collects set providers.
    zu1 builder = xu1.a(2, 3);
    builder.b.add(N0.F1);
    builder.b.add(N0.G1);
    builder.a.add(this.i_3);
    builder.b.add(this.p);
    builder.a.add(this.s);
    // t merges the two app-level sets, p and the two single providers; u is then built from the
    // merged set.
    this.t = builder.a();
    this.u = ru1.a(new w20(this.t));
    this.v = new kz(clock);
    this.w = new ax(webViewModule);
    this.x = ru1.a(ev.a(N0.m, this.v, this.g, N0.e1, this.w, N0.r2.z));
    this.y = new c00(this.x, aa1.a);

    builder = xu1.a(2, 2);
    builder.a.add(N0.H1);
    builder.b.add(N0.I1);
    builder.b.add(N0.J1);
    builder.a.add(this.y);
    this.z = builder.a();
    this.A = ru1.a(new f30(this.z));
    this.B = new d00(this.x, aa1.a);

    builder = xu1.a(3, 2);
    builder.a.add(N0.K1);
    builder.a.add(N0.L1);
    builder.b.add(N0.M1);
    builder.b.add(N0.N1);
    builder.a.add(this.B);
    this.C = builder.a();
    this.D = ru1.a(new v10(this.C));
    this.E = ru1.a(new ey(N0.m, this.q, this.g, N0.r2.l));
    this.F = new gx(webViewModule, this.E);
    this.G = ru1.a(ni0.a(N0.m, N0.r2.R, N0.r2.S, this.v, this.g));
    this.H = ru1.a(new m00(this.G, aa1.a));

    builder = xu1.a(0, 1);
    builder.b.add(N0.S1);
    this.I = builder.a();
    this.J = ru1.a(new a40(this.I, this.g));
    this.K = new lz(this.J, aa1.a);
    this.L = new f00(this.x, aa1.a);
    this.M = ru1.a(new pv(this.o, aa1.a, this.k));

    // Largest merge in the file besides q0: six single providers and three set providers go into
    // N, which O is built from.
    builder = xu1.a(6, 3);
    builder.a.add(N0.O1);
    builder.a.add(N0.P1);
    builder.b.add(N0.Q1);
    builder.b.add(N0.R1);
    builder.a.add(this.F);
    builder.a.add(this.H);
    builder.a.add(this.K);
    builder.a.add(this.L);
    builder.b.add(this.M);
    this.N = builder.a();
    this.O = ru1.a(new o20(this.N));
    this.P = ru1.a(new f70(this.g, N0.e1));
    this.Q = new a00(this.P, aa1.a);

    builder = xu1.a(1, 1);
    builder.b.add(N0.T1);
    builder.a.add(this.Q);
    this.R = builder.a();
    this.S = ru1.a(new e70(this.R));
    this.T = new oz(this.J, aa1.a);

    builder = xu1.a(1, 1);
    builder.b.add(N0.Y1);
    builder.a.add(this.T);
    this.U = builder.a();
    this.V = ru1.a(new q30(this.U));
    this.W = ru1.a(new gy(this.g, this.O, this.V));
    this.X = ru1.a(new o00(this.a, this.h));
    this.Y = ru1.a(new mz(this.A));
    this.Z = new k00(this.a, this.Y);

    builder = xu1.a(1, 1);
    builder.b.add(N0.d2);
    builder.a.add(this.Z);
    this.a0 = builder.a();
    this.b0 = ru1.a(new v30(this.a0));

    builder = xu1.a(0, 1);
    builder.b.add(N0.e2);
    this.c0 = builder.a();
    this.d0 = ru1.a(new r70(this.c0));
    this.e0 = ru1.a(new n00(this.G, aa1.a));

    builder = xu1.a(1, 0);
    builder.a.add(this.e0);
    this.f0 = builder.a();
    this.g0 = ru1.a(new s40(this.f0));

    builder = xu1.a(0, 1);
    builder.b.add(N0.f2);
    this.h0 = builder.a();
    this.i0 = new h20(this.h0);
    this.j0 = ru1.a(new l00(this.G, aa1.a));

    builder = xu1.a(1, 0);
    builder.a.add(this.j0);
    this.k0 = builder.a();
    this.l0 = ru1.a(new k20(this.i0, this.k0, aa1.a));
    this.m0 = new hx(webViewModule, this.W);
    this.n0 = new jx(webViewModule, this.E);
    this.o0 = new ex(webViewModule, N0.R, N0.r2.l, this.g, N0.W);
    this.p0 = new e00(this.x, aa1.a);

    // Eight single and four set providers feed q0, and r0 wraps it through the web-view module.
    // f() builds a g30 from the same kinds of sources but fetches each value directly.
    builder = xu1.a(8, 4);
    builder.a.add(N0.U1);
    builder.a.add(N0.V1);
    builder.a.add(N0.W1);
    builder.b.add(N0.h2);
    builder.b.add(N0.i2);
    builder.b.add(N0.j2);
    builder.a.add(N0.X1);
    builder.b.add(this.m0);
    builder.a.add(this.n0);
    builder.a.add(this.o0);
    builder.a.add(this.X);
    builder.a.add(this.p0);
    this.q0 = builder.a();
    this.r0 = new bx(webViewModule, this.q0);
    this.s0 = new hz(clock);
    this.t0 = new o10(this.g, this.s0);
    // u0 joins the clocks' views v and g, the merged u, r0 and t0 into the object that y0 later
    // consumes.
    this.u0 = h00.a(this.v, this.g, this.u, this.r0, N0.k2, this.t0);
    this.v0 = new dx(webViewModule);
    this.w0 = new cx(webViewModule);
    // Delegate provider, bound below once the overlay controller provider exists.
    this.x0 = new ou1<>();
    // y0 takes x0 before x0 is bound, because iu0 needs z0, which in turn is built from y0. The
    // delegate breaks that cycle.
    this.y0 = new xw(this.u0, N0.R, this.v0, this.w, this.q, this.w0, N0.l2, this.S, this.x0, N0.r2.d);
    this.z0 = new fx(webViewModule, this.y0);
    // Binding must happen after z0 exists and before any get() on x0 or y0.
    ou1.a(this.x0, new iu0(N0.R, N0.g2, N0.W, this.z0));
    this.A0 = new ix(webViewModule, this.W);
    this.B0 = new lx(webViewModule, N0.m, N0.W);
    this.C0 = ru1.a(new ky(this.B0));
    this.D0 = new kx(webViewModule, this.C0, aa1.a);
    this.E0 = ru1.a(new tv(this.o, aa1.a, this.k));

    // F0 merges one app-level set, A0, D0 and E0; here only D0 is a single provider.
    builder = xu1.a(1, 3);
    builder.b.add(N0.p2);
    builder.b.add(this.A0);
    builder.a.add(this.D0);
    builder.b.add(this.E0);
    this.F0 = builder.a();
    this.G0 = ru1.a(new z60(N0.R, this.F0, this.g));
    this.H0 = ru1.a(q10.a(this.f, N0.R, N0.r2.l, this.g, N0.r2.W));
    this.I0 = ru1.a(new j00(this.e, N0.R, this.H0));
    this.J0 = new nx(webViewModule, N0.j1);

    builder = xu1.a(1, 1);
    builder.b.add(N0.q2);
    builder.a.add(this.J0);
    this.K0 = builder.a();
    this.L0 = ru1.a(new l40(this.K0));
    // M0 needs D, A, b0, G0, o, I0, u, H0 and L0, so it is built last.
    this.M0 = ru1.a(pg0.a(this.D, this.A, N0.o2, this.b0, N0.c2, N0.r2.d, this.G0, this.o, this.I0, this.u, this.H0, N0.r2.z, this.L0));
  }

  /**
   * Makes a new builder on each call and adds values fetched now, so each call yields a new g30.
   * The 12 passed to be1.A matches the twelve add calls: eight single entries and four sets, one
   * of them empty.
   */
  public final g30 f() {

    ww webViewModule = this.c;
    ae1 builder = be1.A(12);
    builder.a(N0.U1.get());
    builder.a(N0.V1.get());
    builder.a(N0.W1.get());
    // Each value is checked by fi.g1 with the shown message before it is added.
    Set set = pj0.a((yj0) N0.z.get(), x91.a());
    fi.g1(set, "Cannot return null from a non-@Nullable @Provides method");
    builder.b(set);
    set = N0.i_3.e;
    fi.g1(set, "Cannot return null from a non-@Nullable @Provides method");
    builder.b(set);
    set = Collections.emptySet();
    fi.g1(set, "Cannot return null from a non-@Nullable @Provides method");
    builder.b(set);
    builder.a(N0.X1.get());
    hy listener = W.get();
    // The hy listener is wrapped in a one-element set tagged il.f, while E's value goes in as a
    // single entry tagged il.e.
    set = Collections.singleton(new y60(listener, il.f));
    fi.g1(set, "Cannot return null from a non-@Nullable @Provides method");
    builder.b(set);
    y60 entry = new y60(E.get(), il.e);
    fi.g1(entry, "Cannot return null from a non-@Nullable @Provides method");
    builder.a(entry);
    // This entry is built fresh from the context, N0.r2.c, the clock d and N0.c rather than from a
    // cached provider.
    entry = new y60(new zw(N0.R.get(), rs.a(N0.r2.c), iz.a(d), n10.a(N0.c)), il.f);
    fi.g1(entry, "Cannot return null from a non-@Nullable @Provides method");
    builder.a(entry);
    builder.a(X.get());
    entry = new y60(x.get(), x91.a());
    fi.g1(entry, "Cannot return null from a non-@Nullable @Provides method");
    builder.a(entry);
    // The web-view module turns the assembled collection into the result.
    g30 result = webViewModule.a(builder.e());
    fi.g1(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  @Override
  public final p20 a() {
    return u.get();
  }

  @Override
  public final m20 b() {
    return O.get();
  }

  /**
   * A new py is built for each call from clock-derived values, the current u and a fresh f(). Then
   * xw.a receives the module's stored web view, view, ny and c.d, plus S and x0 wrapped by ru1.b.
   */
  @Override public final sw e() {

    py py = new py(kz.a(this.d), iz.a(this.d), u.get(), f(), N0.i_3.k, new p10(iz.a(this.d), hz.a(this.d)));
    Context context = N0.R.get();
    v61 adWebView = this.c.c;
    fi.g1(adWebView, "Cannot return null from a non-@Nullable @Provides method");
    View view = this.c.b;
    fi.g1(view, "Cannot return null from a non-@Nullable @Provides method");
    ny ny = this.c.a;
    fi.g1(ny, "Cannot return null from a non-@Nullable @Provides method");
    uw result = xw.a(py, context, adWebView, view, this.c.d, ny, n90.a(N0.j), S.get(), ru1.b(x0), N0.r2.d.get());
    fi.g1(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  /**
   * Reads the same nine providers, in the same order, as c(), and calls f() anew, so vs0 and ct0
   * never share one g30.
   */
  @Override
  public final vs0 d() {
    return new vs0(D.get(), O.get(), A.get(), f(), N0.c2.get(), b0.get(), d0.get(), g0.get(), l0.get());
  }

  @Override
  public final ct0 c() {
    return new ct0(D.get(), O.get(), A.get(), f(), N0.c2.get(), b0.get(), d0.get(), g0.get(), l0.get());
  }
}
