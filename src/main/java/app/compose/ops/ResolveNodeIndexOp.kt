/*
 * Moves the slot writer forward to an anchor and finds where nodes belong under the applier's
 * current node, writing that index into an IntRef. After moveNodes, it counts the nodes that sit
 * before the current group inside its nearest node ancestor. It then walks forward, entering
 * groups that contain the anchor and adding the node counts of groups it skips.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import app.compose.runtime.Anchor
import app.compose.runtime.IntRef
import app.compose.runtime.RememberManager
import app.compose.runtime.SlotWriter
import app.compose.runtime.checkPrecondition
import app.compose.runtime.isNode
import app.compose.runtime.nodeCount

/**
 * Advances traversal to the specified anchor and resolves effective node index.
 */
internal class ResolveNodeIndexOp : Operation(objects = 2) {
    @Suppress("UNUSED_VALUE", "UNCHECKED_CAST")
    override fun ObjectParameters.execute(
        applier: Applier<*>,
        writer: SlotWriter,
        list: RememberManager
    ) {
        val effectiveNodeIndex = objectAt<IntRef>(0)
        val anchor = objectAt<Anchor>(1)
        applier as Applier<Any?>
        val anchorIndex = writer.anchorIndex(anchor)

        // The writer only moves forward, so the anchor must lie strictly after the current group.
        checkPrecondition(writer.currentGroup < anchorIndex)

        moveNodes(writer, applier, anchorIndex)

        // Calculate effective node index
        effectiveNodeIndex.value = run {
            val nodeIndex = writer.currentGroup

            // Climb to the nearest ancestor group that is a node.
            var parent = writer.parent
            // Stops at -1 when no ancestor group is a node; counting then starts from group 0.
            while (parent >= 0 && !isNode(writer.groups, writer.groupIndexToAddress(parent))) {
                parent = writer.parentOf(writer.groups, parent)
            }

            // Retrieve the local node index inside the current parent.
            var nodesToSkip = 0
            run {
                var index = parent + 1
                while (index < nodeIndex) {
                    // Groups that contain the current group are entered slot by slot. Entering a
                    // node group resets the count, because positions restart inside it.
                    if (writer.isInGroup(nodeIndex, index)) {
                        if (isNode(writer.groups, writer.groupIndexToAddress(index))) {
                            nodesToSkip = 0
                        }
                        index += 1
                    } else {
                        // An earlier sibling counts as 1 if it is a node, otherwise by its
                        // nodeCount, and is then skipped whole. Example: a node group followed by
                        // a group holding 2 nodes gives 3.
                        nodesToSkip += if (isNode(writer.groups, writer.groupIndexToAddress(index))) {
                            1
                        } else {
                            nodeCount(writer.groups, writer.groupIndexToAddress(index))
                        }
                        index += writer.groupSize(index)
                    }
                }
            }

            var effectiveNodeIndex = nodesToSkip

            // Walk forward to the anchor, moving the applier down into node groups that contain it.
            while (true) {
                val groupSlotIndex = writer.currentGroup
                if (groupSlotIndex >= anchorIndex) break
                // A group holding the anchor is entered; if it is a node, the applier descends
                // into it and counting restarts at 0.
                if (writer.isInGroup(anchorIndex, groupSlotIndex)) {
                    if (writer.currentGroup < writer.endGroup &&
                        isNode(writer.groups, writer.groupIndexToAddress(writer.currentGroup))
                    ) {
                        applier.down(writer.nodeAt(writer.currentGroup))
                        effectiveNodeIndex = 0
                    }
                    writer.startGroup()
                } else {
                    effectiveNodeIndex += writer.skipGroupNodeCount()
                }
            }

            checkPrecondition(writer.currentGroup == anchorIndex)

            effectiveNodeIndex
        }
    }

    override fun objectParamName(param: Int): String =
        when (param) {
            0 -> "effectiveNodeIndexOut"
            1 -> "anchor"
            else -> super.objectParamName(param)
        }

    companion object {
        val INSTANCE = ResolveNodeIndexOp()
    }
}
