/*
 * Draws the safe box file screen: a top bar, then either an empty-state message or a scrolling
 * list of files, and finally a delete confirmation dialog. The caller owns all the state
 * (selectedFiles, selectionMode, showMenu, showDeleteDialog); SafeBoxContent and safeBoxItems only
 * read and write it, so each change recomposes the screen. The top bar has two forms. Normally it
 * shows an overflow menu that turns selection mode on; in selection mode it shows a select-all
 * toggle instead. Rows in safeBoxItems and the bar both change selectedFiles, and the dialog acts
 * on whatever that list holds when it is confirmed.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.files.DeleteConfirmDialog
import app.files.FillSpacer
import app.files.SpacerHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selravo.file.manager.R
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.viewModel.SafeBoxFile
import com.selravo.file.manager.viewModel.SafeBoxState

/**
 * Stateless screen body: every flag it flips is a MutableState passed in, so the caller decides
 * how long that state lives.
 */
@Composable
fun SafeBoxContent(
    paddingValues: PaddingValues,
    selectedFiles: SnapshotStateList<SafeBoxFile>,
    activity: SafeBoxFilesActivity,
    viewModelState: State<SafeBoxState>,
    context: Context,
    hapticFeedback: HapticFeedback,
    selectionMode: MutableState<Boolean>,
    showMenu: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
) {
    // Contents stack from the top under the scaffold padding; the list's weight later gives it
    // whatever height the bar leaves.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leaving selection mode (and clearing the selection) takes precedence over closing the
            // screen.
            IconButton(onClick = { SafeBoxAction(selectedFiles, activity, selectionMode).invoke() }) {
                // The icon mirrors what the button does: Close while selecting, ArrowBack
                // otherwise.
                Icon(
                    imageVector = if (selectionMode.value) Icons.Default.Close else Icons.Default.ArrowBack,
                    contentDescription = null
                )
            }

            Text(
                text = if (selectionMode.value) {
                    // In selection mode the title becomes the selection count, e.g. three selected
                    // files format R.string.text_items with 3.
                    stringResource(R.string.text_items, selectedFiles.size)
                } else {
                    stringResource(R.string.safe)
                },
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall,
            )
            FillSpacer()

            // Selection mode swaps the overflow menu for the select-all toggle, so the menu cannot
            // open while selecting.
            if (selectionMode.value) {
                IconButton(onClick = {
                    // Toggles between selecting every file and selecting none
                    val files = viewModelState.value.files
                    if (selectedFiles.size == files.size) {
                        // Only counts are compared. With 5 files and 5 selected, the list is
                        // emptied to 0.
                        selectedFiles.clear()
                    } else {
                        // With 5 files and 2 selected, clearing first keeps addAll from adding
                        // those 2 again, leaving exactly 5.
                        selectedFiles.clear()
                        selectedFiles.addAll(files)
                    }
                }) {
                    // The check is tinted primary only when the counts match. An empty list with
                    // nothing selected (0 == 0) therefore also shows as all selected.
                    val allSelected = selectedFiles.size == viewModelState.value.files.size
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = null,
                        tint = if (allSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground
                    )
                }
            } else {
                // The Box gives the DropdownMenu the button as its anchor.
                Box(Modifier) {
                    IconButton(onClick = { showMenu.value = true }) {
                        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                    }
                    // showMenu is the only source of the menu's visibility; dismissing it by
                    // tapping outside resets the flag.
                    DropdownMenu(
                        expanded = showMenu.value,
                        onDismissRequest = { showMenu.value = false }
                    ) {
                        // Select closes the menu and enters selection mode with nothing chosen
                        // yet, so the title then shows a count of 0.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.select)) },
                            onClick = {
                                showMenu.value = false
                                selectionMode.value = true
                            }
                        )
                    }
                }
            }
        }

        // With no files, a centered image and a dimmed message take the list's place; the top bar
        // stays.
        if (viewModelState.value.files.isEmpty()) {
            SpacerHeight(48.dp)
            Image(
                painter = painterResource(R.drawable.list),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            SpacerHeight(8.dp)
            Text(
                text = stringResource(R.string.no_files),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            // weight(1f) limits the list to the height left under the bar, so it scrolls inside
            // that space.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                safeBoxItems(
                    viewModelState,
                    selectedFiles,
                    activity,
                    context,
                    hapticFeedback,
                    selectionMode,
                    showDeleteDialog
                )
            }
        }
    }

    // The dialog needs both the flag and a non-empty selection; the count it shows is the size of
    // selectedFiles at that moment.
    if (showDeleteDialog.value && selectedFiles.isNotEmpty()) {
        // Once the files are deleted, the selection is cleared and selection mode ends.
        DeleteConfirmDialog(
            count = selectedFiles.size,
            onDelete = {
                SafeBoxAction(activity, selectedFiles, selectionMode).invoke()
                showDeleteDialog.value = false
            },
            onDismiss = {
                showDeleteDialog.value = false
            },
            message = R.string.delete_for_good
        )
    }
}

/**
 * One row per safe box file. A long press enters selection mode with the file selected; in
 * selection mode a click toggles the file. The row menu selects, restores or deletes one file.
 */
fun LazyListScope.safeBoxItems(
    viewModelState: State<SafeBoxState>,
    selectedFiles: SnapshotStateList<SafeBoxFile>,
    activity: SafeBoxFilesActivity,
    context: Context,
    hapticFeedback: HapticFeedback,
    selectionMode: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
) {
    // The file list is read once here, and every row closure indexes into this same snapshot.
    val files = viewModelState.value.files
    // curPath is the row key, so rows keep their state when files move; Compose requires these
    // keys to be unique within the list.
    items(files.size, key = { files[it].curPath }) { index ->
        val file = files[index]
        // Membership uses SafeBoxFile equality, so selection survives recomposition as long as
        // equal files are passed back.
        val toggle = {
            if (selectedFiles.contains(file)) selectedFiles.remove(file) else selectedFiles.add(file)
        }
        // Row events are routed through the shared state: onClick toggles only in selection mode,
        // while onDelete replaces the whole selection with this one file and raises the dialog
        // flag.
        activity.safeBoxFileItem(
            safeFile = file,
            isSelectionMode = selectionMode.value,
            isSelected = selectedFiles.contains(file),
            onClick = { if (selectionMode.value) toggle() },
            onLongClick = {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                selectedFiles.remove(file)
                SafeBoxAddFileAction(selectedFiles, file, selectionMode, 0).invoke()
            },
            onSelect = { if (selectionMode.value) toggle() else SafeBoxAddFileAction(selectedFiles, file, selectionMode, 1).invoke() },
            onShowProperties = { android.widget.Toast.makeText(context, file.orgPath, android.widget.Toast.LENGTH_LONG).show() },
            onDelete = {
                selectedFiles.clear()
                selectedFiles.add(file)
                showDeleteDialog.value = true
            },
            onRemoveFromSafeBox = { activity.safeBoxViewModel().restoreFiles(listOf(file)) {} },
        )
    }
}
