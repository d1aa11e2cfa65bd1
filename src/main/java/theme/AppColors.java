// Colours and shapes of the app theme that ColorPalette and the other colour holders read.
package theme;

import java.util.List;

/**
 * The theme colours (ARGB packed by X.m_2.c) and shapes. ColorPalette, app.colors.BaseColors and
 * L2.a extend this class, so every holder reads the same values.
 */
public class AppColors {
    /**
     * Each value here comes from a method call, so these static finals are not compile-time
     * constants: callers read them from this class at run time instead of holding copies.
     * textPrimary shares its packed value with colorInk, largeTextColor and greenDeep, and editing
     * one of these aliases leaves the others unchanged.
     */
    public static final long textPrimary = X.m_2.c(4279376157L);
    /**
     * Same value as iconTint, colorIconTint and chipContent.
     */
    public static final long textSecondary = X.m_2.c(4282074959L);
    /**
     * Shared by muted, colorMuted, readContent, neutral and neutralColor.
     */
    public static final long textMuted = X.m_2.c(4286417555L);
    /**
     * Shared by mutedIcon, iconMuted and emptyIconTint.
     */
    public static final long textHint = X.m_2.c(4288325294L);
    public static final long secondaryText = X.m_2.c(4284377971L);
    public static final long muted = X.m_2.c(4286417555L);
    public static final long mutedIcon = X.m_2.c(4288325294L);
    public static final long subtle = X.m_2.c(4289377724L);
    public static final long colorMuted = X.m_2.c(4286417555L);
    public static final long iconMuted = X.m_2.c(4288325294L);
    public static final long colorInk = X.m_2.c(4279376157L);
    public static final long largeTextColor = X.m_2.c(4279376157L);
    /**
     * Same value as surface, surfaceColor, cardBackground and cardContainer.
     */
    public static final long onAccent = X.m_2.c(4294967295L);
    /**
     * The most reused value here: primaryColor, accent, colorAccent, iconAccent, actionTint,
     * activeTint, link, rangeSelected, weight, appointment, appointmentIconTint, addButtonColor
     * and assistantTag all hold it.
     */
    public static final long primary = X.m_2.c(4281304750L);
    public static final long primaryColor = X.m_2.c(4281304750L);
    public static final long accent = X.m_2.c(4281304750L);
    public static final long colorAccent = X.m_2.c(4281304750L);
    public static final long iconAccent = X.m_2.c(4281304750L);
    public static final long actionTint = X.m_2.c(4281304750L);
    public static final long activeTint = X.m_2.c(4281304750L);
    public static final long link = X.m_2.c(4281304750L);
    /**
     * colorLink holds a different value from link, so the two names are not interchangeable.
     */
    public static final long colorLink = X.m_2.c(4280643477L);
    public static final long colorBlueMid = X.m_2.c(4284124589L);
    /**
     * Shared by success, successColor, steps, medicationColor and deviceTag.
     */
    public static final long secondary = X.m_2.c(4282033530L);
    /**
     * Also held by accentContainer, colorAccentSoft, primarySoft, activeBackground,
     * avatarBackground and appointmentIconBackground.
     */
    public static final long accentSoft = X.m_2.c(4292734710L);
    public static final long accentContainer = X.m_2.c(4292734710L);
    public static final long colorAccentSoft = X.m_2.c(4292734710L);
    public static final long primarySoft = X.m_2.c(4292734710L);
    public static final long activeBackground = X.m_2.c(4292734710L);
    /**
     * Same value as rangeBar.
     */
    public static final long colorAccentMuted = X.m_2.c(4288664554L);
    /**
     * Same value as colorSkyMist.
     */
    public static final long highlight = X.m_2.c(4293588218L);
    public static final long colorSkyMist = X.m_2.c(4293588218L);
    /**
     * Same value as sleepTint.
     */
    public static final long colorIndigoSoft = X.m_2.c(4293191418L);
    public static final long colorCyanSoft = X.m_2.c(4292340983L);
    public static final long iconTint = X.m_2.c(4282074959L);
    public static final long colorIconTint = X.m_2.c(4282074959L);
    public static final long surface = X.m_2.c(4294967295L);
    public static final long surfaceColor = X.m_2.c(4294967295L);
    public static final long cardBackground = X.m_2.c(4294967295L);
    public static final long cardContainer = X.m_2.c(4294967295L);
    public static final long colorPearl = X.m_2.c(4294507259L);
    /**
     * Also held by surfaceMuted and readContainer.
     */
    public static final long surfaceVariant = X.m_2.c(4294178552L);
    public static final long surfaceMuted = X.m_2.c(4294178552L);
    public static final long colorSurfaceDark = X.m_2.c(4280033572L);
    public static final long colorIvory = X.m_2.c(4294703086L);
    /**
     * Also held by iconButtonContainer, inactiveBackground and emptyIconBackground.
     */
    public static final long chipContainer = X.m_2.c(4293981690L);
    public static final long chipContent = X.m_2.c(4282074959L);
    public static final long iconButtonContainer = X.m_2.c(4293981690L);
    public static final long inactiveBackground = X.m_2.c(4293981690L);
    /**
     * Same value as referenceLine.
     */
    public static final long idleButton = X.m_2.c(4290299084L);
    public static final long readContainer = X.m_2.c(4294178552L);
    public static final long readContent = X.m_2.c(4286417555L);
    public static final long avatarBackground = X.m_2.c(4292734710L);
    public static final long emptyIconBackground = X.m_2.c(4293981690L);
    public static final long emptyIconTint = X.m_2.c(4288325294L);
    /**
     * Also held by colorOutline and lineColor; borderSoft below is a separate value.
     */
    public static final long outline = X.m_2.c(4292995309L);
    public static final long colorOutline = X.m_2.c(4292995309L);
    /**
     * Also held by track, barTrack, colorRingTrack, rangeTrack and colorSlateSoft.
     */
    public static final long borderSoft = X.m_2.c(4293324016L);
    public static final long lineColor = X.m_2.c(4292995309L);
    public static final long track = X.m_2.c(4293324016L);
    public static final long barTrack = X.m_2.c(4293324016L);
    public static final long colorRingTrack = X.m_2.c(4293324016L);
    public static final long rangeTrack = X.m_2.c(4293324016L);
    public static final long referenceLine = X.m_2.c(4290299084L);
    public static final long rangeBar = X.m_2.c(4288664554L);
    public static final long rangeSelected = X.m_2.c(4281304750L);
    public static final long success = X.m_2.c(4282033530L);
    public static final long successColor = X.m_2.c(4282033530L);
    /**
     * Same value as stepsTint.
     */
    public static final long colorMintSoft = X.m_2.c(4292735720L);
    public static final long colorTealSoft = X.m_2.c(4292210666L);
    public static final long colorLimeSoft = X.m_2.c(4293391314L);
    /**
     * Also held by alert, alertColor, colorBadge, recordingContent, heartRate, heartAccent and
     * allergyColor.
     */
    public static final long danger = X.m_2.c(4293216333L);
    public static final long alert = X.m_2.c(4293216333L);
    public static final long alertColor = X.m_2.c(4293216333L);
    /**
     * Same value as colorTrendDown.
     */
    public static final long colorRedDeep = X.m_2.c(4290786618L);
    public static final long colorTrendDown = X.m_2.c(4290786618L);
    /**
     * Same value as colorRedSoft.
     */
    public static final long dangerSoft = X.m_2.c(4294829284L);
    public static final long colorRedSoft = X.m_2.c(4294829284L);
    public static final long colorRoseSoft = X.m_2.c(4294764522L);
    /**
     * Same value as caloriesTint; colorYellowSoft on the next line is a different value.
     */
    public static final long warnContainer = X.m_2.c(4294701017L);
    public static final long colorYellowSoft = X.m_2.c(4294701523L);
    /**
     * Same value as conditionColor.
     */
    public static final long lowColor = X.m_2.c(4293501499L);
    public static final long colorBadge = X.m_2.c(4293216333L);
    public static final long recordingContent = X.m_2.c(4293216333L);
    public static final long neutral = X.m_2.c(4286417555L);
    public static final long neutralColor = X.m_2.c(4286417555L);
    public static final long colorSlateSoft = X.m_2.c(4293324016L);
    public static final long colorForestDeep = X.m_2.c(4280179525L);
    public static final long greenDeep = X.m_2.c(4279376157L);
    public static final long nightChatColor = X.m_2.c(4281020982L);
    public static final long heartRate = X.m_2.c(4293216333L);
    public static final long heartAccent = X.m_2.c(4293216333L);
    /**
     * Same value as hospital and vaccineColor.
     */
    public static final long bloodPressure = X.m_2.c(4286345174L);
    /**
     * Same value as sleepAccent.
     */
    public static final long sleep = X.m_2.c(4284378072L);
    public static final long sleepAccent = X.m_2.c(4284378072L);
    public static final long sleepTint = X.m_2.c(4293191418L);
    public static final long steps = X.m_2.c(4282033530L);
    public static final long stepsTint = X.m_2.c(4292735720L);
    public static final long caloriesTint = X.m_2.c(4294701017L);
    public static final long mealAccent = X.m_2.c(4293423178L);
    public static final long weight = X.m_2.c(4281304750L);
    public static final long appointment = X.m_2.c(4281304750L);
    public static final long appointmentIconBackground = X.m_2.c(4292734710L);
    public static final long appointmentIconTint = X.m_2.c(4281304750L);
    public static final long hospital = X.m_2.c(4286345174L);
    /**
     * Same value as colorBlueMid.
     */
    public static final long labColor = X.m_2.c(4284124589L);
    public static final long medicationColor = X.m_2.c(4282033530L);
    public static final long conditionColor = X.m_2.c(4293501499L);
    public static final long allergyColor = X.m_2.c(4293216333L);
    public static final long vaccineColor = X.m_2.c(4286345174L);
    public static final long addButtonColor = X.m_2.c(4281304750L);
    public static final long assistantTag = X.m_2.c(4281304750L);
    public static final long deviceTag = X.m_2.c(4282033530L);

    /**
     * These fields hold shape objects rather than packed longs, so every holder that reads one
     * gets the same instance.
     */
    public static final w.d_2 cardShape = w.e_2.b(20);
    public static final w.d_2 chipShape = w.e_2.b(12);
    public static final w.d_2 pillShape = w.e_2.a();

    /**
     * Written as hexadecimal literals, unlike the decimal fields above, but they go through the
     * same X.m_2.c call inside gradient.
     */
    public static final graphics.LinearGradient accentGradient = gradient(0xFF3F8EE0L, 0xFF2F86AEL);
    public static final graphics.LinearGradient gradientMain = gradient(0xFF5E9BE6L, 0xFF256F95L);
    public static final graphics.LinearGradient gradientWarm = gradient(0xFFF6CDB5L, 0xFFE8704AL);

    /**
     * Builds a two-stop colour list in from-then-to order and spans it from Offset.ZERO to
     * Offset.INFINITE; swapping the two arguments reverses the direction of the gradient.
     */
    private static graphics.LinearGradient gradient(long from, long to) {
        List colors = P2.m_2.Q(new X.q_2[]{new X.q_2(X.m_2.c(from)), new X.q_2(X.m_2.c(to))});
        return new graphics.LinearGradient(colors, geometry.Offset.ZERO, geometry.Offset.INFINITE, 0);
    }
}
