/*
 * Shows a file search screen and the card used for one matching file. Content keeps the query, the
 * result list, the selected file and the menu, delete-dialog and searching flags in remembered
 * Compose state. It restarts StartSearchLambda whenever the query text changes and hands the same
 * state objects to ScaffoldContentLambda to draw the screen. FileDetailsRow draws one file as a
 * shadowed card with thumbnail, name, size and date, plus a dropdown whose entries come from
 * MainContentLambda.
 */
package com.selravo.file.manager.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.files.FileThumbnail
import app.files.FillSpacer
import app.files.SpacerHeight
import app.files.SpacerWidth
import app.files.advancedShadow
import app.files.similar.ScaffoldContentLambda
import app.files.similar.StartSearchLambda
import app.ui.main.ActivityHolder
import app.ui.main.MainContentLambda
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import java.io.File

class SearchActivity : ActivityHolder() {

    companion object {
        const val defaultIndex = 0

        @JvmStatic
        fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    @Composable
    override fun Content() {
        val query = remember { mutableStateOf("") }
        // A SnapshotStateList lets Compose observe adds and removals, so the result list can
        // change in place without being replaced.
        val results = remember { SnapshotStateList<File>() }

        val selectedFile = remember { mutableStateOf<File?>(null) }
        val showMenu = remember { mutableStateOf(false) }
        val showDeleteDialog = remember { mutableStateOf(false) }

        val isSearching = remember { mutableStateOf(false) }

        // Keyed on the query text: each change cancels the running search coroutine and starts a
        // new one. The lambda is cast to a suspend function with a CoroutineScope receiver and
        // invoked with this effect's scope.
        LaunchedEffect(query.value) {
            (StartSearchLambda(
                results = results,
                query = query,
                searching = isSearching,
                completion = null
            ) as suspend CoroutineScope.() -> Any?)(this)
        }

        Scaffold {
            // Scaffold's content lambda has no receiver, so this is the activity itself. The
            // returned function is applied to the Scaffold's content padding.
            ScaffoldContentLambda(
                this,
                query,
                isSearching,
                results,
                selectedFile,
                showDeleteDialog,
                1
            )(it)
        }
    }


    @Composable
    fun FileDetailsRow(
        file: File,
        onClick: () -> Unit,
        onOpen: () -> Unit,
        onShare: () -> Unit,
        onDelete: () -> Unit,
    ) {
        // Local to each row, so opening one row's menu leaves the other rows' menus closed.
        val menuExpanded = remember { mutableStateOf(false) }

        // Order matters here: the shadow comes first, then the rounded background, then the click
        // area. Padding comes last, so the 16dp inset lies inside both the background and the
        // clickable area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .advancedShadow(
                    color = Color.Black,
                    cornersRadius = 12.dp,
                    shadowBlurRadius = 6.dp,
                    offsetY = 1.dp
                )
                // The card itself, over the shadow, so the name and size line read on it.
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .clickable(onClick = onClick)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val fileName = file.name
            // File thumbnail
            FileThumbnail(file)
            // Add space between thumbnail and text
            SpacerWidth(8.dp)

            // File name, then file size and modification date
            Column {
                Text(
                    text = fileName,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge
                )
                SpacerHeight(4.dp)
                // The length is read during composition; java.io.File returns 0 for a missing
                // file, so such a row shows a zero size rather than failing.
                val fileSize = Formatter.formatFileSize(
                    LocalContext.current,
                    file.length()
                )
                // The pattern gives year, month and day separated by dashes, and the size and date
                // are joined with a vertical bar into one secondary line.
                val modifiedDate = DateFormat.format(
                    "yyyy-MM-dd",
                    file.lastModified()
                ).toString()
                val fileSizeAndDate = "$fileSize | $modifiedDate"
                Text(
                    text = fileSizeAndDate,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Spacer to push more options to the end
            FillSpacer()

            // More options menu
            Box {
                // This toggles rather than only opens, so a second tap on the icon closes the
                // menu.
                IconButton(
                    onClick = { menuExpanded.value = !menuExpanded.value },
                    content = { Icon(Icons.Filled.MoreVert, "More") },
                )
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = { menuExpanded.value = false },
                ) {
                    // Gets menuExpanded along with the three callbacks, the same state that the
                    // icon button and the dismiss handler write.
                    MainContentLambda(onOpen, onShare, onDelete, menuExpanded)(this)
                }
            }
        }
    }
}
