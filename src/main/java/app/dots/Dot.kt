package app.dots

import i0.OffsetMath
import q.Animatable

// A single dot with id, offset and animated size
data class Dot(
    val id: Int,
    val offset: Long,
    val size: Animatable
) {
    /**
     * Shows the offset through OffsetMath.format rather than as a raw Long.
     */
    override fun toString(): String =
        "Dot(id=$id, offset=${OffsetMath.format(offset)}, size=$size)"
}
