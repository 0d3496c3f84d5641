/*
 * Wires a dependency graph in the constructor by creating providers from the two modules `b` and
 * `c`, the parent component `t0` and the local `i00`, `g00` and `r10` objects. Many providers are
 * wrapped with `ru1.a`. Sets of contributions are gathered through `xu1.a` builders that merge
 * single-element providers with whole-set providers taken from the parent. The four overridden
 * methods then read the finished providers. Because every factory captures field values at the
 * moment it is created, the constructor's order of assignments is the order of dependencies.
 */
package i.f.b.b.f.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ht extends cw {
    /**
     * Parent component whose providers (`P`, `k`, `a1`, `K1`, `T1` and the numbered set
     * contributions) are read while this constructor runs. Those fields must already be assigned,
     * or a null would be captured.
     */
    public final it t0;
    public final i00 a = new i00();
    public final fz b;
    public final bw c;
    public final g00 d;
    public final r10 e;
    public av1<w61> f;
    public av1 g;
    public av1<y60<q20>> h;
    public av1<r8> i_3;
    public av1<JSONObject> j;
    public av1<i52> k;
    public av1<kv> l;
    public av1<dv> m;
    public av1<mv> n;
    public av1<Set<y60<q20>>> o;
    public av1<Set<y60<q20>>> p;
    public av1<p20> q;
    public av1<j71> r;
    public av1<View> s;
    public av1<bv> t;
    public av1<y60<u10>> u;
    public av1<Set<y60<u10>>> v;
    public av1<v20> w;
    public av1<y60<z92>> x;
    public av1<Set<y60<z92>>> y;
    public av1<t10> z;
    public av1<oi0> A;
    public av1<y60<n20>> B;
    public av1<Set<y60<z30>>> C;
    public av1<y30> D;
    public av1<y60<n20>> E;
    public av1<y60<n20>> F;
    public av1<Set<y60<n20>>> G;
    public av1<Set<y60<n20>>> H;
    public av1<m20> I;
    public av1<g70> J;
    public av1<y60<d70>> K;
    public av1<Set<y60<d70>>> L;
    public av1<c70> M;
    public av1<y60<p30>> N;
    public av1<Set<y60<p30>>> O;
    public av1<o30> P;
    public av1<hy> Q;
    public av1<Set<y60<k30>>> R;
    public av1<y60<k30>> S;
    public av1<y60<k30>> T;
    public av1<Set<y60<k30>>> U;
    public av1<g30> V;
    public av1<jz> W;
    public av1<y60<i.f.b.b.a.u.a.n_2>> X;
    public av1<Set<y60<i.f.b.b.a.u.a.n_2>>> Y;
    public av1<s30> Z;
    public av1<Set<y60<i.f.b.b.a.o_2.a>>> a0;
    public av1<m70> b0;
    public av1<y60<r40>> c0;
    public av1<Set<y60<r40>>> d0;
    public av1<n40> e0;
    public av1<Set<y60<j20>>> f0;
    public av1<g20> g0;
    public av1<y60<z10>> h0;
    public av1<Set<y60<z10>>> i0;
    public av1<c20> j0;
    public av1<Set<y60<m52>>> k0;
    public av1<Set<y60<m52>>> l0;
    public av1<Set<y60<m52>>> m0;
    public av1<x60> n0;
    public av1<lg> o0;
    public av1<i.f.b.b.a.u.d_2> p0;
    public av1<Set<y60<o40>>> q0;
    public av1<j40> r0;
    public av1<cg0> s0;

    public ht(it parentComponent, fz b, bw c, at module) {
        super();
        this.t0 = parentComponent;
        this.b = b;
        this.c = c;
        this.d = new g00();
        this.e = new r10();
        // `f` wraps module `b` and is passed to more factories than any other provider. This is
        // how `b` reaches most of the graph.
        this.f = new iz(b);
        this.g = ru1.a(new a10(this.t0.P, this.f, this.t0.T1.U));
        this.h = ru1.a(new p00(this.a, this.g));
        this.i_3 = ru1.a(new rv(this.t0.T1.V));
        this.j = ru1.a(new aw(this.f));
        this.k = ru1.a(new sv(this.f, this.t0.T1.l, this.j, kw.a));
        this.l = ru1.a(new jv(this.t0.k, this.k));
        this.m = ru1.a(new qv(this.k, this.i_3, y91.a));
        this.n = ru1.a(nv.a(this.i_3, this.l, this.t0.T1.d, this.m, this.t0.T1.h));
        this.o = ru1.a(new uv(this.n, aa1.a, this.j));
        // list a takes single-element providers, list b takes set providers
        zu1 setBuilder = xu1.a(1, 3);
        setBuilder.b.add(this.t0.k1);
        setBuilder.b.add(this.t0.l1);
        setBuilder.a.add(this.h);
        setBuilder.b.add(this.o);
        this.p = setBuilder.a();
        // `q` is built from set `p`. It is returned by `a()` and also passed into `s0`.
        this.q = ru1.a(new w20(this.p));
        this.r = new kz(b);
        this.s = new ew(c);
        // `t` is shared by four single-element providers (`u`, `x`, `F`, `T`), so it has to be
        // assigned before any of them.
        this.t = ru1.a(ev.a(this.t0.k, this.r, this.f, this.t0.a1, this.s, this.t0.T1.z));
        this.u = new c00(this.t, aa1.a);
        // Counts `(2,2)` match the adds below: `m1` and `u` go to list `a`, and `n1` and `o1` go
        // to list `b`.
        setBuilder = xu1.a(2, 2);
        setBuilder.a.add(this.t0.m1);
        setBuilder.b.add(this.t0.n1);
        setBuilder.b.add(this.t0.o1);
        setBuilder.a.add(this.u);
        this.v = setBuilder.a();
        this.w = ru1.a(new f30(this.v));
        this.x = new d00(this.t, aa1.a);
        setBuilder = xu1.a(3, 2);
        setBuilder.a.add(this.t0.p1);
        setBuilder.a.add(this.t0.q1);
        setBuilder.b.add(this.t0.r1);
        setBuilder.b.add(this.t0.s1);
        setBuilder.a.add(this.x);
        this.y = setBuilder.a();
        this.z = ru1.a(new v10(this.y));
        // `A` is the common source of the single-element providers `B`, `c0` and `h0`.
        this.A = ru1.a(ni0.a(this.t0.k, this.t0.T1.R, this.t0.T1.S, this.r, this.f));
        this.B = ru1.a(new m00(this.A, aa1.a));
        setBuilder = xu1.a(0, 1);
        setBuilder.b.add(this.t0.x1);
        this.C = setBuilder.a();
        this.D = ru1.a(new a40(this.C, this.f));
        this.E = new lz(this.D, aa1.a);
        this.F = new f00(this.t, aa1.a);
        // `n` feeds three set providers (`o`, `G`, `l0`), each built with the same `aa1.a` and `j`
        // arguments.
        this.G = ru1.a(new pv(this.n, aa1.a, this.j));
        // Counts `(5,3)` trace as five single providers (`t1`, `u1`, `B`, `E`, `F`) and three set
        // providers (`v1`, `w1`, `G`). All must exist before `H` is built, and `H` in turn feeds
        // `I`.
        setBuilder = xu1.a(5, 3);
        setBuilder.a.add(this.t0.t1);
        setBuilder.a.add(this.t0.u1);
        setBuilder.b.add(this.t0.v1);
        setBuilder.b.add(this.t0.w1);
        setBuilder.a.add(this.B);
        setBuilder.a.add(this.E);
        setBuilder.a.add(this.F);
        setBuilder.b.add(this.G);
        this.H = setBuilder.a();
        this.I = ru1.a(new o20(this.H));
        this.J = ru1.a(new f70(this.f, this.t0.a1));
        this.K = new a00(this.J, aa1.a);
        setBuilder = xu1.a(1, 1);
        setBuilder.b.add(this.t0.y1);
        setBuilder.a.add(this.K);
        this.L = setBuilder.a();
        this.M = ru1.a(new e70(this.L));
        this.N = new oz(this.D, aa1.a);
        setBuilder = xu1.a(1, 1);
        setBuilder.b.add(this.t0.G1);
        setBuilder.a.add(this.N);
        this.O = setBuilder.a();
        this.P = ru1.a(new q30(this.O));
        // `Q` combines `f`, `I` and `P`, so `I` and `P` must be built first. Moving this line
        // earlier would hand `gy` null fields. `Q` is then used by both `R` and `k0` with module
        // `c`.
        this.Q = ru1.a(new gy(this.f, this.I, this.P));
        this.R = new dw(c, this.Q);
        this.S = ru1.a(new o00(this.a, this.g));
        this.T = new e00(this.t, aa1.a);
        // Counts `(6,4)` trace as six single providers (`z1`, `A1`, `B1`, `F1`, `S`, `T`) and four
        // set providers (`C1`, `D1`, `E1`, `R`). `R` therefore depends on `Q` being ready.
        setBuilder = xu1.a(6, 4);
        setBuilder.a.add(this.t0.z1);
        setBuilder.a.add(this.t0.A1);
        setBuilder.a.add(this.t0.B1);
        setBuilder.b.add(this.t0.C1);
        setBuilder.b.add(this.t0.D1);
        setBuilder.b.add(this.t0.E1);
        setBuilder.a.add(this.t0.F1);
        setBuilder.b.add(this.R);
        setBuilder.a.add(this.S);
        setBuilder.a.add(this.T);
        this.U = setBuilder.a();
        this.V = ru1.a(new h30(this.U));
        this.W = ru1.a(new mz(this.w));
        this.X = new k00(this.a, this.W);
        setBuilder = xu1.a(1, 1);
        setBuilder.b.add(this.t0.L1);
        setBuilder.a.add(this.X);
        this.Y = setBuilder.a();
        this.Z = ru1.a(new v30(this.Y));
        setBuilder = xu1.a(0, 1);
        setBuilder.b.add(this.t0.M1);
        this.a0 = setBuilder.a();
        this.b0 = ru1.a(new r70(this.a0));
        this.c0 = ru1.a(new n00(this.A, aa1.a));
        setBuilder = xu1.a(1, 0);
        setBuilder.a.add(this.c0);
        this.d0 = setBuilder.a();
        this.e0 = ru1.a(new s40(this.d0));
        setBuilder = xu1.a(0, 1);
        setBuilder.b.add(this.t0.N1);
        this.f0 = setBuilder.a();
        // `g0` holds the parent-only set `f0`. It is combined below with the local single-element
        // set `i0` to form `j0`.
        this.g0 = new h20(this.f0);
        this.h0 = ru1.a(new l00(this.A, aa1.a));
        setBuilder = xu1.a(1, 0);
        setBuilder.a.add(this.h0);
        this.i0 = setBuilder.a();
        this.j0 = ru1.a(new k20(this.g0, this.i0, aa1.a));
        this.k0 = new gw(c, this.Q);
        this.l0 = ru1.a(new tv(this.n, aa1.a, this.j));
        setBuilder = xu1.a(0, 3);
        setBuilder.b.add(this.t0.R1);
        setBuilder.b.add(this.k0);
        setBuilder.b.add(this.l0);
        this.m0 = setBuilder.a();
        this.n0 = ru1.a(new z60(this.t0.P, this.m0, this.f));
        this.o0 = ru1.a(q10.a(this.e, this.t0.P, this.t0.T1.l, this.f, this.t0.T1.W));
        // `p0` depends on `o0`, which is built from the local `e` object and the parent's `P`, `l`
        // and `W` providers.
        this.p0 = ru1.a(new j00(this.d, this.t0.P, this.o0));
        setBuilder = xu1.a(0, 1);
        setBuilder.b.add(this.t0.S1);
        this.q0 = setBuilder.a();
        this.r0 = ru1.a(new l40(this.q0));
        // `s0` takes thirteen providers from across the graph. Every one of them must be assigned
        // above, since their values are captured at this point.
        this.s0 = ru1.a(pg0.a(this.z, this.w, this.t0.Q1, this.Z, this.t0.K1, this.t0.T1.d, this.n0, this.n, this.p0, this.q, this.o0, this.t0.T1.z, this.r0));
    }

    @Override
    public final vs0 d() {
        return new vs0(this.z.get(), this.I.get(), this.w.get(), this.V.get(), this.t0.K1.get(), this.Z.get(), this.b0.get(), this.e0.get(), this.j0.get());
    }

    @Override
    public final ct0 c() {
        return new ct0(this.z.get(), this.I.get(), this.w.get(), this.V.get(), this.t0.K1.get(), this.Z.get(), this.b0.get(), this.e0.get(), this.j0.get());
    }

    @Override
    public final p20 a() {
        return this.q.get();
    }

    @Override
    public final m20 b() {
        return this.I.get();
    }
}
