// Stand-in for Compose's Color for Kotlin callers (Color.White.copy(alpha = ...)); a box over the packed long (alias of X.q_2).
package androidx.compose.ui.graphics

class Color(packed: Long) : graphics.ColorValue(packed) {
    /** copy(alpha): the packed colour with that alpha, as every Java caller passes colours. */
    fun copy(alpha: Float): Long = X.q_2.b(alpha, this.value)

    companion object {
        @JvmField
        val White = Color(X.q_2.c)
    }
}
