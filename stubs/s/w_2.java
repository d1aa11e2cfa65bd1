// Stand-in for Compose's LazyListState: all items are composed, so it only keeps the first visible index, written from its callers.
package s;

public class w_2 {
    private final androidx.compose.runtime.MutableIntState firstVisibleItemIndex =
            androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0);

    public final void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
    }
}
