/*
 * Turns a fixed action number into one navigation step on a shared NavStack. The constructor
 * stores the number and the stack, and b() switches on the number to push a route, pop, change the
 * selected tab or clear the prompt. Each instance does exactly one of these jobs, so callers
 * create one instance per button with the matching number. Every path returns the same unit object
 * read from O2.l_2.a.
 */
package app.navigation;

import app.agent.ChatAssistant;

public class ClickHandler extends b3.j_2 implements a3.a, functions.ComposeBlock, functions.Function0 {
    public final int index;
    public final NavStack stack;

    /**
     * The 0 given to super lines up with b() taking no arguments, as ContentTransition passes 1
     * for its one-argument j and RouteContent passes 4 for its four-argument f; index is final and
     * picks the case in b().
     */
    public ClickHandler(NavStack navStack, int index) {
        super(0);
        this.index = index;
        this.stack = navStack;
    }

    @Override
    public final Object b() {
        SplashRoute splashRoute = SplashRoute.INSTANCE;
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        O2.l_2 unit = O2.l_2.a;
        NavStack navStack = this.stack;
        switch (this.index) {
            // Example: with only MainRoute(tab 3) on the stack, back selects tab 0 and keeps the
            // route. With MainRoute(tab 0), with two or more entries, or with any other route read
            // from the stack, it pops instead. This case leaves the switch with break and returns
            // unit at the end.
            case 0:
                // Back from a non-first main tab returns to tab 0 instead of leaving the screen
                NavRoute navRoute = (NavRoute) P2.l_2.j0(navStack.stack);
                if (navRoute instanceof MainRoute) {
                    MainRoute mainRoute = (MainRoute) navRoute;
                    if (mainRoute.tab != 0 && navStack.stack.size() == 1) {
                        navStack.selectTab(0);
                        break;
                    } else {
                        navStack.pop();
                        break;
                    }
                } else {
                    navStack.pop();
                    break;
                }
            case 1:
                navStack.setPrompt(null);
                return unit;
            // Numbers 2, 5, 13, 22, 24, 25, 27 and 28 all just pop, with identical effect.
            case 2:
                navStack.pop();
                return unit;
            case 3:
                navStack.push(new PhoneRoute(true));
                return unit;
            case 4:
                navStack.push(new PhoneRoute(false));
                return unit;
            case 5:
                navStack.pop();
                return unit;
            // resetProfile runs before the push, so by the time SplashRoute is on the stack the
            // reset call has already returned.
            case 6:
                ChatAssistant chatAssistant = ChatAssistant.INSTANCE;
                ChatAssistant.resetProfile();
                navStack.push(splashRoute);
                return unit;
            case 7:
                navStack.push(profileRoute);
                return unit;
            case 8:
                navStack.push(new TrendsRoute("sleep"));
                return unit;
            // Cases 9, 11 and 18 use the ChatRoute constructor that takes an int (2, or 3 with
            // null text), while 16 and 17 use the one that takes true. Switching a case to the
            // other form changes which constructor runs.
            case 9:
                navStack.push(new ChatRoute("امروز چه خوردم و چقدر کالری شد؟", 2));
                return unit;
            case 10:
                navStack.push(new TrendsRoute("steps"));
                return unit;
            case 11:
                navStack.push(new ChatRoute(null, 3));
                return unit;
            case 12:
                navStack.selectTab(3);
                return unit;
            case 13:
                navStack.pop();
                return unit;
            case 14:
                navStack.push(settingsRoute);
                return unit;
            case 15:
                navStack.push(HelpRoute.INSTANCE);
                return unit;
            case 16:
                navStack.push(new ChatRoute("یک خلاصه‌ی پزشکی کامل و مرتب از پرونده‌ام برای ارائه به پزشک آماده کن: بیماری‌ها، حساسیت‌ها، داروها، آخرین آزمایش‌ها و روند اندازه‌گیری‌ها.", true));
                return unit;
            case 17:
                navStack.push(new ChatRoute("آخرین آزمایش‌هایم را با نتایج قبلی مقایسه کن و تغییرات مهم را به زبان ساده توضیح بده.", true));
                return unit;
            case 18:
                navStack.push(new ChatRoute("عکس جواب آزمایشم را می‌فرستم.", 2));
                return unit;
            case 19:
                navStack.push(profileRoute);
                return unit;
            case 20:
                navStack.push(profileRoute);
                return unit;
            case 21:
                navStack.push(ExitRoute.INSTANCE);
                return unit;
            case 22:
                navStack.pop();
                return unit;
            case 23:
                navStack.push(settingsRoute);
                return unit;
            case 24:
                navStack.pop();
                return unit;
            case 25:
                navStack.pop();
                return unit;
            case 26:
                navStack.push(splashRoute);
                return unit;
            case 27:
                navStack.pop();
                return unit;
            case 28:
                navStack.pop();
                return unit;
            // Any number not listed, including negatives and 29 or more, pushes SettingsRoute, the
            // same as 14 and 23.
            default:
                navStack.push(settingsRoute);
                return unit;
        }
        return unit;
    }
}
