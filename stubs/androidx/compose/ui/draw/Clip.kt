// Stand-in for Compose's Modifier.clip (ui.draw, Kotlin callers); the element is draw.Clips'.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = draw.Clips.clip(this, shape)
