/*
 * Gives each child's x offset inside a column from the wrapped alignment and the layout direction,
 * and compares and hashes by that alignment.
 */
package layout

import measure.Placeable
import ui.AlignmentVertical
import unit.LayoutDirection

/**
 * Cross axis alignment that positions children with a horizontal alignment.
 */
class HorizontalCrossAxisAlignment constructor(
    val horizontal: AlignmentVertical
) : CrossAxisAlignment() {

    override fun calculateCrossAxisPosition(
        size: Int,
        layoutDirection: LayoutDirection,
        placeable: Placeable,
        beforeCrossAxisAlignmentLine: Int
    ): Int {
        // The alignment places a zero-width item within size, so the child's own width and the
        // alignment line do not change the result.
        return horizontal.align(0, size, layoutDirection)
    }

    override fun toString(): String {
        return "HorizontalCrossAxisAlignment(horizontal=$horizontal)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalCrossAxisAlignment) return false

        if (horizontal != other.horizontal) return false

        return true
    }

    override fun hashCode(): Int {
        return horizontal.bias.hashCode()
    }
}
