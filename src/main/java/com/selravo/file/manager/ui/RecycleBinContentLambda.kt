/*
 * Wraps the recycle bin's composable content in a plain function object of (PaddingValues,
 * Composer, Int), so that Java code can pass it to RecycleBinScaffold. The content reads the bin's
 * file list from binState and keeps the user's picks in the shared selected list. It hands that
 * same list to the restore and delete actions, and showDeleteAlert switches the confirmation
 * dialog on and off.
 */
package com.selravo.file.manager.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.SettingsItemAction
import app.files.DeleteConfirmDialog
import app.files.FileItem
import app.ui.ActionCallback
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.RecycleBinFile
import com.selravo.file.manager.viewModel.RecycleBinUiState
import java.io.File

/** The recycle bin's Scaffold, for the Java screen that can't name Scaffold itself. */
@Composable
fun RecycleBinScaffold(content: @Composable (PaddingValues) -> Unit) {
    Scaffold(content = content)
}

/**
 * The recycle bin's content: the trashed files, selected by a tap; Restore copies the selected
 * files back to where they were (ActionCallback 8), Delete removes them for good after a
 * confirmation (SettingsItemAction 4). Either way their entries leave the bin.
 */
@Suppress("UNCHECKED_CAST")
class RecycleBinContentLambda(
    val selected: SnapshotStateList<RecycleBinFile>,
    val activity: RecycleBinActivity,
    val binState: State<RecycleBinUiState>,
    val context: Context,
    val showDeleteAlert: MutableState<Boolean>,
) : (PaddingValues, Composer, Int) -> Unit {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val files = binState.value.files
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { activity.finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Text(stringResource(R.string.recycle_bin), style = MaterialTheme.typography.titleMedium)
            }
            // The empty notice sits above the list, which still takes the remaining height, so the
            // buttons stay at the bottom either way.
            if (files.isEmpty()) {
                Text(stringResource(R.string.recycle_bin_empty), modifier = Modifier.padding(16.dp))
            }
            LazyColumn(modifier = Modifier.weight(1f)) {
                items(files) { file ->
                    val toggle = { if (file in selected) selected.remove(file) else selected.add(file); Unit }
                    // The toggle flips the file's membership in the snapshot list, which
                    // recomposes the row. It is passed for all three callbacks, so every gesture
                    // FileItem reports selects or deselects. files.last() cannot fail here,
                    // because items only run for a non-empty list.
                    FileItem(File(file.path), true, file in selected, file == files.last(), toggle, toggle, toggle)
                }
            }
            Row {
                // Both buttons are disabled while nothing is selected and show the selection
                // count; with three files picked, for example, restore_n and delete_n are filled
                // with 3.
                Button(onClick = { ActionCallback(8, activity, selected).invoke() }, enabled = selected.isNotEmpty(), modifier = Modifier.weight(1f).padding(8.dp)) {
                    Text(stringResource(R.string.restore_n, selected.size))
                }
                // Delete only raises the flag; the files are removed through the dialog's
                // onDelete.
                Button(onClick = { showDeleteAlert.value = true }, enabled = selected.isNotEmpty(), modifier = Modifier.weight(1f).padding(8.dp)) {
                    Text(stringResource(R.string.delete_n, selected.size))
                }
            }
        }
        if (showDeleteAlert.value) {
            // The dialog stays up while the flag is true, and dismissing clears it;
            // SettingsItemAction receives the flag as well.
            DeleteConfirmDialog(
                selected.size, onDelete = SettingsItemAction(activity, selected, showDeleteAlert, 4),
                onDismiss = { showDeleteAlert.value = false }, message = R.string.delete_for_good
            )
        }
    }

    /**
     * The content property is cast to ComposableLambda so it can be called with an explicit
     * Composer and changed mask, which lets a caller outside composable code run it.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}
