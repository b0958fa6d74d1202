/*
 * Measures and places children stacked vertically, with height as the main axis and width as the
 * cross axis. measure passes this policy, the constraints and the pixel spacing to the shared
 * row-column routine. The RowColumnMeasurePolicy overrides supply the column-specific parts: sizes
 * read as height and width, y positions come from the vertical arrangement, and the layout's place
 * block positions the children. The four intrinsic methods answer size queries without measuring,
 * splitting space between unweighted children and children with a positive weight.
 */
package layout

import measure.IntrinsicMeasurable
import measure.IntrinsicMeasureScope
import measure.MeasurePolicy
import measure.MeasureResult
import measure.MeasureScope
import measure.Placeable
import ui.AlignmentVertical
import unit.Constraints
import util.UiHelpers

class ColumnMeasurePolicy2(
    val verticalArrangement: VerticalArrangement,
    val horizontalAlignment: AlignmentVertical
) : MeasurePolicy, RowColumnMeasurePolicy {

    /**
     * Combines the arrangement hash with the hash of the alignment's bias, using the usual
     * multiply-by-31 step.
     */
    override fun hashCode(): Int {
        var result = verticalArrangement.hashCode()
        result = 31 * result + horizontalAlignment.bias.hashCode()
        return result
    }

    override fun toString(): String {
        return "ColumnMeasurePolicy(" +
            "verticalArrangement=$verticalArrangement, " +
            "horizontalAlignment=$horizontalAlignment)"
    }

    override fun measure(
        measureScope: MeasureScope,
        measurables: List<*>,
        constraints: Long
    ): MeasureResult {
        // Constraints go in main-axis order, height before width. The placeable array starts with
        // one null slot per child.
        return RowColumnMeasure.measure(
            this,
            Constraints.getMinHeight(constraints),
            Constraints.getMinWidth(constraints),
            Constraints.getMaxHeight(constraints),
            Constraints.getMaxWidth(constraints),
            measureScope.roundToPx(verticalArrangement.spacing()),
            measureScope,
            measurables,
            arrayOfNulls<Placeable>(measurables.size),
            measurables.size
        )
    }

    override fun placeHelper(
        placeables: Array<Placeable?>,
        measureScope: MeasureScope,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int
    ): MeasureResult {
        // The layout is sized with the cross-axis size as width and the main-axis size as height.
        // ColumnPlaceBlock receives the placeables, their y positions and this policy.
        return MeasureScope.layout(
            measureScope,
            crossAxisLayoutSize,
            mainAxisLayoutSize,
            ColumnPlaceBlock(
                placeables,
                this,
                crossAxisLayoutSize,
                beforeCrossAxisAlignmentLine,
                measureScope,
                mainAxisPositions
            )
        )
    }

    /**
     * Fixed children add their max intrinsic height, while weighted children are scaled so the
     * tallest one per weight unit fits. Example: spacing 8, a fixed child of 40 and a child with
     * weight 2 and height 30 give 15 per unit. The content is then round(15 × 2) + 40 = 70, and
     * the total is 70 + 2 × 8 = 86.
     */
    override fun maxIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        val spacing = intrinsicMeasureScope.roundToPx(verticalArrangement.spacing())
        if (measurables.isEmpty()) {
            return 0
        }
        val size = measurables.size
        var maxWeightedSize = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            val childHeight = child.maxIntrinsicHeight(width)
            // A child with a negative weight matches neither branch and adds nothing.
            if (weight == 0f) {
                fixedSpace += childHeight
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childHeight / weight))
            }
        }
        val contentHeight = Math.round(maxWeightedSize * totalWeight) + fixedSpace
        return (measurables.size - 1) * spacing + contentHeight
    }

    /**
     * Same computation as maxIntrinsicHeight, but using each child's min intrinsic height at the
     * given width.
     */
    override fun minIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int {
        val spacing = intrinsicMeasureScope.roundToPx(verticalArrangement.spacing())
        if (measurables.isEmpty()) {
            return 0
        }
        val size = measurables.size
        var maxWeightedSize = 0
        var fixedSpace = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            val childHeight = child.minIntrinsicHeight(width)
            if (weight == 0f) {
                fixedSpace += childHeight
            } else if (weight > 0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childHeight / weight))
            }
        }
        val contentHeight = Math.round(maxWeightedSize * totalWeight) + fixedSpace
        return (measurables.size - 1) * spacing + contentHeight
    }

    /**
     * Returns the widest child. Unweighted children are measured, in order, at the height they
     * take from what is left, and the leftover is then split by weight. Example: height 100, no
     * spacing, fixed children taking 40 and weights 1 and 2 give round(60 / 3) = 20 per unit.
     * Those two children are then queried at heights 20 and 40. Spacing only reduces the height
     * available and never adds to the width.
     */
    override fun minIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        val spacing = intrinsicMeasureScope.roundToPx(verticalArrangement.spacing())
        if (measurables.isEmpty()) {
            return 0
        }
        // Unweighted children take their height first, weighted ones share what is left
        var fixedSpace = Math.min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            if (weight == 0f) {
                // An unbounded height stays unbounded instead of being reduced, so later children
                // are not squeezed.
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - fixedSpace
                val mainAxisSpace = Math.min(child.maxIntrinsicHeight(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSpace
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(mainAxisSpace))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val weightUnitSpace: Int
        if (totalWeight == 0f) {
            weightUnitSpace = 0
        } else if (height == Int.MAX_VALUE) {
            weightUnitSpace = Int.MAX_VALUE
        } else {
            // Clamped at zero, so when fixed children already overflow the height, weighted
            // children get a height of 0 rather than a negative one.
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight)
        }
        val count = measurables.size
        for (index in 0 until count) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            if (weight > 0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    child.minIntrinsicWidth(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    /**
     * Without prioritizing, the child may take any width up to the cross-axis maximum and the
     * height range as given.
     */
    override fun createConstraints(
        mainAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        isPrioritizing: Boolean
    ): Long {
        val constraints: Long
        if (!isPrioritizing) {
            constraints = UiHelpers.makeConstraints(0, crossAxisMax, mainAxisMin, mainAxisMax)
        } else {
            // The height is clamped first, the width gets what the encoding still allows
            val minHeight = Math.min(mainAxisMin, 262142)
            val maxHeight = if (mainAxisMax == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(mainAxisMax, 262142)
            }
            // When the height is unbounded, the min height decides the width limit. For example,
            // mainAxisMax Int.MAX_VALUE with mainAxisMin 100 uses maxAllowedForSize(100).
            val maxAllowed = UiHelpers.maxAllowedForSize(if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight)
            val maxWidth = if (crossAxisMax != Int.MAX_VALUE) Math.min(maxAllowed, crossAxisMax) else Int.MAX_VALUE
            // Math.min(maxAllowed, 0) gives a min width of 0 whenever the allowed maximum is not
            // negative.
            constraints = UiHelpers.makeConstraints(Math.min(maxAllowed, 0), maxWidth, minHeight, maxHeight)
        }
        return constraints
    }

    /**
     * Mirrors minIntrinsicWidth with max intrinsic widths. Fixed children still take their max
     * intrinsic height, capped by the height left, before their width is asked.
     */
    override fun maxIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        val spacing = intrinsicMeasureScope.roundToPx(verticalArrangement.spacing())
        if (measurables.isEmpty()) {
            return 0
        }
        // Unweighted children take their height first, weighted ones share what is left
        var fixedSpace = Math.min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var crossAxisMax = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            if (weight == 0f) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - fixedSpace
                val mainAxisSpace = Math.min(child.maxIntrinsicHeight(Int.MAX_VALUE), remaining)
                fixedSpace += mainAxisSpace
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(mainAxisSpace))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val weightUnitSpace: Int
        if (totalWeight == 0f) {
            weightUnitSpace = 0
        } else if (height == Int.MAX_VALUE) {
            weightUnitSpace = Int.MAX_VALUE
        } else {
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight)
        }
        val count = measurables.size
        for (index in 0 until count) {
            val child = measurables[index]
            val weight = ParentDataUtils.getWeight(ParentDataUtils.getParentData(child))
            if (weight > 0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    child.maxIntrinsicWidth(
                        if (weightUnitSpace != Int.MAX_VALUE) Math.round(weightUnitSpace * weight) else Int.MAX_VALUE
                    )
                )
            }
        }
        return crossAxisMax
    }

    override fun populateMainAxisPositions(
        mainAxisLayoutSize: Int,
        measureScope: MeasureScope,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray
    ) {
        // The arrangement fills mainAxisPositions with each child's y offset, using the children's
        // heights and the column's height.
        verticalArrangement.arrange(mainAxisLayoutSize, measureScope, childrenMainAxisSize, mainAxisPositions)
    }

    /**
     * Equal when both the arrangement and the alignment are equal; hashCode uses the alignment
     * only through its bias.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnMeasurePolicy2) return false
        return verticalArrangement == other.verticalArrangement && horizontalAlignment == other.horizontalAlignment
    }

    /**
     * Main axis is height and cross axis is width, which is what makes the shared row-column code
     * behave as a column.
     */
    override fun mainAxisSize(placeable: Placeable): Int {
        return placeable.height
    }

    override fun crossAxisSize(placeable: Placeable): Int {
        return placeable.width
    }
}
