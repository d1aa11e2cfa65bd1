package components;

/** The arc of InsightsKt.ProgressRing: app.notice.ArcDrawLambda under the component library's name. */
public final class RingDraw extends app.notice.ArcDrawLambda {
    public RingDraw(float strokeWidth, long trackColor, long color, Object progress) {
        super(strokeWidth, trackColor, color, (F.d1_2) progress);
    }
}
