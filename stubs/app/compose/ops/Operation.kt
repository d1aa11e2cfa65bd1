// Stand-in for Compose's changelist Operation base (runtime internals), written from the operations in src/main/java/app/compose/ops.
package app.compose.ops

import androidx.compose.runtime.Applier
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter

abstract class Operation(val objects: Int = 0) {
    abstract fun ObjectParameters.execute(applier: Applier<*>, writer: SlotWriter, list: RememberManager)

    open fun objectParamName(param: Int): String = "ObjectParameter($param)"
}

/** The object arguments of one queued operation. */
interface ObjectParameters {
    fun <T> objectAt(index: Int): T
}

/** Moves the writer to group index, going down the applier into each node group it enters. */
internal fun moveNodes(writer: SlotWriter, applier: Applier<Any?>, index: Int) {
    while (writer.currentGroup < index) {
        if (writer.isInGroup(index, writer.currentGroup)) {
            applier.down(writer.nodeAt(writer.currentGroup))
            writer.parent = writer.currentGroup
            writer.currentGroup++
        } else {
            writer.skipGroup()
        }
    }
}
