/*
 * Renders the body of three screens from one class, with kind choosing which branch casts the six
 * untyped captured values and how it lays them out. Kind 0 draws a pager of guide pages with a
 * next/start button and a dot indicator. Kind 1 draws a search field over a result list or an
 * empty-state image, plus a delete confirmation dialog. Any other kind draws a favorites list with
 * a selection mode entered from an overflow menu. The caller owns every state object passed in, so
 * recomposition follows their changes, and the argument order must match each branch's casts.
 */
package app.files.similar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.common.SearchResultList
import app.files.ColumnFillSpacer
import app.files.DeleteConfirmDialog as ConfirmDialog
import app.files.TextActionButton as PrimaryButton
import app.files.FillSpacer as RowFillSpacer
import app.files.SpacerHeight
import app.files.SpacerWidth
import com.selravo.file.manager.ui.GuideActivity
import app.category.SettingsItemAction
import app.ui.main.PagerContentLambda
import androidx.compose.runtime.remember
import com.selravo.file.manager.ui.SearchActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.viewModel.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scaffold content of the guide (kind 0), search (kind 1) and favorite files (other kinds) screens. */
class ScaffoldContentLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val kind: Int
) {
    /**
     * Used as the Scaffold content slot. Kind 0 applies only the bottom padding, so its pager can
     * reach the top edge, while the other kinds pad all four sides.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // kind is a constructor value, so one instance renders the same branch on every
        // recomposition; only the state objects it reads change what is drawn.
        when (kind) {
            0 -> {
                // A cast throws ClassCastException during composition if the caller passed the
                // captured values in a different order.
                val pagerState = captured1 as PagerState
                val coroutineScope = captured2 as CoroutineScope
                val activity = captured3 as GuideActivity
                val images = captured4 as Array<Int>
                val title = captured5 as Array<String>
                val content = captured6 as Array<String>
                Box {
                    Column(
                        Modifier.fillMaxSize().padding(bottom = paddingValues.calculateBottomPadding())
                    ) {
                        // Each page hands the three arrays and the page index to
                        // PagerContentLambda. The arrays are not size-checked against the pager's
                        // page count here.
                        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
                            PagerContentLambda(images, title, content, 1)(this, page)
                        }
                        ColumnFillSpacer()
                        // Page index 2 is treated as the last page, so the button opens MainActivity
                        // there and otherwise scrolls one page on; this assumes a three page pager.
                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            text = if (pagerState.currentPage == 2) "START" else "NEXT",
                            onClick = remember(activity) { SettingsItemAction(pagerState, coroutineScope, activity, 3) }
                        )
                        SpacerHeight(24.dp)
                        // Page indicator: the current page is drawn wider and in the primary color.
                        Row(
                            Modifier.align(Alignment.CenterHorizontally),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Draws three dots, with the current page's dot as a 24x8 pill and the
                            // others as 8x8 circles. For example, on page 1 the middle dot is 24dp
                            // wide in primary, while dots 0 and 2 are 8dp wide in onBackground at
                            // 54% alpha.
                            for (iteration in 0..<3) {
                                val color =
                                    if (iteration == pagerState.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground.copy(
                                        alpha = 0.54f
                                    )
                                Box(
                                    Modifier.size(if (iteration == pagerState.currentPage) 24.dp else 8.dp, 8.dp)
                                        .clip(CircleShape)
                                        .background(color)
                                )
                            }
                        }
                        // The bottom gap sits below the indicator, inside the bottom padding
                        // already taken from the scaffold.
                        SpacerHeight(56.dp)
                    }
                }
            }
            1 -> {
                val activity = captured1 as SearchActivity
                // Generic arguments are erased at runtime, so only MutableState itself is checked
                // here. A state holding a different value type fails later, where the value is
                // used.
                val query = captured2 as MutableState<String>
                val noResults = captured3 as MutableState<Boolean>
                val results = captured4 as SnapshotStateList<Any?>
                val selectedItem = captured5 as MutableState<Any?>
                val isSelected = captured6 as MutableState<Boolean>
                Column(Modifier.fillMaxSize().padding(paddingValues)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The bound reference closes the search screen directly, and nothing in
                        // this branch is reset first.
                        IconButton(onClick = activity::finish) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        // Each keystroke is written to query. This branch only writes query and
                        // reads noResults and results, so any searching happens outside it.
                        TextField(
                            value = query.value,
                            onValueChange = { query.value = it },
                            modifier = Modifier.weight(1f).clip(RoundedCornerShape(12.dp)),
                            placeholder = { Text("Search") },
                            colors = TextFieldDefaults.colors(
                                focusedTextColor = MaterialTheme.colorScheme.onBackground,
                                unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
                                focusedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                                unfocusedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                focusedPlaceholderColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                                unfocusedPlaceholderColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f)
                            )
                        )
                        SpacerWidth(16.dp)
                    }
                    SpacerHeight(12.dp)
                    // Only the noResults flag picks the empty state. If results is empty while
                    // noResults is false, an empty LazyColumn is shown instead of the image.
                    if (noResults.value) {
                        SpacerHeight(48.dp)
                        Image(
                            painterResource(2131231637),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterHorizontally)
                        )
                        SpacerHeight(8.dp)
                        Text(
                            stringResource(2131952270),
                            Modifier.align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    } else {
                        // SearchResultList gets the same selectedItem and isSelected states that
                        // the dialog below reads, so a row can hand a file to the dialog.
                        LazyColumn(
                            Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            content = SearchResultList(results, activity, selectedItem, isSelected)
                        )
                    }
                }
                // The dialog is a sibling of the Column rather than a child of it, and it stays
                // composed for as long as isSelected is true.
                if (isSelected.value) {
                    ConfirmDialog(
                        1,
                        {
                            // The file goes to the recycle bin, as on the other screens; remove
                            // drops the first element equal to the selected item. Both buttons
                            // reset isSelected, which hides the dialog.
                            activity.trashViewModel().moveToTrash(listOf(selectedItem.value as java.io.File)) {}
                            // Removing the item from the snapshot list redraws the LazyColumn
                            // without it right away, without waiting for the moveToTrash callback,
                            // which is empty.
                            results.remove(selectedItem.value)
                            isSelected.value = false
                        },
                        { isSelected.value = false }
                    )
                }
            }
            else -> {
                // Same six-slot casting as the other branches, so argument order must match this
                // list.
                val uiState = captured1 as MutableState<UiState>
                val activity = captured2 as FavoriteFilesActivity
                val hapticFeedback = captured3 as HapticFeedback
                val selectedFiles = captured4 as SnapshotStateList<Any?>
                val isSelecting = captured5 as MutableState<Boolean>
                val showMenu = captured6 as MutableState<Boolean>
                Column(Modifier.fillMaxSize().padding(paddingValues)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The back button also cancels selection. While selecting, it leaves the
                        // mode and empties selectedFiles. Otherwise it finishes the activity.
                        IconButton(onClick = {
                            if (isSelecting.value) {
                                isSelecting.value = false
                                selectedFiles.clear()
                            } else {
                                activity.finish()
                            }
                        }) {
                            Icon(
                                if (isSelecting.value) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                        // While selecting, the title formats the number of selected files into a
                        // string resource. Otherwise it shows a fixed title.
                        Text(
                            text = if (isSelecting.value) stringResource(2131952405, selectedFiles.size) else stringResource(2131951691),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleSmall
                        )
                        RowFillSpacer()
                        if (isSelecting.value) {
                            // Selects all files, or clears the selection when everything is selected.
                            IconButton(onClick = {
                                if (selectedFiles.size == uiState.value.files.size) {
                                    selectedFiles.clear()
                                } else {
                                    selectedFiles.clear()
                                    selectedFiles.addAll(uiState.value.files)
                                }
                            }) {
                                // The icon uses the same size comparison, so CheckCircle appears
                                // exactly when the button's next press would clear the selection.
                                Icon(
                                    if (selectedFiles.size == uiState.value.files.size) Icons.Filled.CheckCircle else Icons.Filled.Check,
                                    contentDescription = null
                                )
                            }
                        } else {
                            Box {
                                IconButton(onClick = { showMenu.value = true }) {
                                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                                }
                                // The menu is anchored in the Box next to the button, and tapping
                                // outside it resets showMenu.
                                DropdownMenu(
                                    expanded = showMenu.value,
                                    onDismissRequest = { showMenu.value = false }
                                ) {
                                    // Choosing Select closes the menu and sets isSelecting. On the
                                    // next composition, the select-all button replaces this Box.
                                    DropdownMenuItem(
                                        text = { Text("Select") },
                                        onClick = {
                                            showMenu.value = false
                                            isSelecting.value = true
                                        }
                                    )
                                }
                            }
                        }
                    }
                    // The empty state depends only on the file list in uiState, so selection mode
                    // can stay on while no files are shown.
                    if (uiState.value.files.isEmpty()) {
                        SpacerHeight(48.dp)
                        Image(
                            painterResource(2131231592),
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
                    } else {
                        // weight(1f) lets the list fill the column height below the header.
                        // ContentList gets the selection states, so item taps and long presses can
                        // change selectedFiles and isSelecting.
                        LazyColumn(
                            Modifier.fillMaxWidth().weight(1f),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            content = ContentList(uiState, selectedFiles, activity, hapticFeedback, isSelecting)
                        )
                    }
                }
            }
        }
    }
}
