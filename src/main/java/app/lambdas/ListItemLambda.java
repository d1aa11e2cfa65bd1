package app.lambdas;

import java.util.List;

/** I0.g_2 (lazy item key / content type) under this file's name. */
public final class ListItemLambda extends I0.g_2 {
    public ListItemLambda(int kind, List list) {
        super(kind, list);
    }
}
