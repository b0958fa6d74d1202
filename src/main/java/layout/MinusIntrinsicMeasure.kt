/*
 * Insets equal to the first insets minus the second on each side. Every getter reads both with the
 * same density (and layout direction for left and right), subtracts, and clamps a negative result
 * to 0. For example, a top of 24 minus 40 gives 0, while 40 minus 24 gives 16.
 */
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class MinusIntrinsicMeasure(
    val first: WindowInsets,
    val second: WindowInsets
) : WindowInsets {

    override fun getTop(density: Density): Int {
        val top = first.getTop(density) - second.getTop(density)
        return if (top < 0) 0 else top
    }

    override fun getBottom(density: Density): Int {
        val bottom = first.getBottom(density) - second.getBottom(density)
        return if (bottom < 0) 0 else bottom
    }

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        val left = first.getLeft(density, layoutDirection) - second.getLeft(density, layoutDirection)
        return if (left < 0) 0 else left
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        val right = first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection)
        return if (right < 0) 0 else right
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinusIntrinsicMeasure) return false

        // Order matters: first minus second is not equal to second minus first, and hashCode keeps
        // that order too.
        return !(other.first != first || other.second != second)
    }

    override fun hashCode(): Int {
        val firstHash = first.hashCode()
        return second.hashCode() + (firstHash * 31)
    }

    override fun toString(): String {
        return "($first - $second)"
    }
}
