// Stand-in for Compose material3 Icon for Kotlin callers (no Compose plugin: the composer is ComposerImpl.current); logic in D.d0_2.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** tint is a packed colour, as the app passes colours. */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Long = X.m_2.UNSPECIFIED) {
    D.d0_2.icon(imageVector, contentDescription, modifier, ComposerImpl.current)
}
