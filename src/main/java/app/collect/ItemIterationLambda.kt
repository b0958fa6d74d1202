/*
 * Places each measured child at offset (0, 0) within a placement scope, with `mode` choosing
 * plain, layout-direction-relative or layered placement.
 */
package app.collect

import androidx.compose.ui.layout.Placeable

// Places every item at (0, 0); `mode` selects the placement function.
class ItemIterationLambda(
    val mode: Int,
    val items: java.util.ArrayList<Placeable>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (mode) {
            0 -> {
                for (i in items.indices) {
                    with(scope) { items[i].place(0, 0) }
                }
            }
            // placeRelative mirrors the position in right-to-left layouts, whereas place does not.
            1 -> {
                for (i in items.indices) {
                    with(scope) { items[i].placeRelative(0, 0) }
                }
            }
            // 0..lastIndex covers the same indices; an empty list gives lastIndex -1, so nothing
            // runs.
            2 -> {
                for (i in 0..items.lastIndex) {
                    with(scope) { items[i].placeRelative(0, 0) }
                }
            }
            else -> {
                for (i in items.indices) {
                    with(scope) { items[i].placeWithLayer(0, 0) }
                }
            }
        }
    }
}
