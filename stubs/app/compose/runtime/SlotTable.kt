// Stand-in for Compose's SlotTable helpers (runtime internals), written from the changelist operations that use them.
@file:JvmName("SlotTableKt")
package app.compose.runtime

fun isNode(groups: IntArray, address: Int): Boolean = groups[address * 4 + 2] != 0

fun nodeCount(groups: IntArray, address: Int): Int = groups[address * 4 + 3]

fun checkPrecondition(value: Boolean) {
    check(value) { "Check failed" }
}
