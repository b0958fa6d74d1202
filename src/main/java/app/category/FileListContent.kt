/*
 * The class is itself a LazyListScope receiver function, so an instance can be passed directly as
 * the content block of a LazyRow or LazyColumn; invoke registers one item per segment.
 */
package app.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The explorer's path bar: one item per folder name on the path, each followed by a ">"; a tap
 * hands [onClick] the index of the name.
 */
class FileListContent(
    val kind: Int,
    val segments: List<*>,
    val onClick: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No key is given, so items are identified by position. Example: with segments ["a", "b"],
        // the second item reads "b >" and a tap calls onClick(1), with the index boxed as Any?,
        // and a null entry reads "null >". clickable comes before padding, so the 8 dp side
        // margins are part of the tap area.
        scope.items(segments.size) { index ->
            Text(
                text = "${segments[index]} >",
                modifier = Modifier.clickable { onClick(index) }.padding(horizontal = 8.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
