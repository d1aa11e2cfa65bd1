// Stand-in for Compose's Modifier.background (foundation, Kotlin callers): a plain element, like the Java statics.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = constraints.RectShape.INSTANCE): Modifier = a.b(this, color, shape)
