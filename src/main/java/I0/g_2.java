package I0;

import java.util.List;

/**
 * Key and content-type lambdas of lazy list items (index -> value), one class for every list:
 * kinds 9, 11, 13, 19 and 22 give the item as its key, the others give no content type.
 */
public class g_2 extends b3.j_2 implements a3.c_2, functions.Function1, functions.Func1, app.functions.Function1 {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        switch (kind) {
            case 9:
            case 11:
            case 13:
            case 19:
            case 22:
                return list.get(((Number) index).intValue());
            default:
                return null;
        }
    }
}
