/*
 * Draws a back-button header, a scanning note while loading is true, one row per group of the
 * similarPhotos map, and a delete button for the selection. Tapping a photo toggles it in
 * selectedFiles, which drives both the selected marks and the button. Delete opens a confirm
 * dialog. On confirm it runs the delete action, then replaces the map with a copy that drops the
 * deleted photos and any emptied groups.
 */
package app.files.similar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.SettingsItemAction
import app.files.DeleteConfirmDialog
import app.files.SpacerHeight
import com.selravo.file.manager.R
import com.selravo.file.manager.ui.SimilarPhotosActivity
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The similar-photo groups, one row each: the group's own photo, then its matches; tapping a photo
 * selects it, and the delete button runs SettingsItemAction 5 (the photos leave the file index and
 * the disk).
 */
@Composable
fun SimilarPhotosGroups(
    padding: PaddingValues,
    selectedFiles: SnapshotStateList<File>,
    activity: SimilarPhotosActivity,
    similarPhotos: MutableState<ConcurrentHashMap<File, MutableList<File>>>,
    loading: MutableState<Boolean>,
    isScanning: MutableState<Boolean>,
) {
    // Only this screen reads showDelete. It starts false and lasts across recompositions, but not
    // across activity recreation.
    val showDelete = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        Row {
            IconButton(onClick = { activity.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            Text(stringResource(R.string.similar_photos), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp))
        }
        // The note shows above the list while loading is true; the list still draws whatever
        // groups the map already holds.
        if (loading.value) {
            Text(stringResource(R.string.scanning), modifier = Modifier.padding(16.dp))
        }
        val groups = similarPhotos.value
        // Read here, so a scan that fills the same map shows once loading ends.
        val keys = groups.keys.toList()
        // weight(1f) gives the list the height that the header and the delete button leave.
        LazyColumn(modifier = Modifier.weight(1f)) {
            // A key removed from the map between reading the keys and drawing its row is skipped
            // by return@items rather than drawn empty.
            items(keys) { file ->
                val list = groups[file] ?: return@items
                // The list starts with the group's own photo, then its matches.
                Text(stringResource(R.string.string_0169, list.size), modifier = Modifier.padding(horizontal = 16.dp))
                SpacerHeight(12.dp)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The group's own photo uses PhotoItem with toggle kind 0; each match uses
                    // PhotoThumbnail with kind 1.
                    item { activity.PhotoItem(file, file in selectedFiles, SelectionToggle(selectedFiles, file, 0)) }
                    items(list.drop(1)) { photo ->
                        activity.PhotoThumbnail(photo, photo in selectedFiles, SelectionToggle(selectedFiles, photo, 1))
                    }
                }
                SpacerHeight(24.dp)
            }
        }
        // Enabled only while at least one photo is selected; the label shows the selection's size.
        Button(
            onClick = { showDelete.value = true },
            enabled = selectedFiles.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) { Text(stringResource(R.string.delete_n, selectedFiles.size)) }
    }
    // The dialog sits outside the Column and shows while showDelete is true; dismissing it sets
    // the flag back to false.
    if (showDelete.value) {
        // The selection is copied first, so the filter below uses the files chosen for deletion
        // whatever the action does to selectedFiles.
        DeleteConfirmDialog(selectedFiles.size, onDelete = {
            val deleted = selectedFiles.toList()
            SettingsItemAction(activity, selectedFiles, showDelete, 5).invoke()
            // Deleted photos leave their groups; a group whose own photo went, or with no match
            // left, goes.
            val left = ConcurrentHashMap<File, MutableList<File>>()
            similarPhotos.value.forEach { (key, list) ->
                val rest = list.filter { it !in deleted }.toMutableList()
                // Suppose group A holds [A, B, C]. With B deleted it keeps [A, C]; with B and C
                // deleted only [A] is left, size 1, so the group goes. A new map is assigned
                // rather than the old one edited, so the state sees a changed value and redraws.
                if (key !in deleted && rest.size > 1) left[key] = rest
            }
            similarPhotos.value = left
        }, onDismiss = { showDelete.value = false }, message = R.string.delete_for_good)
    }
}
