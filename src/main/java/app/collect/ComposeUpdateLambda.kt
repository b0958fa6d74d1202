/*
 * Recomposition callback that calls one of two composables with the stored modifier and content
 * lambda, passing the current composer: mode 0 draws a box, and any other mode draws a label.
 */
package app.collect

import app.composable.ComposableLambda
import app.core2.AbstractDecoder
import app.resources.StringResources
import app.runtime.ComposeUtils
import app.runtime.Composer
import app.ui.Modifier

// Re-invokes a composable with its stored arguments; `mode` selects which one.
class ComposeUpdateLambda(
    val state: Modifier,
    val holder: ComposableLambda,
    val flags: Int,
    val mode: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, value: Int) {
        // The incoming `value` is not used; the flags come from the stored `flags` with bit 1 set,
        // so flags 4 become 5 before updateChangedFlags.
        val i = ComposeUtils.updateChangedFlags(flags or 1)
        when (mode) {
            0 -> {
                val content = holder
                AbstractDecoder.ComposableBox(state, content, composer, i)
            }
            else -> {
                val content = holder
                StringResources.drawLabel(state, content, composer, i)
            }
        }
    }
}
