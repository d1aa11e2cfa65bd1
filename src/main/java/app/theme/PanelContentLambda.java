/*
 * Puts three two-argument callbacks in one class, chosen in i by kind. Kind 0, which
 * CardStyles.Banner creates with a density as content and the banner content as payload, hands
 * s_2.b two values: one from l_2.Rtl and one copy of the density with its w() scaled when
 * expanded. It also passes payload to s_2.b. Kinds 1 and 2 read two floats and call z_2.t on
 * content with an o.u0_2 or a t.C_2 built from them.
 */
package app.theme;

import F.q_2;
import F.s_2;
import F.u0_2;

import F0.l_2;

import b3.j_2;

import k3.x_2;
import k3.z_2;

import m0.d0_2;

import o.z0_2;

import t.C_2;

public final class PanelContentLambda extends j_2
    implements a3.e_2
{

    @Override
    public final Object i(Object first, Object second)
    {
        switch (kind)
        {
        case 0:
            // Same test as Banner, with mask 0xb. For example, second = 2 gives 2 & 0xb = 2; if
            // composer.C() is also true, the else branch calls Q() instead.
            if ((((Number) (second)).intValue() & 0xb) != 2 || !((q_2) (first)).C())
            {
                // c() is copied unchanged and only w() is scaled. For example, w() = 2.0 becomes
                // 2.36 when expanded and stays 2.0 otherwise.
                s_2.b(new u0_2[] {
                    d0_2.k.a(l_2.Rtl), d0_2.e.a(new F0.c_2(((F0.b_2) (content)).c(), ((F0.b_2) (content)).w() * (expanded ? 1.18F : 1.0F)))
                }, (a3.e_2)payload, ((q_2) (first)), 8);
                return O2.l_2.a;
            } else
            {
                ((q_2) (first)).Q();
                return O2.l_2.a;
            }

        case 1:
            float firstValue = ((Number)first).floatValue();
            float secondValue = ((Number)second).floatValue();
            // The two floats go into o.u0_2 in swapped order: secondValue first, then firstValue.
            z_2.t((x_2)content, null, null, new o.u0_2(expanded, (z0_2)payload, secondValue, firstValue, null), 3);
            return Boolean.TRUE;

        default:
            float firstArg = ((Number)first).floatValue();
            float secondArg = ((Number)second).floatValue();
            // expanded picks the float: secondArg when true, firstArg when false. The other one is
            // dropped.
            z_2.t((x_2)content, null, null, new C_2((s.c_2)payload, expanded ? secondArg : firstArg, null), 3);
            return Boolean.TRUE;
        }
    }

    public final int kind;
    public final Object content;
    public final boolean expanded;
    public final Object payload;

    /**
     * Always sets kind 2, so objects from this constructor only ever take the default branch of i.
     */
    public PanelContentLambda(boolean flag, q3.e_2 scopeowner, s.c_2 scrollstate)
    {
        super(2);
        kind = 2;
        expanded = flag;
        content = scopeowner;
        payload = scrollstate;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch. content must then be a k3.x_2 and
     * payload an s.c_2, or the casts in i throw ClassCastException.
     */
    public PanelContentLambda(int kind, Object content, Object payload, boolean expanded)
    {
        super(2);
        this.kind = kind;
        this.content = content;
        this.expanded = expanded;
        this.payload = payload;
    }
}
