/*
 * Acts as a one-argument callback whose behaviour depends on which constructor built it, as
 * recorded in caseIndex. Built from an OtpRoute, it takes raw text and keeps the digits of its
 * normalized form. It writes the result to queryState and, once the result has exactly
 * otpRoute.length characters, calls OnboardingScreensKt.sendCode with the shared states, host,
 * context and nav stack. Built the other way, it fills a LazyColumn scope with fixed leading
 * content, an error banner from queryState, placeholders chosen by whether pagesState is null,
 * empty or filled, one ReportListItem row per entry, and trailing content.
 */
package app.health2;

import android.content.Context;

import java.util.List;

import app.format.Formatter;
import app.lists.ItemKeyLambda;
import app.navigation.NavStack;
import app.navigation.OtpRoute;
import app.navigation.ScreenContentLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsInputHandler extends Lambda implements Function1 {
    /**
     * 0 selects the digit-entry branch and 1 the list-building branch; each constructor fixes it,
     * so one instance always runs the same branch.
     */
    public final int caseIndex;
    public final NavStack cacheStore;
    /**
     * Holds the OtpRoute in the digit-entry case and an F.e0_2 in the list case, and invoke casts
     * it to what its branch expects.
     */
    public final Object pageSource;
    /**
     * In the digit-entry case this receives the digits entered so far; in the list case it is read
     * as a nullable error message.
     */
    public final F.e0_2 queryState;
    public final F.e0_2 pagesState;
    public final k3.x_2 host;
    public final F.e0_2 loadingState;
    public final Context appContext;

    public DigitsInputHandler(NavStack cacheStore, F.e0_2 pageSource, F.e0_2 queryState, F.e0_2 pagesState, q3.e_2 host, F.e0_2 loadingState, Context appContext) {
        super(1);
        this.caseIndex = 1;
        this.cacheStore = cacheStore;
        this.pageSource = pageSource;
        this.queryState = queryState;
        this.pagesState = pagesState;
        this.host = host;
        this.loadingState = loadingState;
        this.appContext = appContext;
    }

    public DigitsInputHandler(OtpRoute pageSource, F.e0_2 queryState, q3.e_2 host, F.e0_2 pagesState, F.e0_2 loadingState, Context appContext, NavStack cacheStore) {
        super(1);
        this.caseIndex = 0;
        this.pageSource = pageSource;
        this.queryState = queryState;
        this.host = host;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.appContext = appContext;
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Object body = this.pageSource;
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "v");
                String normalized = Formatter.normalize(it);
                // Keep only the digits of the normalized input
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int i = 0; i < length; i++) {
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                OtpRoute otpRoute = (OtpRoute) body;
                // The digit string and the route's expected length both go to j3.h_2.V, and only
                // its result is stored and checked below.
                String digitsOnly = j3.h_2.V(digits, otpRoute.length);
                List trackingInfo = OnboardingScreensKt.SplashScreen$lambda$0;
                this.queryState.setValue(digitsOnly);
                // With a route length of 6, a five-digit result is only stored, while a six-digit
                // result is also passed to sendCode.
                if (digitsOnly.length() == otpRoute.length) {
                    F.e0_2 mutableState = this.queryState;
                    OnboardingScreensKt.sendCode((q3.e_2) this.host, this.pagesState, this.loadingState, otpRoute, this.appContext, this.cacheStore, mutableState, digitsOnly);
                }
                return Unit.INSTANCE;
            default:
                s.f_2 LazyColumn = (s.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                NavStack navStack = this.cacheStore;
                ScreenContentLambda screenContent = new ScreenContentLambda(navStack, 6);
                s.f_2.a(LazyColumn, null, new N.a(-58030527, screenContent, true), 3);
                StateItemContent stateItemContent = new StateItemContent((F.e0_2) body, 2);
                s.f_2.a(LazyColumn, null, new N.a(1137720440, stateItemContent, true), 3);
                s.f_2.a(LazyColumn, null, ComposableLambdas.lambda6, 3);
                F.d1_2 state = this.queryState;
                String error = (String) state.getValue();
                if (error != null) {
                    ErrorBannerContent errorBannerContent = new ErrorBannerContent(error, 2);
                    s.f_2.a(LazyColumn, null, new N.a(-349099743, errorBannerContent, true), 3);
                }
                F.d1_2 state2 = this.pagesState;
                // lambda7 is used only while both pagesState and queryState are null; an error
                // message or any non-null list, even an empty one, skips it.
                if (((List) state2.getValue()) == null && ((String) state.getValue()) == null) {
                    s.f_2.a(LazyColumn, null, ComposableLambdas.lambda7, 3);
                }
                // A null list is replaced by the empty list so that LazyColumn.b receives a count
                // of 0 instead of a null list.
                List list = (List) state2.getValue();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(19, list);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(20, list);
                ReportListItem reportListItem = new ReportListItem(list, (q3.e_2) this.host, this.loadingState, this.appContext, navStack);
                LazyColumn.b(size, itemKeyLambda, itemKeyLambda2, new N.a(-632812321, reportListItem, true));
                List list2 = (List) state2.getValue();
                // state2 is read again here rather than using the replaced list, so lambda8
                // appears only for a non-null empty list and not while the list is still null.
                if (list2 != null && list2.isEmpty()) {
                    s.f_2.a(LazyColumn, null, ComposableLambdas.lambda8, 3);
                }
                // lambda9 is passed on every call, after all other content, whatever the states
                // hold.
                s.f_2.a(LazyColumn, null, ComposableLambdas.lambda9, 3);
                return Unit.INSTANCE;
        }
    }
}
