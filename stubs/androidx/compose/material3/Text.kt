// Stand-in for Compose material3 Text for Kotlin callers (no Compose plugin: the composer is ComposerImpl.current); logic in D.G1_2.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: Modifier = Modifier.Companion, style: TextStyle? = null) {
    D.G1_2.text(text, modifier, ComposerImpl.current)
}
