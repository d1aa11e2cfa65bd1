// Stand-in for Compose's TextForegroundStyle.Unspecified object.
package E0;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    public X.m_2 e() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }

    public long color() {
        return X.m_2.UNSPECIFIED;
    }
}
