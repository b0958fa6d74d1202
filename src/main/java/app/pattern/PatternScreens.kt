/*
 * Turns drags over a grid of dots into an ordered pattern, then sets a pattern in two rounds.
 * PatternInput keeps the dot lists, the finished links and the live line in remembered holders. It
 * passes those same objects to TouchHandler, which receives the raw touch events, and to
 * GridDrawer, which paints them, so both work on shared state. PatternEntryScreen supplies a
 * DotListener that rebuilds a string of dot ids as dots are hit. When the finger lifts, the first
 * pattern is stored and the second is compared with it.
 */
package app.pattern

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dots.Dot
import app.dots.DotListener
import app.dots.GridDrawer
import app.dots.HostView
import app.dots.TouchHandler
import com.selravo.file.manager.R

/** The pattern lock: a 3x3 grid of dots joined by dragging, and the screen that sets a pattern. */
object PatternScreens {

    /**
     * The grid of dots. The listener hears the first dot, each further dot and, when the finger
     * lifts, the dots of the pattern in order.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun PatternInput(
        modifier: Modifier,
        textColor: Color,
        dotColor: Color,
        animationDuration: Int,
        borderColor: Color,
        dotSize: Int,
        lineStroke: Int,
        delayMillis: Long,
        onResult: DotListener,
    ) {
        // Tied to this composition, so any coroutine TouchHandler launches with it is cancelled
        // when the grid leaves the screen.
        val scope = rememberCoroutineScope()
        // Plain lists, not snapshot state: remember keeps the same instances across recompositions
        // so TouchHandler's edits reach GridDrawer, but Compose does not observe changes to them.
        val dots = remember { mutableListOf<Dot>() }
        val selectedDots = remember { mutableListOf<Dot>() }
        val links = remember { mutableListOf<HostView>() }
        // Starts as a zero-length segment at the origin; unlike the lists above, it is a Compose
        // state holder.
        val line = remember { mutableStateOf(HostView(Offset(0f, 0f), Offset(0f, 0f))) }
        // A raw float, not converted from dp; PatternEntryScreen's dotSize of 6 gives 18f.
        val radius = dotSize * 3f
        Canvas(
            modifier.semantics { contentDescription = "Pattern" }.pointerInteropFilter(
                onTouchEvent = TouchHandler(dots, selectedDots, onResult, scope, line, links, radius, animationDuration, delayMillis)
            )
        ) {
            // GridDrawer is built anew on every draw pass and applied to the DrawScope, taking the
            // stroke width as a float.
            GridDrawer(line, textColor, lineStroke.toFloat(), dots, selectedDots, borderColor, dotColor, links, radius)(this)
        }
    }

    /**
     * Asks for a pattern twice (at least four dots each); onSet gets it, as the dot ids in order,
     * once both match.
     */
    @Composable
    fun PatternEntryScreen(onSet: (String) -> Unit, onFinish: () -> Unit) {
        // 0 while the first pattern is drawn, 1 while it is confirmed; nothing here sets it back
        // to 0, so after a mismatch only the confirmation is redrawn.
        val step = remember { mutableIntStateOf(0) }
        val first = remember { mutableStateOf("") }
        val mismatch = remember { mutableStateOf(false) }
        val input = remember { mutableStateOf("") }
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            BackHandler(onBack = onFinish)
            Spacer(Modifier.weight(1f))
            Text(
                stringResource(if (step.intValue == 0) R.string.safebox_draw_pattern else R.string.safebox_confirm_pattern),
                color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(20.dp))
            Text(
                stringResource(if (mismatch.value) R.string.safebox_pattern_mismatch else R.string.safebox_pattern_hint),
                Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                color = if (mismatch.value) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(32.dp))
            // Arguments by position: text color primary at 54% alpha, dot color onBackground,
            // animation 10, border primary, dot size 6, line stroke 8, no delay.
            PatternInput(
                Modifier.fillMaxWidth().aspectRatio(1f),
                MaterialTheme.colorScheme.primary.copy(alpha = 0.54f),
                MaterialTheme.colorScheme.onBackground,
                10,
                MaterialTheme.colorScheme.primary,
                6,
                8,
                0L,
                object : DotListener {
                    override fun setText(dot: Dot) {
                        // The first dot of a drag replaces whatever the previous attempt left in
                        // input.
                        input.value = dot.id.toString()
                    }

                    override fun appendText(dot: Dot) {
                        // Ids are joined with no separator: dots with ids 1, 2, 5 and 8 give
                        // "1258".
                        input.value += dot.id.toString()
                    }

                    override fun onResult(result: List<*>) {
                        // A pattern of fewer than four dots is ignored.
                        if (result.size < 4) return
                        if (step.intValue == 0) {
                            // This first string is what onSet receives later; clearing mismatch
                            // here hides the error text.
                            first.value = input.value
                            mismatch.value = false
                            step.intValue = 1
                        } else if (input.value == first.value) {
                            onSet(first.value)
                        } else {
                            mismatch.value = true
                        }
                    }
                }
            )
            Spacer(Modifier.weight(1f))
        }
    }
}
