package app.dots

import Q.MutableState
import a.StringResources
import i0.OffsetMath
import i0.SizeMath
import l0.DrawScope
import q.AnimationSpecs

class GridDrawer(
    val state: MutableState<HostView>,
    val lineColor: Long,
    val strokeWidth: Float,
    val dots: MutableList<Dot>,
    val selectedDots: List<Dot>,
    val selectedColor: Long,
    val dotColor: Long,
    val links: List<HostView>,
    val dotRadius: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // With a 400 px wide canvas, cellWidth is 100 and dots sit at x = 100, 200 and 300.
        val cellWidth = SizeMath.width(scope.size) / 4f
        val cellHeight = SizeMath.height(scope.size) / 4f
        // Only the inner 3x3 points of the 4x4 grid get a dot
        repeat(16) { col ->
            repeat(16) { row ->
                if (col + 1 < 4 && row + 1 < 4 && dots.size < 9) {
                    dots.add(
                        Dot(
                            dots.size + 1,
                            StringResources.pack((col + 1) * cellWidth, (row + 1) * cellHeight),
                            AnimationSpecs.animatable(dotRadius)
                        )
                    )
                }
            }
        }

        // A zero start or end means no gesture is in progress, which is how release resets the
        // state.
        val ongoing =
            !OffsetMath.isEqual(state.value.start, StringResources.pack(0f, 0f)) &&
                !OffsetMath.isEqual(state.value.end, StringResources.pack(0f, 0f))
        if (ongoing) {
            scope.drawLine(
                lineColor,
                state.value.start,
                state.value.end,
                strokeWidth,
                1
            )
        }

        dots.forEach { dot ->
            val color = if (selectedDots.contains(dot)) selectedColor else dotColor
            scope.drawCircle(color, dot.size.value, dot.offset)
        }

        // Links are drawn after the dots so they stay on top.
        links.forEach { link ->
            scope.drawLine(
                lineColor,
                link.start,
                link.end,
                strokeWidth,
                1
            )
        }

    }
}
