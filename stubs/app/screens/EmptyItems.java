// Alias of kotlin.collections.EmptyList: every name holds the real empty list.
package app.screens;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List EMPTY = P2.t_2.k;
    public static final List INSTANCE = P2.t_2.k;
    public static final List LIST = P2.t_2.k;
    public static final List list = P2.t_2.k;
    public static final List Empty = P2.t_2.k;
}
