package app.health2;

/** VitalsCardContent (0 = blood pressure card, 1 = weight and BMI card) under the trends list's name. */
public final class SheetOptionContent extends VitalsCardContent {
    public SheetOptionContent(TrendData trendData, int kind) {
        super(trendData, kind);
    }
}
