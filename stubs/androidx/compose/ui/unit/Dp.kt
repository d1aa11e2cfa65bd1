// Stand-in for Compose's Int.dp (Kotlin callers): a dp value is a plain Float, as Java callers pass it.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
