/*
 * Captures the four arguments of one CardStyles.Banner call. Its i method casts the first argument
 * to the composer type and calls Banner again with the stored enabled, content and default mask,
 * passing changedFlags with bit 1 set through s_2.S.
 */
package app.theme;

import F.q_2;
import F.s_2;

import O2.l_2;

import b3.j_2;

public final class BannerLambda extends j_2
    implements a3.e_2
{

    @Override
    public final Object i(Object composerObject, Object changedObject)
    {
        q_2 composer = (q_2)composerObject;
        ((Number) (changedObject)).intValue();
        int flags = s_2.S(changedFlags | 1);
        // content is declared as a3.e_2, but the constructor only accepts an N.a, so this cast
        // back to N.a holds.
        CardStyles.Banner(enabled, (N.a)content, composer, flags, defaultMask);
        return l_2.a;
    }

    public final boolean enabled;
    public final a3.e_2 content;
    public final int changedFlags;
    public final int defaultMask;

    public BannerLambda(boolean flag, N.a composablecontent, int changed, int defaults)
    {
        super(2);
        enabled = flag;
        content = composablecontent;
        changedFlags = changed;
        defaultMask = defaults;
    }
}
