package app.compose.ops

import androidx.compose.runtime.Applier
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter

/**
 * Runs [moveNodes] for index 0 and then finishes the writer's current group.
 */
internal class UpOp : Operation() {
    /**
     * moveNodes runs while the writer is still inside the group that finishGroup then closes, so
     * the order cannot be swapped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun ObjectParameters.execute(
        applier: Applier<*>,
        writer: SlotWriter,
        list: RememberManager
    ) {
        applier as Applier<Any?>
        moveNodes(writer, applier, 0)
        writer.finishGroup()
    }

    companion object {
        val INSTANCE = UpOp()
    }
}
