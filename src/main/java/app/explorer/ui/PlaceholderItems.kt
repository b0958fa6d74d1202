/*
 * Provides fixed decorations for a list, chosen by slot number: 1-wide spacers, vertical spacers
 * 16 or 2 high, the all files text label and an unlabeled icon. The companion keeps one prebuilt
 * instance for every slot from 0 to 10, so callers can share them.
 */
package app.explorer.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.files.SpacerHeight
import app.files.SpacerWidth
import com.selravo.file.manager.R

class PlaceholderItems(val slot: Int) {

    companion object {
        val itemSlot0 = PlaceholderItems(0)
        val itemSlot1 = PlaceholderItems(1)
        val itemSlot2 = PlaceholderItems(2)
        val itemSlot3 = PlaceholderItems(3)
        val itemSlot4 = PlaceholderItems(4)
        val itemSlot5 = PlaceholderItems(5)
        val itemSlot6 = PlaceholderItems(6)
        val itemSlot7 = PlaceholderItems(7)
        val itemSlot8 = PlaceholderItems(8)
        val itemSlot9 = PlaceholderItems(9)
        val itemSlot10 = PlaceholderItems(10)
    }

    // The slot selects which fixed list item is rendered
    @Composable
    operator fun x.c_2.invoke() {
        when(slot) {
            // Slots 0 to 3 and any unlisted slot, such as a negative one or 11 and up, give the
            // same 1-wide spacer.
            0, 1, 2, 3 -> SpacerWidth(width = 1)
            4, 9 -> SpacerHeight(height = 16)
            5 -> {
                Text(
                    text = stringResource(R.string.all_files),
                    style = N.d1_2.a.current.k,
                    color = N.q_2.a.current.o
                )
            }
            6, 8 -> SpacerHeight(height = 2)
            7 -> {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    imageVector = t0.c_2.p0(),
                    contentDescription = null,
                    tint = N.q_2.a.current.o
                )
            }
            else -> SpacerWidth(width = 1)
        }
    }
}
