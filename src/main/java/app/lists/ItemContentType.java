package app.lists;

import java.util.List;

/** I0.g_2 (lazy item key / content type) under this file's name. */
public final class ItemContentType extends I0.g_2 {
    public ItemContentType(int kind, List list) {
        super(kind, list);
    }
}
