/*
 * Draws the files page as a tab row over one lazy list, and the selected tab index decides the
 * list's contents. An index below the size of the type list filters the home view model's file
 * index by that type, and the one index past it shows the file view model's favorites. The rows
 * come from FileListLazyColumnLambda. It gets the current files, the view models, and an
 * activity-result launcher paired with the pending-file holder, so a row's safe box move can
 * finish after the launched screen returns.
 */
package compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.category.FileListLazyColumnLambda
import app.explorer.ui.ExplorerResultHandler
import app.files.FileType
import app.files.getFileType
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import app.ui.main.ActivityHolder
import java.io.File

object ComposeUtils {

    /** The file types the files page has a tab for, in tab order; the favorites tab comes last. */
    private val tabs = listOf(
        R.string.home_category_images to FileType.Image,
        R.string.home_category_videos to FileType.Video,
        R.string.home_category_audio to FileType.Audio,
        R.string.home_category_docs to FileType.Doc,
        R.string.home_files_zip to FileType.Zip,
        R.string.home_files_apk to FileType.Apk,
    )

    /**
     * The files page: one tab per file type listing the indexed files of that type, and a tab of
     * the favorites. A row opens its file; its menu shows the file's info, shares it, adds it to
     * or takes it out of the favourites, or moves it into the safe box.
     */
    @Composable
    fun FileTypeTabs(
        padding: PaddingValues,
        homeViewModel: HomeViewModel,
        fileViewModel: FileViewModel,
        safeBoxViewModel: SafeBoxViewModel,
        onNoPermission: () -> Unit,
    ) {
        // Collected as state, so each new file index recomposes the page and refilters the current
        // tab.
        val state by homeViewModel.uiState.collectAsState()
        // Kept as a State rather than unwrapped, because the row builder receives the State
        // itself.
        val favorites = fileViewModel.favorites.collectAsState()
        // Indexes 0 to tabs.size - 1 are type tabs and tabs.size is the favorites tab. The index
        // is kept with remember, so it survives recomposition but not a configuration change.
        var selected by remember { mutableIntStateOf(0) }
        val context = LocalContext.current
        // The file a row's "Add to safe box" keeps while the guide is open; copied once it returns OK.
        val pendingMoveFile = remember { mutableStateOf<File?>(null) }
        // The cast needs the composition's context to be an ActivityHolder, and any other context
        // throws ClassCastException here.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ExplorerResultHandler(pendingMoveFile, context as ActivityHolder),
        )
        // Only the top padding of the scaffold is applied, so the list runs down to the bottom
        // edge.
        Column(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            ScrollableTabRow(selectedTabIndex = selected) {
                tabs.forEachIndexed { index, (label, _) ->
                    Tab(selected = selected == index, onClick = { selected = index }, text = { Text(stringResource(label)) })
                }
                // The favorites tab sits just past the type tabs, so with six types it is index 6.
                Tab(
                    selected = selected == tabs.size,
                    onClick = { selected = tabs.size },
                    text = { Text(stringResource(R.string.home_shortcut_favorites)) },
                )
            }
            // The filter runs on every recomposition. For example, with tab 1 selected only files
            // whose getFileType() is FileType.Video remain.
            val files = if (selected < tabs.size) {
                state.allFiles.filter { it.getFileType() == tabs[selected].second }
            } else {
                favorites.value.files
            }
            // rememberUpdatedState gives the row builder a State that always holds the latest
            // filtered list.
            LazyColumn(
                Modifier.fillMaxSize(),
                content = FileListLazyColumnLambda(
                    rememberUpdatedState(files), context, favorites, fileViewModel, safeBoxViewModel,
                    homeViewModel, launcher, pendingMoveFile,
                ),
            )
        }
    }
}
