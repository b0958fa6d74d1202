package app.explorer.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.FillSpacer
import app.files.SpacerHeight
import app.files.TextActionButton
import app.files.noRippleClickable
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.ViewMode
import java.io.File

/**
 * The explorer screens' top bar: back (or leave selection mode), the title, the list/grid toggle,
 * then select-all in selection mode or else a menu whose one item starts selection mode.
 */
@Composable
fun ExplorerTopBar(
    selecting: MutableState<Boolean>,
    selected: SnapshotStateList<File>,
    files: List<File>,
    title: String,
    viewMode: MutableState<ViewMode>,
    menuExpanded: MutableState<Boolean>,
    onBack: () -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Image(
                painterResource(if (selecting.value) R.drawable.delete_icon else R.drawable.cancel_icon),
                contentDescription = null
            )
        }
        // In selection mode the title is a formatted string given the selection's size.
        Text(
            if (selecting.value) stringResource(2131952405, selected.size) else title,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall
        )
        FillSpacer()
        // List becomes Grid and any other value becomes List.
        Image(
            painterResource(if (viewMode.value == ViewMode.List) 2131231661 else 2131231662),
            contentDescription = null,
            modifier = Modifier.noRippleClickable {
                viewMode.value = if (viewMode.value == ViewMode.List) ViewMode.Grid else ViewMode.List
            }
        )
        if (selecting.value) {
            // Selects all files, or clears the selection when everything is selected.
            val allSelected = selected.size == files.size && files.isNotEmpty()
            IconButton(onClick = {
                if (selected.size == files.size) {
                    selected.clear()
                } else {
                    selected.clear()
                    selected.addAll(files)
                }
            }) {
                Icon(
                    if (allSelected) Icons.Filled.CheckCircle else Icons.Filled.Check,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
        } else {
            Box {
                IconButton(onClick = { menuExpanded.value = true }) {
                    Icon(Icons.Filled.MoreVert, "More", tint = MaterialTheme.colorScheme.onBackground)
                }
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    // Choosing Select closes the menu and enters selection mode.
                    DropdownMenuItem(
                        text = { Text("Select") },
                        onClick = {
                            menuExpanded.value = false
                            selecting.value = true
                        }
                    )
                }
            }
        }
    }
}

/** What an explorer screen shows in place of an empty list. */
@Composable
fun ColumnScope.ExplorerEmpty() {
    Column(Modifier.fillMaxSize()) {
        SpacerHeight(48.dp)
        Image(
            painterResource(2131231587),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        SpacerHeight(8.dp)
        Text(
            stringResource(2131952269),
            Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** The delete button under the list in selection mode; disabled while nothing is selected. */
@Composable
fun ExplorerDeleteButton(selected: SnapshotStateList<File>, onClick: () -> Unit) {
    SpacerHeight(12.dp)
    TextActionButton(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        stringResource(2131952176),
        !selected.isEmpty(),
        onClick
    )
}
