// Stand-in for Compose's RowScope (foundation-layout), written from its callers: Kotlin content calls Modifier.weight in it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}
