/*
 * Turns touch events into a dot selection. A press picks the dot under the finger, and a drag adds
 * each newly touched dot and records a link from the previous one. Release reports the selection
 * and resets everything. The selection, pending links and line state are shared with the drawer,
 * which repaints from them.
 */
package app.dots

import android.util.Range
import android.view.MotionEvent
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TouchHandler(
    val dots: List<Dot>,
    val selectedDots: MutableList<Dot>,
    val callbacks: DotListener,
    val scope: CoroutineScope,
    val state: MutableState<HostView>,
    val pendingLinks: MutableList<HostView>,
    val dotSize: Float,
    val animationDuration: Int,
    val delayMillis: Long
) : (MotionEvent) -> Boolean {
    override fun invoke(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dots.forEach { dot ->
                    val dotX = dot.offset.x
                    val dotY = dot.offset.y
                    // The hit test is an inclusive 40-pixel box around the dot centre, so a dot at
                    // x 100 accepts x from 60 to 140.
                    if (Range(dotX - 40f, dotX + 40f).contains(event.x) &&
                        Range(dotY - 40f, dotY + 40f).contains(event.y)
                    ) {
                        selectedDots.add(dot)
                        callbacks.setText(dot)
                        scope.launch {
                            // Pulses the dot to 1.8 times its size (10 becomes 18), holds for
                            // delayMillis, then shrinks it back. It runs in scope, so the event
                            // returns at once.
                            dot.size.animateTo((dotSize * 1.8).toFloat(), tween(animationDuration))
                            delay(delayMillis)
                            dot.size.animateTo(dotSize, tween(animationDuration))
                        }
                        state.value = state.value.copy(start = Offset(dotX, dotY))
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                state.value = state.value.copy(end = Offset(event.x, event.y))
                dots.forEach { dot ->
                    if (!selectedDots.contains(dot)) {
                        val dotX = dot.offset.x
                        val dotY = dot.offset.y
                        if (Range(dotX - 40f, dotX + 40f).contains(event.x) &&
                            Range(dotY - 40f, dotY + 40f).contains(event.y)
                        ) {
                            // A link is recorded only once a dot was already chosen, and it starts
                            // from the previous dot centre held in start.
                            if (selectedDots.size >= 1) {
                                pendingLinks.add(HostView(state.value.start, dot.offset))
                            }
                            selectedDots.add(dot)
                            callbacks.appendText(dot)
                            scope.launch {
                                dot.size.animateTo((dotSize * 1.8).toFloat(), tween(animationDuration))
                                delay(delayMillis)
                                dot.size.animateTo(dotSize, tween(animationDuration))
                            }
                            // Moving start here makes the dragged line and the next link begin at
                            // this dot.
                            state.value = state.value.copy(start = dot.offset)
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                state.value = HostView(Offset(0f, 0f), Offset(0f, 0f))
                // The same list is cleared right after, so a listener that keeps it sees it empty.
                callbacks.onResult(selectedDots)
                pendingLinks.clear()
                selectedDots.clear()
            }
        }
        return true
    }
}
