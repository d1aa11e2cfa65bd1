/*
 * Tells the applier's current node that it is deactivated by casting it to
 * ComposeNodeLifecycleCallback and calling onDeactivate. It takes no object parameters, so the
 * applier must already be on the target node.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter

/**
 * Notifies the applier's current node that it has been deactivated.
 */
internal class DeactivateNodeOp : Operation() {
    override fun ObjectParameters.execute(
        applier: Applier<*>,
        writer: SlotWriter,
        list: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onDeactivate()
    }

    companion object {
        val INSTANCE = DeactivateNodeOp()
    }
}
