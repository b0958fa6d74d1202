/*
 * Builds the safe-box list screen. Content collects the view model's files and creates the
 * selection and dialog state once. It passes all of it, with this activity, to SafeBoxContent
 * inside a Scaffold. safeBoxFileItem draws one row and only reports taps through its callbacks, so
 * the caller decides what selecting, deleting or removing does. The static helpers let Java
 * callers read and write the Boolean states.
 */
package com.selravo.file.manager.ui.safebox

import android.content.Context
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.SafeBoxContent
import app.ui.main.ActivityHolder
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.SafeBoxFile
import java.io.File

/**
 * Safe-box file list. Its state is kept in remembered slots and is lost when the activity is
 * recreated. (SafeBoxFilesActivity.kt holds the same class in compiled form, left out of the
 * build.)
 */
class SafeBoxFilesActivity : ActivityHolder() {
    companion object {
        const val DEFAULT_FLAGS = 0
        const val STABILITY = 0

        @JvmStatic
        fun setStateFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * When called during composition, this read subscribes the caller to later changes of the
         * flag.
         */
        @JvmStatic
        fun isSelected(state: MutableState<Boolean>): Boolean = state.value

        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        // Collection follows the activity lifecycle instead of running while the screen is
        // stopped.
        val safeBoxFiles = safeBoxViewModel().uiState.collectAsStateWithLifecycle()
        // Each flag and the selection list is created once and shared with the content below.
        val selectionMode = remember { mutableStateOf(false) }
        // showMenu and showDeleteDialog start false, as does selection mode, so the screen opens
        // with no menu, no dialog and no selection.
        val showMenu = remember { mutableStateOf(false) }
        val selectedFiles = remember { SnapshotStateList<SafeBoxFile>() }
        val showDeleteDialog = remember { mutableStateOf(false) }
        // The haptic handle is taken here because a CompositionLocal can only be read in
        // composable code; it is passed down for SafeBoxContent to use.
        val hapticFeedback = LocalHapticFeedback.current
        // The background modifier paints the theme's background color behind the whole Scaffold.
        Scaffold(Modifier.background(MaterialTheme.colorScheme.background)) { paddingValues ->
            SafeBoxContent(
                paddingValues, selectedFiles, this, safeBoxFiles, context, hapticFeedback,
                selectionMode, showMenu, showDeleteDialog
            )
        }
    }

    /**
     * One row for a safe-box file: icon, name, size and date, then either a select button or a
     * menu.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun safeBoxFileItem(
        safeFile: SafeBoxFile,
        isSelectionMode: Boolean,
        isSelected: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        onSelect: () -> Unit,
        onShowProperties: () -> Unit,
        onDelete: () -> Unit,
        onRemoveFromSafeBox: () -> Unit,
    ) {
        // Menu open state is per row and starts closed. It resets when the row leaves the
        // composition.
        val expanded = remember { mutableStateOf(false) }
        // For a missing file, length() and lastModified() return 0, so the row shows a zero
        // size and a zero timestamp instead of failing.
        val file = File(safeFile.curPath)
        val context: Context = LocalContext.current
        // Clickable is applied before padding, so the 16-unit padding lies inside the touch area
        // and the whole row responds to tap and long press.
        Row(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every file shows the same list drawable as its icon.
            Image(painterResource(R.drawable.list), null, Modifier.size(40.dp))
            Spacer(Modifier.width(8.dp))
            // The text column takes all the width left after the icon and the trailing button,
            // which pushes the button to the end.
            Column(Modifier.weight(1f)) {
                // The name is the last segment of curPath.
                Text(file.name, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.bodyLarge)
                Spacer(Modifier.height(4.dp))
                // Secondary line has the form "size | yyyy-MM-dd".
                Text(
                    "${Formatter.formatFileSize(context, file.length())} | ${DateFormat.format("yyyy-MM-dd", file.lastModified())}",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Selection mode swaps the menu for a direct select button, so each row has only one
            // trailing control.
            if (isSelectionMode) {
                IconButton(onClick = onSelect) {
                    // Selected rows use the primary color and the description Selected; unselected
                    // ones use a faint 30% tint and the description Select.
                    Icon(
                        Icons.Default.CheckCircle, if (isSelected) "Selected" else "Select",
                        tint = if (isSelected) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f)
                    )
                }
            } else {
                Box {
                    // The button only opens the menu; outside taps clear expanded through
                    // onDismissRequest.
                    IconButton(onClick = { expanded.value = true }) {
                        Icon(Icons.Default.MoreVert, "More")
                    }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        // Each item closes the menu before calling back, so the menu is not left
                        // open when the callback opens a dialog or changes selection mode.
                        DropdownMenuItem(text = { Text("Select") }, onClick = { expanded.value = false; onSelect() })
                        DropdownMenuItem(text = { Text("Properties") }, onClick = { expanded.value = false; onShowProperties() })
                        DropdownMenuItem(text = { Text("Remove from Safebox") }, onClick = { expanded.value = false; onRemoveFromSafeBox() })
                        DropdownMenuItem(text = { Text("Delete") }, onClick = { expanded.value = false; onDelete() })
                    }
                }
            }
        }
    }
}
