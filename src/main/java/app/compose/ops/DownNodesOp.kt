/*
 * Moves the applier down through a path of nodes. The op reads one object parameter, an array, and
 * calls down on each element in order, so the last element ends up current. An empty array leaves
 * the applier where it was.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter

/**
 * Moves the applier down into each of the given nodes in order.
 */
internal class DownNodesOp : Operation(objects = 1) {
    @Suppress("UNCHECKED_CAST")
    override fun ObjectParameters.execute(
        applier: Applier<*>,
        writer: SlotWriter,
        list: RememberManager
    ) {
        applier as Applier<Any?>
        val nodes = objectAt<Array<Any?>>(0)
        nodes.forEach { applier.down(it) }
    }

    override fun objectParamName(param: Int): String =
        when (param) {
            0 -> "nodes"
            else -> super.objectParamName(param)
        }

    companion object {
        val INSTANCE = DownNodesOp()
    }
}
