// Stand-in for an R8-merged static class (kotlin listOf + ui focus helpers + a material icon getter), written from its callers.
package X1;

import java.util.List;

public class JsonUtils {
    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** isEligibleForFocusSearch: the focus target's node is attached (nothing is placed or measured here). */
    public static boolean z(V.n_2 node) {
        return node.isAttached;
    }

    /** activeChild: the first focus target among the node's children that is focused or holds focus. */
    public static V.n_2 s(V.n_2 node) {
        if (!node.isAttached) return null;
        for (R.n_2 child = node.o_3; child != null; child = child.p_3) {
            if (child instanceof V.n_2 && ((V.n_2) child).L0() != V.m_2.Inactive) return (V.n_2) child;
        }
        return null;
    }

    private static b0.e_2 eventIcon;

    /** Icons.Rounded.Event (appointments and visits). */
    public static b0.e_2 v() {
        if (eventIcon == null) eventIcon = b0.d_2.placeholder("Rounded.Event");
        return eventIcon;
    }
}
