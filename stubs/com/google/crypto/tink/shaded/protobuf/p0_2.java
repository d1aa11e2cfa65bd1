// Stand-in for an R8-merged static class (foundation Image composable + Health Connect ErrorStatus.create), written from its callers.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class p0_2 {
    /** Image(bitmap, modifier) with its other arguments defaulted: an "Image" node. */
    public static void b(X.e_2 bitmap, Modifier modifier, ComposerImpl composer) {
        LayoutNode.emit(composer, "Image", modifier, null);
    }

    /** ErrorStatus.create(errorCode, errorMessage). */
    public static status.StatusInfo h(String errorMessage, int errorCode) {
        return new status.StatusInfo(errorCode, errorMessage);
    }
}
