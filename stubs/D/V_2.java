// Stand-in for Compose material3 ColorSchemeKt (lightColorScheme), written from its callers.
package D;

public class V_2 {
    /** lightColorScheme$default(primary, ... nine colours, mask): the scheme is not read back, so it holds nothing. */
    public static T_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int mask) {
        return new T_2();
    }
}
