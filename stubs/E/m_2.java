// Stand-in for Compose material3 TypographyTokens (the 15 token text styles), written from its callers.
package E;

import t0.v;

/** Order as the callers build Typography: a..c body L/M/S, d..f display, g..i headline, j..l label, m..o title. The
 *  screen prints no styles, so each token is a plain style in the default colour. */
public class m_2 {
    public static final v a = token(), b = token(), c = token(), d = token(), e = token(), f = token(), g = token(),
            h = token(), i = token(), j = token(), k = token(), l = token(), m = token(), n = token(), o = token();

    private static v token() {
        return new v(X.m_2.UNSPECIFIED, null, null, 0);
    }
}
