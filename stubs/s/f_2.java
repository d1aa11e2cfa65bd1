// Stand-in for Compose's LazyListScope (foundation lazy), written from its callers; lazyitems.ItemContent implements it.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Function3 content);

    /** item$default(key, content). */
    static void a(f_2 scope, Object key, Function3 content, int defaults) {
        scope.item(key, content);
    }
}
