/*
 * Serves as one callback whose behaviour is fixed by the kind chosen at construction. Kind 0
 * receives the graph builder and registers every destination: string routes through M5.n_2.K and
 * class-keyed entries through graph.d with an l2.j, each paired with a ScreenContent that carries
 * this same controller and its own number. Kinds 1 to 15 and the default receive a NavPage and act
 * on the controller, either calling n() or forwarding a route string to A_2.m or an object to
 * A_2.l. NavScreens.SplashScreen caches kind 0 per controller and hands it to P2.z_2.d with the
 * start route splash.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.Etf;
import com.sytetro.model.Portfolio;
import com.sytetro.model.vr.VR;
import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;

import k2.M_2;

/** Kind 0 builds the navigation graph; the other kinds handle navigation requests from the screens. */
public final class NavGraphBuilderAction implements kb.c_2 {
    /**
     * Selects the branch of k; values 2 to 8, 10 to 12, 14, 15 and any value outside 0 to 15 all
     * run the same plain n() call, while only 0, 1, 9 and 13 do something different.
     */
    public final int kind;
    /**
     * Shared by every branch; kind 0 also passes it into each ScreenContent it creates, so every
     * screen registered by one instance holds this same controller.
     */
    public final k2.A_2 navController;

    public NavGraphBuilderAction(k2.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        // Each branch casts obj without a type check, so the caller must pass a k2.y_2 to kind 0
        // and a NavPage to every other kind or a ClassCastException follows; a null argument is
        // cast through and then rejected by the checkNotNullParameter call.
        switch (this.kind) {
            case 0:
                k2.y_2 graph = (k2.y_2) obj;
                k2.A_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // ScreenContent numbers are unrelated to this class's kinds: splash uses 7, home
                // 8, create_portfolio 10, auto_input 11, donate 13, create_vr 14, tax 2, settings
                // 3 and order_portfolios 6, and the class entries take the rest, so each of 0 to
                // 15 is used exactly once across the graph.
                M5.n_2.K(graph, "splash", null, new h0.a_2(1131468354, new ScreenContent(navController, 7), true), 254);
                M5.n_2.K(graph, "home", null, new h0.a_2(-1639891605, new ScreenContent(navController, 8), true), 254);
                // Etf, Portfolio, VrConfig, VR, QuaneNo, WebView2, EditPortfolioRoute and
                // ReportDetailsRoute are registered by class. Kinds 9 and 13 reach them by passing
                // the object, not a route string.
                h0.a_2 etfContent = new h0.a_2(1113585451, new ScreenContent(navController, 9), true);
                M_2 navigators = graph.g;
                // Every class-keyed entry below looks its navigator up again from graph.g with the
                // same l2.i_2 class key, so all of them share one navigator.
                l2.i_2 composeNavigator = (l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class));
                lb.e_2 etfClass = lb.x_2.a(Etf.class);
                // This Ya.v_2.s map goes to every class-keyed entry except VR, which gets its own
                // map of converters.
                Ya.v_2 emptyTypeMap = Ya.v_2.s;
                graph.d(new l2.j(composeNavigator, etfClass, emptyTypeMap, etfContent));
                M5.n_2.K(graph, "create_portfolio", null, new h0.a_2(-1351072215, new ScreenContent(navController, 10), true), 254);
                lb.e_2 unitClass = lb.x_2.a(Xa.z_2.class);
                // The pattern stored in the builder's u field is read back and copied into the
                // Bb.v_2 held in its t field; a null pattern aborts the whole graph build with the
                // IllegalStateException, leaving later destinations unregistered.
                Y2.i_2 deepLinkBuilder = new Y2.i_2("firegate://deeplink/auto_input", unitClass);
                Bb.v_2 linkBuilder = (Bb.v_2) deepLinkBuilder.t;
                String uriPattern = (String) deepLinkBuilder.u;
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                linkBuilder.t = uriPattern;
                // auto_input is the only string route given a third argument other than null, a
                // k2.s_2 built from the pattern and passed through C0.c_2.C; its last argument is
                // 250 rather than the 254 used elsewhere, the two differing only in the bit worth
                // 4.
                M5.n_2.K(graph, "auto_input", C0.c_2.C(new k2.s_2(linkBuilder.t)), new h0.a_2(-1206662520, new ScreenContent(navController, 11), true), 250);
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(Portfolio.class), emptyTypeMap, new h0.a_2(1546814536, new ScreenContent(navController, 12), true)));
                M5.n_2.K(graph, "donate", null, new h0.a_2(-917843130, new ScreenContent(navController, 13), true), 254);
                M5.n_2.K(graph, "create_vr", null, new h0.a_2(-773433435, new ScreenContent(navController, 14), true), 254);
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(VrConfig.class), emptyTypeMap, new h0.a_2(1980043621, new ScreenContent(navController, 15), true)));
                // The map binds the VrConfig and QuaneNo types to the VrArgType converters in
                // NavScreens. Without it, VR values holding them could not be turned into
                // arguments.
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(VR.class), Ya.B_2.f0(new Xa.j[]{new Xa.j(lb.x_2.b(VrConfig.class), NavScreens.configArgType), new Xa.j(lb.x_2.b(QuaneNo.class), NavScreens.cycleArgType)}), new h0.a_2(2124453316, new ScreenContent(navController, 0), true)));
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(QuaneNo.class), emptyTypeMap, new h0.a_2(1723850678, new ScreenContent(navController, 1), true)));
                M5.n_2.K(graph, "tax", null, new h0.a_2(-1703416490, new ScreenContent(navController, 2), true), 254);
                M5.n_2.K(graph, "settings", null, new h0.a_2(-1559006795, new ScreenContent(navController, 3), true), 254);
                // Unlike every other destination, WebView2's content is the static
                // ComposableHolder value rather than a ScreenContent, so it holds no reference to
                // this controller.
                h0.a_2 webViewContent = ComposableHolder.composableContent;
                l2.i_2 webViewNavigator = (l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class));
                lb.e_2 webViewClass = lb.x_2.a(WebView2.class);
                graph.d(new l2.j(webViewNavigator, webViewClass, emptyTypeMap, webViewContent));
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(EditPortfolioRoute.class), emptyTypeMap, new h0.a_2(-1993477838, new ScreenContent(navController, 4), true)));
                graph.d(new l2.j((l2.i_2) navigators.b(android.support.v4.media.session.a_2.r(l2.i_2.class)), lb.x_2.a(ReportDetailsRoute.class), emptyTypeMap, new h0.a_2(-1849068143, new ScreenContent(navController, 5), true)));
                M5.n_2.K(graph, "order_portfolios", null, new h0.a_2(-981368015, new ScreenContent(navController, 6), true), 254);
                // Every branch returns this same shared Xa.z_2.a value; callers get nothing back
                // from navigation.
                return Xa.z_2.a;
            case 1:
                NavPage navPage = (NavPage) obj;
                k2.A_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navPage, "navPage");
                // Kind 1 always calls n() first; only a HomeRoute is then followed by the string
                // route home, and any other page gets just the n() call.
                navController2.n();
                if (navPage instanceof HomeRoute) {
                    HomeRoute homeRoute = (HomeRoute) navPage;
                    // The string must match the home route registered by kind 0.
                    k2.A_2.m(navController2, "home");
                }
                return Xa.z_2.a;
            case 2:
                // Kinds 2 to 8, 10 to 12, 14, 15 and the default share this body: the page is
                // checked for null and then ignored, and only n() runs.
                NavPage navPage2 = (NavPage) obj;
                k2.A_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(navPage2, "it");
                navController3.n();
                return Xa.z_2.a;
            case 3:
                NavPage navPage3 = (NavPage) obj;
                k2.A_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(navPage3, "it");
                navController4.n();
                return Xa.z_2.a;
            case 4:
                NavPage navPage4 = (NavPage) obj;
                k2.A_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                Intrinsics.checkNotNullParameter(navPage4, "it");
                navController5.n();
                return Xa.z_2.a;
            case 5:
                NavPage navPage5 = (NavPage) obj;
                k2.A_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                Intrinsics.checkNotNullParameter(navPage5, "it");
                navController6.n();
                return Xa.z_2.a;
            case 6:
                NavPage navPage6 = (NavPage) obj;
                k2.A_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                Intrinsics.checkNotNullParameter(navPage6, "it");
                navController7.n();
                return Xa.z_2.a;
            case 7:
                NavPage navPage7 = (NavPage) obj;
                k2.A_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                Intrinsics.checkNotNullParameter(navPage7, "it");
                navController8.n();
                return Xa.z_2.a;
            case 8:
                NavPage navPage8 = (NavPage) obj;
                k2.A_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                Intrinsics.checkNotNullParameter(navPage8, "it");
                navController9.n();
                return Xa.z_2.a;
            case 9:
                NavPage navPage9 = (NavPage) obj;
                k2.A_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                Intrinsics.checkNotNullParameter(navPage9, "navPage");
                // Kind 9 dispatches on the page's class and never calls n(); the five wrapper
                // routes hand A_2.l their inner field (etf, portfolio, config, vr, cycle) rather
                // than the route object itself.
                if (navPage9 instanceof EtfDetailsRoute) {
                    k2.A_2.l(navController10, ((EtfDetailsRoute) navPage9).etf);
                } else if (navPage9 instanceof PortfolioDetailsRoute) {
                    k2.A_2.l(navController10, ((PortfolioDetailsRoute) navPage9).portfolio);
                } else if (navPage9 instanceof EditVrConfigRoute) {
                    k2.A_2.l(navController10, ((EditVrConfigRoute) navPage9).config);
                } else if (navPage9 instanceof VrDetailsRoute) {
                    k2.A_2.l(navController10, ((VrDetailsRoute) navPage9).vr);
                } else if (navPage9 instanceof QuaneNoEndRoute) {
                    k2.A_2.l(navController10, ((QuaneNoEndRoute) navPage9).cycle);
                } else if ((navPage9 instanceof ReportDetailsRoute) || (navPage9 instanceof WebView2)) {
                    k2.A_2.l(navController10, navPage9);
                } else {
                    // Every other page falls back to its getRoute string, which must name one of
                    // the string routes registered by kind 0.
                    k2.A_2.m(navController10, navPage9.getRoute());
                }
                return Xa.z_2.a;
            case 10:
                NavPage navPage10 = (NavPage) obj;
                k2.A_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                Intrinsics.checkNotNullParameter(navPage10, "it");
                navController11.n();
                return Xa.z_2.a;
            case 11:
                NavPage navPage11 = (NavPage) obj;
                k2.A_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                Intrinsics.checkNotNullParameter(navPage11, "it");
                navController12.n();
                return Xa.z_2.a;
            case 12:
                NavPage navPage12 = (NavPage) obj;
                k2.A_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                Intrinsics.checkNotNullParameter(navPage12, "it");
                navController13.n();
                return Xa.z_2.a;
            case 13:
                NavPage navPage13 = (NavPage) obj;
                k2.A_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                Intrinsics.checkNotNullParameter(navPage13, "page");
                // Kind 13 treats BackRoute as a plain n(), passes an EditPortfolioRoute whole
                // because that class has its own entry in kind 0, and sends anything else by its
                // getRoute string.
                if (navPage13 instanceof BackRoute) {
                    navController14.n();
                } else if (navPage13 instanceof EditPortfolioRoute) {
                    k2.A_2.l(navController14, navPage13);
                } else {
                    k2.A_2.m(navController14, navPage13.getRoute());
                }
                return Xa.z_2.a;
            case 14:
                NavPage navPage14 = (NavPage) obj;
                k2.A_2 navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                Intrinsics.checkNotNullParameter(navPage14, "it");
                navController15.n();
                return Xa.z_2.a;
            case 15:
                NavPage navPage15 = (NavPage) obj;
                k2.A_2 navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                Intrinsics.checkNotNullParameter(navPage15, "it");
                navController16.n();
                return Xa.z_2.a;
            default:
                NavPage navPage16 = (NavPage) obj;
                k2.A_2 navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                Intrinsics.checkNotNullParameter(navPage16, "it");
                navController17.n();
                return Xa.z_2.a;
        }
    }
}
