/*
 * Inserts a batch of nodes at consecutive positions under the applier's current node. The start
 * position is read from an IntRef only when execute runs, so an earlier op such as
 * ResolveNodeIndexOp can fill it in first.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import app.compose.runtime.IntRef
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter

/**
 * Inserts the given nodes into the applier, starting at the effective node index.
 */
internal class InsertNodesOp : Operation(objects = 2) {
    @Suppress("UNCHECKED_CAST")
    override fun ObjectParameters.execute(
        applier: Applier<*>,
        writer: SlotWriter,
        list: RememberManager
    ) {
        val effectiveNodeIndex = objectAt<IntRef>(0).value
        val nodes = objectAt<List<Any?>>(1)
        for (index in nodes.indices) {
            val node = nodes[index]
            applier as Applier<Any?>
            // Each node goes through both the top-down and the bottom-up insert at the same
            // position. Example: a start of 3 with three nodes uses positions 3, 4 and 5.
            applier.insertTopDown(effectiveNodeIndex + index, node)
            applier.insertBottomUp(effectiveNodeIndex + index, node)
        }
    }

    override fun objectParamName(param: Int): String =
        when (param) {
            0 -> "effectiveNodeIndex"
            1 -> "nodes"
            else -> super.objectParamName(param)
        }

    companion object {
        val INSTANCE = InsertNodesOp()
    }
}
