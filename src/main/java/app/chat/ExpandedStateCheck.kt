/*
 * Runs a two-state suspending step that animates the owner's drag state toward
 * PanelValue.Expanded. invoke builds a fresh instance through create and starts it at label 0. The
 * animation call receives this object as its continuation, so a resume re-enters invokeSuspend
 * with label 1 and only finishes or rethrows.
 */
package app.chat

import functions.BiAction
import resumption.Resumable
import scopes.TaskScope
import signals.SchemaHelper
import states.SuspendState
import support.Logger
import suspension.SuspendStep

// Coroutine body that animates the owner's panel to its expanded value.
class ExpandedStateCheck(
    val owner: PanelState,
    completion: Resumable?
) : SuspendStep(2, completion), BiAction {
    var label: Int = 0
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val taskScope = scope as TaskScope
        return (create(continuation as Resumable, taskScope) as ExpandedStateCheck)
            .invokeSuspend(Result.success(SchemaHelper))
    }

    override fun create(
        completion: Resumable,
        value: Any?
    ): Resumable {
        return ExpandedStateCheck(owner, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = label
        val done = SchemaHelper
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // A failed animation is rethrown here through getOrThrow instead of being reported as
            // done.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The label is advanced before animateTo so that a resume after suspension lands in
            // the label 1 branch instead of starting the animation again.
            label = 1
            val target = PanelValue.Expanded
            val drag = owner.dragState
            val outcome = DragAnimations.animateTo(drag, target, drag.velocity.get(), this)
            // The suspension marker is returned only when animateTo suspended; any other outcome
            // means the animation finished inline and done is returned.
            if ((if (outcome != suspended) done
                else outcome
                ) == suspended
            ) {
                return suspended
            }
        }
        return done
    }
}
