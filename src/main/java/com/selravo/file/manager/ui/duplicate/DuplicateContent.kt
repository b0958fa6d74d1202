/*
 * Draws the two duplicate-finder screens as extensions of their activities. CategoryList offers
 * one tile per file type and starts DuplicateResultActivity with that type. DuplicateResultContent
 * shows a map from group key to equal files and keeps the user's picks in selectedFiles. After a
 * confirmed delete it changes the map in place and bumps a version counter, so the group list is
 * rebuilt.
 */
package com.selravo.file.manager.ui.duplicate

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.SettingsItemAction
import app.files.DeleteConfirmDialog
import app.files.SpacerHeight
import app.files.getFileType
import app.files.FileType as AppFileType
import com.selravo.file.manager.R
import com.selravo.file.manager.utils.FileType
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The duplicate types, each opening DuplicateResultActivity with its type in EXTRA_TYPE. */
@Composable
fun DuplicateCategoryActivity.CategoryList(context: Context) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            Text(stringResource(R.string.duplicate_files), style = MaterialTheme.typography.titleMedium)
        }
        SpacerHeight(12.dp)
        // Each triple holds a type, the drawable passed as the tile's icon and the title string;
        // the order here is the order on screen.
        listOf(
            Triple(FileType.IMAGE, 2131231590, R.string.duplicate_images),
            Triple(FileType.VIDEO, 2131231591, R.string.duplicate_videos),
            Triple(FileType.BIG_FILE, 2131231588, R.string.duplicate_big_files),
            Triple(FileType.OTHER, 2131231589, R.string.duplicate_others),
        ).forEach { (type, icon, title) ->
            CategoryItem(icon, stringResource(title)) {
                // The context passed in, not the receiver activity, starts the next screen.
                context.startActivity(Intent(context, DuplicateResultActivity::class.java).putExtra("EXTRA_TYPE", type))
            }
            SpacerHeight(12.dp)
        }
    }
}

/**
 * The groups of equal files of one type, each in a row; tapping a file selects it, and the delete
 * button runs SettingsItemAction 6 (the files leave the home index and the disk), then drops them
 * from the groups.
 */
@Composable
fun DuplicateResultActivity.DuplicateResultContent(
    duplicates: ConcurrentHashMap<String, ArrayList<File>>,
    selectedFiles: SnapshotStateList<File>,
    iconRes: Int,
    context: DuplicateResultActivity,
    initialSelect: Boolean,
    selectAll: Boolean,
) {
    val showDelete = remember { mutableStateOf(false) }
    // The map is a plain ConcurrentHashMap that Compose does not observe, so this counter is the
    // only thing that tells the screen its groups changed.
    var version by remember { mutableStateOf(0) }
    // The first file of each group is kept and the others are preselected.
    LaunchedEffect(duplicates) {
        // For example, a group [a, b, c] preselects b and c with initialSelect, and all three with
        // selectAll; the filter keeps a file from being added twice. This runs again only when a
        // different map instance is passed.
        if (initialSelect || selectAll) {
            duplicates.values.forEach { list ->
                list.drop(if (selectAll) 0 else 1).filter { it !in selectedFiles }.forEach { selectedFiles.add(it) }
            }
        }
    }
    // The keys are copied into a list remembered per map and version, so each increment of version
    // rebuilds it after groups are dropped.
    val keys = remember(duplicates, version) { duplicates.keys.toList() }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { context.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            Image(painterResource(iconRes), null, modifier = Modifier.size(24.dp))
            Text(stringResource(R.string.duplicate_files), style = MaterialTheme.typography.titleMedium)
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            // A key with no group in the map renders nothing; each present group gets a header
            // with its file count, then its files in a horizontal row.
            items(keys) { key ->
                val list = duplicates[key] ?: return@items
                Text(stringResource(R.string.string_0169, list.size), modifier = Modifier.padding(horizontal = 16.dp))
                SpacerHeight(12.dp)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The row iterates a copy, so pruning the group during a delete does not
                    // change the list being laid out.
                    items(list.toList()) { file ->
                        val toggle = { if (file in selectedFiles) selectedFiles.remove(file) else selectedFiles.add(file); Unit }
                        // Images and videos get SelectionButton and every other type gets
                        // FileDetails; both receive the same toggle.
                        if (file.getFileType() == AppFileType.Image || file.getFileType() == AppFileType.Video) {
                            SelectionButton(file, file in selectedFiles, toggle)
                        } else {
                            FileDetails(file, file in selectedFiles, toggle)
                        }
                    }
                }
                SpacerHeight(24.dp)
            }
        }
        Button(
            onClick = { showDelete.value = true },
            enabled = selectedFiles.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) { Text(stringResource(R.string.delete_n, selectedFiles.size)) }
    }
    if (showDelete.value) {
        // deleted is copied before the action runs, so the groups are pruned by exactly the files
        // chosen at confirmation. For example, deleting b from [a, b] leaves [a] and the group is
        // removed, while deleting b from [a, b, c] keeps the group as [a, c].
        DeleteConfirmDialog(selectedFiles.size, onDelete = {
            val deleted = selectedFiles.toList()
            SettingsItemAction(context, selectedFiles, showDelete, 6).invoke()
            duplicates.values.forEach { it.removeAll(deleted) }
            // A group left with a single file is no longer a duplicate group.
            duplicates.entries.removeIf { it.value.size < 2 }
            version++
        }, onDismiss = { showDelete.value = false }, message = R.string.delete_for_good)
    }
}
