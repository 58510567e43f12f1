/*
 * Builds one fixed graph of collaborators in the constructor, from the module `appModule`, the
 * caller's `settings`, `context` and several option sources, and keeps most of them in public
 * final fields. Many pieces are wrapped by `gd2.c`, `id2.c` or `id2.a` before storage, and the
 * same instances (`e`, `f_4`, `y`, `x`, `U`, `t`, `sharedSource`, `sharedSignal`) are passed to
 * many constructors, so those consumers share one object rather than separate copies. Related
 * pieces are grouped into string- or enum-keyed maps through `jd2` and `ld2` builders, and into
 * two-list `nd2` sets built from `if_.i` lists or `j10` builders; each group then feeds one larger
 * collaborator. The overrides at the end only read fields, unwrap `gd2.c` results with `b()`, or
 * create a `ca0` bound to this same graph.
 */
package n4;

import java.util.List;

/**
 * All wiring happens once in the constructor; the six overrides below either read stored fields,
 * call `b()` on a wrapped field and cast the result, or build a new `ca0`.
 */
public final class ea0 extends pd0 {
    public final ea0 d = this;
    /**
     * The module passed in as `appModule`; most collaborators below take several of its fields,
     * and `a` hands it on to each `ca0`.
     */
    public final ba0 c;
    public final zh0 a;
    public final tk0 b;
    /**
     * One `ei0` built from `context` and passed to more than twenty constructors below, so all of
     * them share this instance.
     */
    public final ei0 e;
    public final qd2 f_4;
    public final qd2 g;
    public final qd2 h;
    public final ox0 i;
    public final ax0 j;
    public final qd2 k;
    public final qd2 l;
    public final qd2 m;
    public final qd2 n;
    public final qd2 o;
    public final qd2 p;
    public final qd2 q;
    public final qd2 r;
    public final qd2 s;
    public final qd2 t;
    public final qd2 u;
    public final p01 v;
    public final qd2 w;
    public final qd2 x;
    public final qd2 y;
    public final qd2 z;
    public final qb0 A;
    public final qd2 B;
    public final qd2 C;
    public final qd2 D;
    public final i90 E;
    public final id2 F;
    public final qd2 G;
    public final qd2 H;
    public final qd2 I;
    public final qd2 J;
    public final qd2 K;
    public final ou0 L;
    public final ya0 M;
    public final qd2 N;
    public final pt0 O;
    public final zw0 P;
    public final qd2 Q;
    public final qd2 R;
    public final zg0 S;
    public final qd2 T;
    public final qd2 U;
    public final ci0 V;
    public final b91 W;
    public final p31 X;
    public final lt0 Y;
    public final ta1 Z;
    public final m81 a0;
    public final ch0 b0;
    public final qh0 c0;
    public final eh0 d0;
    public final eg0 e0;
    public final fg0 f0;
    public final vl0 g0;
    public final q81 h0;
    public final g90 i0;
    public final qd2 j0;
    public final nt0 k0;
    public final ta1 l0;
    public final is0 m0_3;
    public final lc0 n0;
    public final pu0 o0;
    public final ed0 p0;
    public final ug0 q0;
    public final ch0 r0;
    public final qd2 s0;
    public final jb1 t0;
    public final ch0 u0;
    public final lc0 v0;
    public final g90 w0;
    public final vh0 x0;
    public final qd2 y0;
    public final qd2 z0;
    public final qd2 A0;
    public final qd2 B0;
    public final qd2 C0;
    public final sd0 D0;
    public final qd2 E0;
    public final qd2 F0;
    public final qd2 G0;
    public final w41 H0;
    public final qd2 I0;
    public final qd2 J0;
    public final id2 K0;
    public final d01 L0;
    public final iy0 M0;
    public final md2 N0;
    public final qd2 O0;
    public final qd2 P0;
    public final qd2 Q0;
    public final qd2 R0;
    public final qd2 S0;
    public final ay0 T0;
    public final qd2 U0;
    public final sh0 V0;
    public final dn0 W0;
    public final i90 X0;
    public final nu0 Y0;
    public final b90 Z0;
    public final bi0 a1;
    public final j90 b1;
    public final qd2 c1;
    public final ne0 d1;
    public final ab0 e1;
    public final if0 f1;
    public final h90 g1;
    public final qd2 h1;
    public final ta1 i1;
    public final ed0 j1;
    public final fb0 k1;
    public final s3.g_2 l1;
    public final qd2 m1;
    public final qd2 n1;
    public final qd2 o1;
    public final pu0 p1;
    public final f90 q1;
    public final ub0 r1;
    public final qd2 s1;
    public final qd2 t1;
    public final uk0 u1;
    public final al0 v1;
    public final za0 w1;
    public final qd2 x1;
    public final s3.h_2 y1;
    public final wb0 z1;

    public ea0(ba0 appModule, i_2 favoritePterodactyl, lk ptDetectionResult, kk sourcePterodactyl, m2.z0_2 appOpenAdsComponentHolder, tk0 settings, zh0 context, lb appIdDerivedSessionObserver, sf1 appOpenAdsOptionsSource, ye1 appOpenAdsOptionsSource2) {
        this.c = appModule;
        this.a = context;
        this.b = settings;
        this.e = new ei0(context);
        // Built first because `h`, `i`, `signalCollection`, `E0`, `networkSource`, `H0` and
        // `scoreTracker` all take `f_4`; Java's definite-assignment rules reject reading a final
        // field before it is set, so any reordering must keep each field ahead of its consumers.
        this.f_4 = gd2.c(new xk0(2, appModule.A));
        this.g = gd2.c(com.onesignal.a2_2.q);
        // Read once from a static field and passed to `h`, `i`, `signalSet`, `t0`,
        // `deferredSignal`, `packageSignal` and `P0`.
        rd0 sharedSignal = m0.h1_2.o;
        this.h = gd2.c(new kt0(appModule.u, appModule.Z, this.e, this.g, sharedSignal, 1));
        st0 sharedSource = com.onesignal.d2_2.y;
        this.i = new ox0(appModule.M, appModule.g, appModule.h, this.e, sharedSignal, this.f_4, this.h);
        this.j = new ax0(appModule.g);
        this.k = gd2.c(com.onesignal.d2_2.u);
        this.l = gd2.c(new kt0(appModule.g, this.j, appModule.h, com.onesignal.p3_2.s, this.k, 0));
        this.m = gd2.c(f.a_2.s);
        this.n = gd2.c(m2.w2_2.t);
        // The `jd2` argument matches the number of `c` calls that follow: two entries keyed by the
        // enum values `ij1.SIGNALS` and `ij1.RENDERER`.
        jd2 signalsBuilder = new jd2(2);
        signalsBuilder.c(ij1.SIGNALS, this.m);
        signalsBuilder.c(ij1.RENDERER, this.n);
        kd2 signals = signalsBuilder.e();
        wt0 signalCollector = new wt0(this.l, signals);
        this.o = gd2.c(new vg0(sharedSource, signalCollector, 2));
        // In each `if_.i` pair the argument equals the number of `add` calls that follow for that
        // list; here two items go into the first list and none into the second.
        List adConfigProviders = if_.i(2);
        List adConfigCollections = if_.i(0);
        adConfigProviders.add(f2.a_2.q);
        adConfigProviders.add(k4.a_2.y);
        // An `nd2` takes two lists; throughout this constructor every `if_.i` pair, including this
        // one, is passed with the first-created list first.
        nd2 adConfig = new nd2(adConfigProviders, adConfigCollections);
        this.p = gd2.c(new iu0(this.h, adConfig, appModule.o, 0));
        List requestProviders = if_.i(1);
        List requestCollections = if_.i(0);
        requestProviders.add(f2.a_2.r);
        nd2 requestConfig = new nd2(requestProviders, requestCollections);
        this.q = gd2.c(new ub0(1, this.k));
        // `requestConfig` is the single-item set built just above; `q` is built only now because
        // `eh0` needs it as well.
        this.r = gd2.c(new eh0(requestConfig, this.q, 4));
        this.s = gd2.c(new hh0(this.p, this.r, 1));
        this.t = gd2.c(new yl0(appModule.a0, appModule.M, 1));
        ru0 networkTool = new ru0(this.t);
        this.u = gd2.c(i6.r_2.q);
        this.v = new p01(new l01(appModule.g), appModule.n);
        b11 textOutput = new b11(this.u, new u01(this.v, appModule.b0));
        this.w = gd2.c(new v10(textOutput, sharedSource, 3));
        // Adds below are interleaved across the two lists, but within each list the order is
        // fixed: `s` then `w` in `sourceProviders`, and `o` then `networkTool` in
        // `sourceCollections`.
        List sourceProviders = if_.i(2);
        List sourceCollections = if_.i(2);
        sourceCollections.add(this.o);
        sourceProviders.add(this.s);
        sourceCollections.add(networkTool);
        sourceProviders.add(this.w);
        nd2 sourceConfig = new nd2(sourceProviders, sourceCollections);
        oj1 sourceSet = new oj1(sourceConfig);
        // `x` is one of the most shared fields; it is later passed to `R`, `x0`, `D0`,
        // `thirdPartyRenderer`, `H0`, `pixelProvider`, `scoreTracker` and `U0`.
        this.x = gd2.c(new s3.i_2(sharedSource, appModule.k, sourceSet, 5));
        hc0 npaSetter = new hc0(0, appModule.h0);
        ac0 inspectorServerData = new ac0(appModule.J, 0);
        jd2 fieldSettersBuilder = new jd2(2);
        fieldSettersBuilder.c("setAppMeasurementNPA", npaSetter);
        fieldSettersBuilder.c("setInspectorServerData", inspectorServerData);
        kd2 fieldSetters = fieldSettersBuilder.e();
        this.y = gd2.c(new yl0(context, appModule.g));
        jc0 cookieSetter = new jc0(this.y, 0);
        ec0 renderInBrowser = new ec0(appModule.g0, 0);
        this.z = gd2.c(new ub0(0, appModule.b0));
        wb0 contentVerticalOptedOut = new wb0(0, appModule.b0);
        cc0 consentConfig = new cc0(appModule.g, 0);
        yb0 inspectorGesture = new yb0(appModule.J, 0);
        lc0 testMode = new lc0(appModule.J, 0);
        // Seven string-keyed entries, again matching the size argument; only the
        // `contentUrlOptedOutSetting` value is kept in a field (`z`), the other six stay local.
        jd2 settersBuilder = new jd2(7);
        settersBuilder.c("setCookie", cookieSetter);
        settersBuilder.c("setRenderInBrowser", renderInBrowser);
        settersBuilder.c("contentUrlOptedOutSetting", this.z);
        settersBuilder.c("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        settersBuilder.c("setAppMeasurementConsentConfig", consentConfig);
        settersBuilder.c("setInspectorGesture", inspectorGesture);
        settersBuilder.c("setTestMode", testMode);
        kd2 setters = settersBuilder.e();
        this.A = new qb0(fieldSetters, setters);
        s41 pgsoProvider = new s41(appModule.i0, appModule.p, appModule.R, appModule.l);
        this.B = gd2.c(new oe0(context, this.g, 1));
        this.C = gd2.c(new x41(appIdDerivedSessionObserver, appModule.o, pgsoProvider, this.B, appModule.Q));
        this.D = gd2.c(new so0(appModule.g, appModule.Z, 3));
        // The only place `ptDetectionResult` is used; the resulting `E` becomes the first item of
        // `adapterProviders`.
        this.E = new i90(ptDetectionResult, this.D, 4);
        this.F = id2.c(appOpenAdsOptionsSource);
        this.G = gd2.c(new pt0(this.l, this.F, 0));
        this.H = gd2.c(new so0(this.G, sharedSource, 1));
        this.I = gd2.c(new eh0(this.h, appModule.u, 3));
        this.J = gd2.c(new bd0(this.q, appModule.l, appModule.Z, 3));
        this.K = gd2.c(new gd0(this.I, sharedSource, this.J, 2));
        this.L = new ou0(this.t);
        this.M = new ya0(1, settings);
        this.N = gd2.c(new pl0(appModule.J, this.e, this.g, 1));
        this.O = new pt0(this.N, sharedSource, 1);
        this.P = new zw0(this.y);
        this.Q = gd2.c(new eg0(this.y, this.P, 2));
        this.R = gd2.c(new zg0(this.x, this.y, 2));
        fb0 sourceWrapper = new fb0(4, sharedSource);
        this.S = new zg0(sourceWrapper, appModule.k, 3);
        this.T = gd2.c(new sg0(appModule.o, appModule.Z, this.e));
        this.U = gd2.c(new ug0(appModule.o, this.T, 0));
        this.V = new ci0(this.U);
        this.W = new b91(this.V, appModule.t, this.U, this.D, this.e, this.h);
        this.X = new p31(appModule.d0, this.e, appModule.g, appModule.Y, 1);
        this.Y = new lt0(appModule.o, this.e, 1);
        List signalProviders = if_.i(1);
        List signalCollections = if_.i(0);
        signalProviders.add(sharedSignal);
        nd2 signalSet = new nd2(signalProviders, signalCollections);
        this.Z = new ta1(appModule.g, signalSet, 0);
        this.a0 = new m81(appModule.q, appModule.B, appModule.e0);
        this.b0 = new ch0(this.y, sharedSource, 3);
        this.c0 = new qh0(2, signalSet);
        ai0 contextReader = new ai0(context);
        this.d0 = new eh0(sharedSource, contextReader, 5);
        this.e0 = new eg0(appModule.g, sharedSource, 3);
        this.f0 = new fg0(this.P, this.Q, 2);
        this.g0 = new vl0(this.F, 1);
        this.h0 = new q81(this.e, appModule.h, appModule.Z);
        this.i0 = new g90(sharedSource, appModule.g, 2);
        this.j0 = gd2.c(new sh0(appModule.N, appModule.g, sharedSource, 1));
        this.k0 = new nt0(this.j0, 1);
        this.l0 = new ta1(appModule.g, appModule.h, 1);
        this.m0_3 = new is0(sharedSource, appModule.g, 1);
        this.n0 = new lc0(sharedSource, 5);
        this.o0 = new pu0(appModule.C, appModule.g);
        this.p0 = new ed0(2, sharedSource);
        this.q0 = new ug0(sharedSource, appModule.g0, 3);
        this.r0 = new ch0(sharedSource, appModule.Y, 2);
        this.s0 = gd2.c(new dn0(1, appModule.q));
        this.t0 = new jb1(appModule.k, sharedSignal, appModule.s, this.y, this.e, this.s0, appModule.q, appModule.y);
        this.u0 = new ch0(sharedSource, appModule.g, 4);
        id2 optionsInstance = id2.c(appOpenAdsOptionsSource2);
        this.v0 = new lc0(optionsInstance, 4);
        this.w0 = new g90(this.k, this.g, 3);
        p31 deferredSignal = new p31(sharedSource, appModule.D, this.e, sharedSignal, 2);
        so0 consentSignal = new so0(sharedSource, appModule.J, 2);
        pb1 packageSignal = new pb1(appModule.k, sharedSignal, this.y, this.e, appModule.M);
        v10 contextSignal = new v10(sharedSource, this.e, 4);
        ue0 appSignal = new ue0(appModule.g, appModule.Y, appModule.k, sharedSource, 1);
        iu0 storageSignal = new iu0(sharedSource, this.e, appModule.X, 1);
        yb0 displaySignal = new yb0(appModule.g, 3);
        al deviceSignal = new al(appModule.g, sharedSource, this.e, appModule.h, 1);
        // The two counts match the calls below: thirty-five `d` calls and one `c` call, for `S`.
        j10 signalSetBuilder = new j10(35, 1);
        // `S` is the only entry added with `c`; every other signal source goes in with `d`.
        signalSetBuilder.c(this.S);
        signalSetBuilder.d(this.W);
        signalSetBuilder.d(this.X);
        signalSetBuilder.d(this.Y);
        signalSetBuilder.d(this.Z);
        signalSetBuilder.d(this.a0);
        signalSetBuilder.d(this.b0);
        signalSetBuilder.d(this.c0);
        signalSetBuilder.d(this.d0);
        signalSetBuilder.d(this.e0);
        signalSetBuilder.d(this.f0);
        signalSetBuilder.d(this.g0);
        signalSetBuilder.d(this.h0);
        signalSetBuilder.d(this.i0);
        signalSetBuilder.d(this.k0);
        signalSetBuilder.d(this.l0);
        signalSetBuilder.d(appModule.d0);
        signalSetBuilder.d(this.m0_3);
        signalSetBuilder.d(appModule.f0);
        signalSetBuilder.d(this.n0);
        signalSetBuilder.d(this.o0);
        signalSetBuilder.d(this.p0);
        signalSetBuilder.d(this.q0);
        signalSetBuilder.d(this.r0);
        signalSetBuilder.d(this.t0);
        signalSetBuilder.d(this.u0);
        signalSetBuilder.d(this.v0);
        signalSetBuilder.d(this.w0);
        signalSetBuilder.d(deferredSignal);
        signalSetBuilder.d(consentSignal);
        signalSetBuilder.d(packageSignal);
        signalSetBuilder.d(contextSignal);
        signalSetBuilder.d(appSignal);
        signalSetBuilder.d(storageSignal);
        signalSetBuilder.d(displaySignal);
        signalSetBuilder.d(deviceSignal);
        // The finished set of thirty-six sources goes into `cc1`, which is handed to `x0` as
        // `signalCollection`.
        nd2 allSignals = signalSetBuilder.f();
        cc1 signalCollection = new cc1(appModule.g, allSignals, this.f_4, appModule.R);
        this.x0 = new vh0(this.x, appModule.h, this.P, this.j, this.Q, this.R, appModule.b0, this.k, signalCollection, this.e);
        z01 sessionLoader = new z01(appModule.g, this.x0, this.u, this.v, appModule.b0);
        this.y0 = gd2.c(new om0(sessionLoader, appModule.b0));
        this.z0 = gd2.c(new fh0(this.y0, sharedSource, 3));
        // Five items for the first list (`E`, `H`, `K`, `O`, `z0`) and two for the second (`L`,
        // `M`), matching the `if_.i` sizes.
        List adapterProviders = if_.i(5);
        List adapterCollections = if_.i(2);
        adapterProviders.add(this.E);
        adapterProviders.add(this.H);
        adapterProviders.add(this.K);
        adapterCollections.add(this.L);
        adapterCollections.add(this.M);
        adapterProviders.add(this.O);
        adapterProviders.add(this.z0);
        nd2 adapterSet = new nd2(adapterProviders, adapterCollections);
        this.A0 = gd2.c(new eg0(settings, adapterSet));
        di0 contextDetails = new di0(context);
        this.B0 = gd2.c(com.onesignal.d2_2.x);
        this.C0 = gd2.c(new uk1(this.C, appModule.h, this.V, appModule.t, this.y, contextDetails, this.B0, appModule.o, appModule.N));
        // One wrapper around this instance, shared by `viewHost`, `productProvider` and
        // `rendererParams`.
        id2 selfInstance = id2.a(this.d);
        o21 viewHost = new o21(this.y, selfInstance);
        r51 rateLimits = new r51(this.s0);
        this.D0 = new sd0(this.x, appModule.c0, viewHost, rateLimits);
        this.E0 = gd2.c(new al(appModule.g, appModule.k, appModule.j0, this.f_4, 0));
        qh0 optionsFactory = new qh0(0, appModule.t0);
        this.F0 = gd2.c(new zs0(this.y, appModule.N, this.E0, appModule.h, appModule.O, this.l, optionsFactory));
        j21 productProvider = new j21(selfInstance, this.y, appModule.m, this.F0, this.e, appModule.h);
        fi0 contextFlags = new fi0(context);
        yk0 skuProvider = new yk0(settings);
        i41 firstPartyRenderer = new i41(appModule.M, contextFlags, skuProvider, this.C, this.B);
        s3.i_2 rendererParams = new s3.i_2(this.y, selfInstance, sharedSource, 3);
        w51 thirdPartyRenderer = new w51(this.x, appModule.c0, appModule.k0, rendererParams);
        // Four renderers keyed by name; the map is wrapped into `G0`, which `H0` takes as its
        // seventh argument.
        jd2 rendererBuilder = new jd2(4);
        rendererBuilder.c("RtbRendererAppOpenInterstitial", this.D0);
        rendererBuilder.c("FirstPartyRendererAppOpenInterstitial", productProvider);
        rendererBuilder.c("RecursiveRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.c("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        kd2 renderers = rendererBuilder.e();
        this.G0 = gd2.c(new fb0(1, renderers));
        this.H0 = new w41(appModule.g, this.x, this.C, this.A0, this.C0, appModule.Q, this.G0, appModule.k, this.B, this.f_4);
        rg0 configuredProvider = new rg0(favoritePterodactyl, this.U, 0);
        this.I0 = gd2.c(new qg0(this.G));
        List displayProviders = if_.i(2);
        List displayCollections = if_.i(0);
        displayProviders.add(configuredProvider);
        displayProviders.add(this.I0);
        nd2 displaySet = new nd2(displayProviders, displayCollections);
        this.J0 = gd2.c(new s3.s_2(displaySet, 2));
        this.K0 = id2.c(null);
        vx0 adsEngine = new vx0(appModule.g);
        this.L0 = new d01(appModule.m0);
        s90 mediaSource = i4.a_2.r;
        q90 mediaFormat = com.onesignal.m1_2.o;
        // `componentProvider` is shared by `M0` and `networkReader`, and both of them also receive
        // `appModule.A`.
        rz0 componentProvider = new rz0(appModule.g, sharedSource, mediaSource, appModule.l0, this.L0, appModule.n0, mediaFormat, appModule.A, 0);
        this.M0 = new iy0(adsEngine, componentProvider, appModule.A, appModule.g, appModule.h);
        bx0 launchParamsProvider = new bx0(this.y);
        xw0 networkReader = new xw0(launchParamsProvider, componentProvider);
        jx0 networkSource = new jx0(appModule.g, this.e, networkReader, appModule.k, this.u, this.f_4);
        // Built with `ld2`, which takes no size argument, and holds one entry under the key
        // `Network`.
        ld2 networkBuilder = new ld2();
        networkBuilder.c("Network", networkSource);
        this.N0 = networkBuilder.d();
        qg0 pixelPublisher = new qg0(favoritePterodactyl, this.U, 0);
        this.O0 = gd2.c(new nt0(this.G, 0));
        this.P0 = gd2.c(new kh0(appModule.g, this.e, appModule.h, appModule.b0, appModule.B, appModule.A, sharedSignal));
        this.Q0 = gd2.c(new rg0(sourcePterodactyl, this.P0, 1));
        this.R0 = gd2.c(new fd0(this.I, this.J, 1));
        qu0 adClickSync = new qu0(this.t);
        l90 settingsLimit = new l90(2, settings);
        zg0 screenFlags = new zg0(this.N, sharedSource, 1);
        xx0 storageReader = new xx0(appModule.g, appModule.C);
        this.S0 = gd2.c(new pt0(storageReader, sharedSource, 2));
        // Six items for the first list and two (`adClickSync`, `settingsLimit`) for the second,
        // matching the `if_.i` sizes.
        List productProviders = if_.i(6);
        List productCollections = if_.i(2);
        productProviders.add(pixelPublisher);
        productProviders.add(this.O0);
        productProviders.add(this.Q0);
        productProviders.add(this.R0);
        productCollections.add(adClickSync);
        productCollections.add(settingsLimit);
        productProviders.add(screenFlags);
        productProviders.add(this.S0);
        nd2 productLinkSet = new nd2(productProviders, productCollections);
        vj0 vjSource = new vj0(productLinkSet);
        this.T0 = new ay0(this.N0, vjSource);
        dz0 deviceReader = new dz0(appModule.g, appModule.k);
        ry0 deviceRanker = new ry0(deviceReader);
        wy0 pixelProvider = new wy0(deviceRanker, this.x);
        bz0 scoreSource = new bz0(ba0.H(appModule), ba0.T(appModule));
        wz0 scoreWriter = new wz0(ba0.H(appModule), ba0.A(appModule), ba0.z(appModule), mediaFormat, this.L0, sharedSource, mediaSource, 0);
        my0 adsScoreProvider = new my0(scoreSource, scoreWriter);
        zy0 scoreTracker = new zy0(vjSource, adsScoreProvider, this.x, this.e, ba0.C(appModule), ba0.I(appModule), this.f_4, ba0.H(appModule));
        // `U0` gathers thirteen collaborators built above, including `A`, `H0`, `M0`, `x0`, `T0`
        // and `scoreTracker`; `b()` unwraps and returns it.
        this.U0 = gd2.c(new og0(this.i, this.e, this.x, this.A, this.H0, this.J0, this.K0, this.M0, this.x0, this.T0, this.B, pixelProvider, scoreTracker));
        // Every field from here on is built after `U0`, so none of them can be an input to it;
        // they draw only on `settings`, `favoritePterodactyl`, `U`, `appOpenAdsComponentHolder`,
        // `t`, `G`, `I`, `J` and `y0`.
        this.V0 = new sh0(appOpenAdsComponentHolder, this.t);
        this.W0 = new dn0(2, settings);
        this.X0 = new i90(favoritePterodactyl, this.U, 1);
        this.Y0 = new nu0(this.t);
        this.Z0 = new b90(2, settings);
        this.a1 = new bi0(context);
        this.b1 = new j90(favoritePterodactyl, this.U, 1);
        this.c1 = gd2.c(new mt0(this.G, 0));
        this.d1 = new ne0(appOpenAdsComponentHolder, this.t, 1);
        this.e1 = new ab0(1, settings);
        this.f1 = new if0(1, settings);
        this.g1 = new h90(favoritePterodactyl, this.U);
        this.h1 = gd2.c(new lt0(this.G, sharedSource, 0));
        this.i1 = new ta1(appOpenAdsComponentHolder, this.t);
        this.j1 = new ed0(3, settings);
        this.k1 = new fb0(5, settings);
        this.l1 = new s3.g_2(2, settings);
        this.m1 = gd2.c(new pg0(favoritePterodactyl, this.U, 0));
        this.n1 = gd2.c(new n90(this.G, 1));
        this.o1 = gd2.c(new hd0(this.I, this.J, 1));
        this.p1 = new pu0(appOpenAdsComponentHolder, this.t);
        this.q1 = new f90(3, settings);
        this.r1 = new ub0(2, settings);
        this.s1 = gd2.c(new gh0(this.y0, 0));
        bh0 executor = new bh0(appOpenAdsComponentHolder, this.t, sharedSource, 1);
        s3.f_2 optionsProvider = new s3.f_2(2, settings);
        // The builder counts are zero for `d` and two for `c`, matching the two `c` calls that
        // follow.
        j10 handlerBuilder = nd2.a(0, 2);
        handlerBuilder.c(executor);
        handlerBuilder.c(optionsProvider);
        nd2 handlers = handlerBuilder.f();
        this.t1 = gd2.c(new eb0(handlers, 1));
        this.u1 = new uk0(0, settings);
        this.v1 = new al0();
        this.w1 = new za0(1, settings);
        xk0 keyReader = new xk0(0, settings);
        // The same pattern with one item: zero `d` calls, one `c` call for `keyReader`.
        j10 keyBuilder = nd2.a(0, 1);
        keyBuilder.c(keyReader);
        nd2 keys = keyBuilder.f();
        this.x1 = gd2.c(new kj0(0, keys));
        this.y1 = new s3.h_2(1, settings);
        this.z1 = new wb0(4, settings);
    }

    @Override
    public final gh1 g() {
        // Reads field `b` of the `context` object given to the constructor; it is handed to
        // `p3_2.k`, and that same reference is then returned.
        gh1 config = a.b;
        com.onesignal.p3_2.k(config);
        return config;
    }

    @Override
    public final ca0 a(wf0 contentUrlOptedOutPterodactyl, mm0 contentVerticalOptedOutPterodactyl, od0 postUserPreferenceDialogFragmentPixelPterodactylId) {
        // Each call creates a new `ca0`, passing the module and this instance so the child draws
        // on the same collaborators.
        return new ca0(c, d, contentUrlOptedOutPterodactyl, contentVerticalOptedOutPterodactyl, postUserPreferenceDialogFragmentPixelPterodactylId);
    }

    @Override
    public final ng0 b() {
        return (ng0) U0.b();
    }

    @Override
    public final mi0 c() {
        return (mi0) A0.b();
    }

    @Override
    public final hk1 e() {
        // Unwraps `f_4`, the `xk0` wrapper built first in the constructor, and casts it to `hk1`.
        return (hk1) f_4.b();
    }

    @Override
    public final lf1 h() {
        // Reads `o` from the `settings` object on every call; nothing is stored in this class.
        return b.o;
    }
}
