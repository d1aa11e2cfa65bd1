// Stand-in for Compose's foundation-layout Kotlin API (Column, Row, Spacer, size and padding modifiers), written from
// its Kotlin callers (no Compose plugin: the composer is ComposerImpl.current). Layout is not measured; Column/Row emit
// a transparent layout node that records its measure policy, and compose their content with the scope.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: layouts.Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = BiasAlignment.Start,
    content: ColumnScope.() -> Unit,
) {
    layoutNode("Column", modifier, RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment)) {
        layouts.ColumnScopeInstance.INSTANCE.content()
    }
}

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: layouts.Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = BiasAlignment.Top,
    content: RowScope.() -> Unit,
) {
    layoutNode("Row", modifier, RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment)) {
        layouts.RowScopeInstance.INSTANCE.content()
    }
}

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, ComposerImpl.current, 0)

private inline fun layoutNode(group: String, modifier: Modifier, policy: RowColumnMeasurePolicy, content: () -> Unit) {
    val composer = ComposerImpl.current
    val node = LayoutNode.begin(composer, group, modifier)
    node.kind = null
    node.measurePolicy = policy
    content()
    LayoutNode.end(composer)
}

fun Modifier.height(height: Float): Modifier = d_2.b(this, height)

fun Modifier.width(width: Float): Modifier = d_2.j(this, width)

fun Modifier.size(size: Float): Modifier = d_2.g(this, size)

fun Modifier.padding(all: Float): Modifier = a.g(this, all)
