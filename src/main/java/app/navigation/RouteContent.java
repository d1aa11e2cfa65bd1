/*
 * Draws the content for one AnimatedContent state. f() receives a scope, a state value, a composer
 * and an int, and switches on kind. Kind 0 picks a screen for a NavRoute, and any other kind picks
 * a tab screen for an Integer tab number. Both hand the shared NavStack to the chosen screen. Each
 * branch brackets its screen call between composer.V with its own integer constant and
 * composer.t(false).
 */
package app.navigation;

import app.health2.ChatUiKt;
import app.health2.HealthComposables;
import app.health2.OnboardingScreensKt;
import app.health2.VitalsScreen;

import app.screens.ComposeHelpers;

import app.session.SessionScreens;

import app.tabs.JsonUtils;

public class RouteContent extends b3.j_2 implements a3.g_2 {
    public final int kind;
    public final NavStack stack;

    /**
     * super(4) lines up with f's four arguments; kind is final and decides which of the two switch
     * arms runs for every call.
     */
    public RouteContent(NavStack navStack, int kind) {
        super(4);
        this.kind = kind;
        this.stack = navStack;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        O2.l_2 unit = O2.l_2.a;
        int kind = this.kind;
        NavStack navStack = this.stack;
        switch (kind) {
            case 0:
                m.j_2 scope = (m.j_2) obj;
                NavRoute route = (NavRoute) obj2;
                F.q_2 composer = (F.q_2) obj3;
                ((Number) obj4).intValue();
                b3.i_2.e(scope, "$this$AnimatedContent");
                b3.i_2.e(route, "route");
                // Routes are tested in a fixed order: equals for the single-instance routes and
                // instanceof for routes that carry data (PhoneRoute's signup, the OtpRoute itself,
                // MainRoute's tab, ChatRoute's prompt and autoSend, TrendsRoute's metric). The
                // branch taken therefore depends on the route's type, not on its field values.
                if (route.equals(WelcomeRoute.INSTANCE)) {
                    composer.V(1805784528);
                    OnboardingScreensKt.WelcomeScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route instanceof PhoneRoute) {
                    composer.V(1805786236);
                    OnboardingScreensKt.PhoneScreen(navStack, ((PhoneRoute) route).signup, composer, 0);
                    composer.t(false);
                } else if (route instanceof OtpRoute) {
                    composer.V(1805788243);
                    OnboardingScreensKt.CodeScreen(navStack, (OtpRoute) route, composer, 0);
                    composer.t(false);
                } else if (route.equals(OnboardRoute.INSTANCE)) {
                    composer.V(1805790000);
                    OnboardingScreensKt.OnboardingScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route instanceof MainRoute) {
                    composer.V(1805791671);
                    MainScreen.TabBarItem(navStack, ((MainRoute) route).tab, composer, 0);
                    composer.t(false);
                } else if (route instanceof ChatRoute) {
                    composer.V(1805793579);
                    ChatRoute chatRoute = (ChatRoute) route;
                    ChatUiKt.RecordingScreen(navStack, chatRoute.prompt, chatRoute.autoSend, composer, 0);
                    composer.t(false);
                } else if (route instanceof TrendsRoute) {
                    composer.V(1805796176);
                    // TrendsRoute passes its metric and true, where the tab-1 branch below passes
                    // the fixed "hr" and false; the final int also differs, 384 here and 432
                    // there.
                    VitalsScreen.renderVitalsScreen(navStack, ((TrendsRoute) route).metric, true, composer, 384);
                    composer.t(false);
                } else if (route.equals(SettingsRoute.INSTANCE)) {
                    composer.V(1805798865);
                    SessionScreens.SettingsScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route.equals(SplashRoute.INSTANCE)) {
                    composer.V(1805800725);
                    SessionScreens.SplashScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route.equals(ProfileRoute.INSTANCE)) {
                    composer.V(1805802412);
                    ComposeHelpers.NotificationsScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route.equals(ExitRoute.INSTANCE)) {
                    composer.V(1805803985);
                    ComposeHelpers.HealthTimelineScreen(navStack, composer, 0);
                    composer.t(false);
                } else if (route.equals(HelpRoute.INSTANCE)) {
                    composer.V(1805805746);
                    ComposeHelpers.NavigationCardScreen(navStack, composer, 0);
                    composer.t(false);
                } else {
                    composer.V(145436388);
                    composer.t(false);
                }
                return unit;
            default:
                m.j_2 scope2 = (m.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                F.q_2 composer2 = (F.q_2) obj3;
                ((Number) obj4).intValue();
                b3.i_2.e(scope2, "$this$AnimatedContent");
                // Tab numbers map as follows: 1 goes to the vitals screen for "hr", 3 to
                // ThirdTabScreen, and 4 to FileListScreen. Every other value (0, 2, 5 or negative)
                // goes to DashboardScreen. Example: 2 fails the 1, 3 and 4 checks and shows the
                // dashboard.
                if (intValue == 1) {
                    composer2.V(2144166554);
                    VitalsScreen.renderVitalsScreen(navStack, "hr", false, composer2, 432);
                    composer2.t(false);
                } else if (intValue != 3) {
                    if (intValue != 4) {
                        composer2.V(2144171166);
                        HealthComposables.DashboardScreen(navStack, composer2, 0);
                        composer2.t(false);
                    } else {
                        composer2.V(2144169793);
                        ComposeHelpers.FileListScreen(navStack, composer2, 0);
                        composer2.t(false);
                    }
                } else {
                    composer2.V(2144168606);
                    JsonUtils.ThirdTabScreen(navStack, composer2, 0);
                    composer2.t(false);
                }
                return unit;
        }
    }
}
