package app.dots

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

// A single dot with id, offset and animated size
data class Dot(
    val id: Int,
    val offset: Offset,
    val size: Animatable<Float, AnimationVector1D>
) {
    /**
     * Lists id, offset and size, each by its own toString.
     */
    override fun toString(): String =
        "Dot(id=$id, offset=$offset, size=$size)"
}
