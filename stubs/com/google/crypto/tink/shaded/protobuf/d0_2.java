// Stand-in for Compose foundation LazyDslKt (LazyColumn, LazyRow) + ui-text resolveDefaults, which R8 packed into the
// protobuf package; written from its callers.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults): composes every item. */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Modifier modifier, Function1 content, ComposerImpl composer) {
        LayoutNode list = LayoutNode.begin(composer, kind, modifier);
        list.kind = null;
        lazyitems.ItemContent.composeAll(composer, content);
        LayoutNode.end(composer);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's text styles carry no unresolved fields. */
    public static t0.v H(t0.v style, F0.l_2 layoutDirection) {
        return style;
    }
}
