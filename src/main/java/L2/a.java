package L2;

/** The theme colours under the short names the SMS settings card uses. */
public final class a extends theme.AppColors {
    public static final long c = cardBackground;
    public static final long d = accentSoft;
    public static final long k = accent;
    public static final long m = chipContainer;
    public static final long r = accent;
    public static final long s = accentSoft;
    public static final long y = textSecondary;
    public static final w.d_2 G = chipShape;

    private a() {
    }
}
