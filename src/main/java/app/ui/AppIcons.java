package app.ui;

/**
 * The icons a Kotlin screen reads as AppIcons.notice and so on. Sleep, calories and steps are the
 * icons the app builds itself; notice and close are library icons (see e0.d_2, util.Logger).
 */
public final class AppIcons {
    public static final b0.e_2 notice = e0.d_2.h0();
    public static final b0.e_2 close = util.Logger.closeIcon();
    public static final b0.e_2 sleep = (b0.e_2) app.insights.InsightsKt.getBedtimeIcon();
    public static final b0.e_2 calories = app.screens.ComposeHelpers.getLocalFireDepartmentIcon();
    public static final b0.e_2 steps = (b0.e_2) app.insights.InsightsKt.getDirectionsWalkIcon();

    private AppIcons() {
    }
}
