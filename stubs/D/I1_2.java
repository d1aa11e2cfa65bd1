// Stand-in for Compose material3 TypographyKt (LocalTypography), written from its callers.
package D;

import androidx.compose.runtime.Leaves;

public class I1_2 {
    /** LocalTypography; its default is the Typography of the material tokens (E.m_2), in Typography() order. */
    public static final Leaves.CompositionLocalLeaf a = new Leaves.CompositionLocalLeaf(() -> new H1_2(
            E.m_2.d, E.m_2.e, E.m_2.f, E.m_2.g, E.m_2.h, E.m_2.i, E.m_2.m, E.m_2.n, E.m_2.o,
            E.m_2.a, E.m_2.b, E.m_2.c, E.m_2.j, E.m_2.k, E.m_2.l));
}
