package app.lists;

import java.util.List;

/** I0.g_2 (lazy item key / content type) under this file's name. */
public final class ItemKeyLambda extends I0.g_2 {
    public ItemKeyLambda(int kind, List list) {
        super(kind, list);
    }
}
