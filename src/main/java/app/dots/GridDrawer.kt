/*
 * Paints the dot grid on a Compose canvas. It first fills the shared dot list up to nine dots,
 * then draws the line being dragged, each dot coloured by selection, and the finished links. The
 * dots, line state and selection are shared with the touch handler, which changes them between
 * draws.
 */
package app.dots

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

class GridDrawer(
    val state: MutableState<HostView>,
    val lineColor: Color,
    val strokeWidth: Float,
    val dots: MutableList<Dot>,
    val selectedDots: List<Dot>,
    val selectedColor: Color,
    val dotColor: Color,
    val links: List<HostView>,
    val dotRadius: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Quarter cells put the inner points at 1/4, 2/4 and 3/4, so a 400x400 canvas gets dots at
        // 100, 200 and 300 on each axis.
        val cellWidth = scope.size.width / 4f
        val cellHeight = scope.size.height / 4f
        // Only the inner 3x3 points of the 4x4 grid get a dot
        repeat(16) { col ->
            repeat(16) { row ->
                if (col + 1 < 4 && row + 1 < 4 && dots.size < 9) {
                    // Ids run 1 to 9, column by column; once nine exist, later draws add none.
                    dots.add(
                        Dot(
                            dots.size + 1,
                            Offset((col + 1) * cellWidth, (row + 1) * cellHeight),
                            Animatable(dotRadius)
                        )
                    )
                }
            }
        }

        // A zero end means no drag is in progress, since release resets both ends to Offset(0, 0).
        val ongoing =
            state.value.start != Offset(0f, 0f) &&
                state.value.end != Offset(0f, 0f)
        if (ongoing) {
            scope.drawLine(
                lineColor,
                state.value.start,
                state.value.end,
                strokeWidth,
                StrokeCap.Round
            )
        }

        dots.forEach { dot ->
            val color = if (selectedDots.contains(dot)) selectedColor else dotColor
            scope.drawCircle(color, dot.size.value, dot.offset)
        }

        links.forEach { link ->
            scope.drawLine(
                lineColor,
                link.start,
                link.end,
                strokeWidth,
                StrokeCap.Round
            )
        }

    }
}
