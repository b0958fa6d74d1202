/*
 * Builds lazy list content for two pages from one state holder: a home page of storage summary,
 * category tiles, shortcuts and recent files, and a second list made from SettingsItemsContent and
 * MainItemsLambda. ShortcutListBuilder is a function of LazyListScope, so it can be passed where
 * list content is expected, and it reads navState.value to fill tiles and rows. The storage card
 * and each category and shortcut tile get a PermissionGatedLauncher whose kind comes from the
 * categories and shortcuts tables, so those numbers must match the launcher's when branches. Panel
 * and Tile supply the shared card and equal-width cell layout.
 */
package app.category

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.files.FileType
import app.files.SpacerHeight
import app.files.getFileType
import app.files.openFile
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.HomeState
import com.selravo.file.manager.viewModel.HomeViewModel
import java.io.File

// Fills a LazyColumn; [type] picks which of the two item lists is added.
class ShortcutListBuilder private constructor(
    private val type: Int,
    private val context: Context,
    private val onNoPermission: () -> Unit,
    private val navState: MutableState<HomeState>,
    private val viewModel: HomeViewModel
) : (LazyListScope) -> Unit {

    /**
     * Type 0, the home page; it differs from the next constructor only in the order of navState
     * and viewModel, so swapping those two arguments at a call site picks the other page.
     */
    constructor(
        context: Context,
        onNoPermission: () -> Unit,
        navState: MutableState<HomeState>,
        viewModel: HomeViewModel
    ) : this(0, context, onNoPermission, navState, viewModel)

    constructor(
        context: Context,
        onNoPermission: () -> Unit,
        viewModel: HomeViewModel,
        navState: MutableState<HomeState>
    ) : this(1, context, onNoPermission, navState, viewModel)

    override fun invoke(scope: LazyListScope) {
        // Every tile and shortcut goes through PermissionGatedLauncher, so without storage access
        // it calls onNoPermission instead.
        when (type) {

            0 -> {
                // The home page: storage used of total, the category tiles with their counts and
                // sizes from the file index, the shortcuts, the recent files, and last the three
                // rows of ActionRowsLambda 0 to 2.
                scope.item { StorageCard(context, navState.value, remember(context, onNoPermission) { PermissionGatedLauncher(context, onNoPermission, 7) }) }
                scope.item { CategoryTiles(context, onNoPermission, navState.value) }

                scope.item { MainItemsLambda(context, onNoPermission, 0)(this) }
                scope.item { Shortcuts(context, onNoPermission) }
                scope.item {
                    Text(
                        stringResource(R.string.home_recent),
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                // One row per recent file in list order; an empty list adds no rows, but the
                // heading above still shows.
                scope.items(navState.value.recentFiles) { file -> RecentRow(context, file) }

                // ActionRowsLambda values are passed as the item content itself, rather than
                // called inside a wrapper lambda as MainItemsLambda is above.
                scope.item(content = ActionRowsLambda(context, 0))
                scope.item(content = ActionRowsLambda(context, 1))
                scope.item(content = ActionRowsLambda(context, 2))
            }

            else -> {
                // Any type other than 0 lands here; with the primary constructor private, only 1
                // can reach it.
                scope.item { SettingsItemsContent(context, onNoPermission, navState)(this) }
                scope.item { MainItemsLambda(context, onNoPermission, 1)(this) }
            }
        }
    }
}

/** Category tiles: label, launcher kind, and the file type counted (null: the Downloads folder). */
private val categories = listOf(
    Triple(R.string.home_category_images, 4, FileType.Image),
    Triple(R.string.home_category_videos, 3, FileType.Video),
    Triple(R.string.home_category_audio, 5, FileType.Audio),
    Triple(R.string.home_category_docs, 6, FileType.Doc),
    Triple(R.string.home_category_downloads, 2, null),
    Triple(R.string.home_category_other, 14, FileType.Unknown),
)

/** Shortcuts: label and launcher kind. */
private val shortcuts = listOf(
    R.string.home_shortcut_search to 0,
    R.string.home_shortcut_all to 1,
    R.string.home_shortcut_favorites to 9,
    R.string.home_shortcut_bin to 10,
    R.string.home_shortcut_similar to 11,
    R.string.home_shortcut_big to 12,
    R.string.home_shortcut_empty to 13,
)

@Composable
private fun StorageCard(context: Context, state: HomeState, onClick: () -> Unit) {
    Panel(Modifier.clickable(onClick = onClick)) {
        Text(stringResource(R.string.home_storage), style = MaterialTheme.typography.titleMedium)
        SpacerHeight(8.dp)
        Text(
            stringResource(
                R.string.home_storage_used,
                Formatter.formatFileSize(context, state.usedSize),
                Formatter.formatFileSize(context, state.totalSize)
            ),
            style = MaterialTheme.typography.bodyMedium,
        )
        SpacerHeight(8.dp)
        // The zero check keeps the fraction defined when no total is known; for example, 32 GB
        // used of 64 GB fills half the bar (0.5).
        LinearProgressIndicator(
            progress = { if (state.totalSize > 0) state.usedSize.toFloat() / state.totalSize else 0f },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun CategoryTiles(context: Context, onNoPermission: () -> Unit, state: HomeState) {
    Panel {
        // Six categories chunked by three give two full rows of three tiles.
        for (row in categories.chunked(3)) {
            Row(Modifier.fillMaxWidth()) {
                for ((label, kind, type) in row) {
                    // A null type marks the Downloads tile, which shows the precomputed
                    // downloadFolderSize; every other tile filters allFiles by getFileType on each
                    // composition and shows the match count and summed lengths.
                    val files = if (type == null) null else state.allFiles.filter { it.getFileType() == type }
                    val detail = if (files == null) {
                        Formatter.formatFileSize(context, state.downloadFolderSize)
                    } else {
                        stringResource(R.string.home_category_detail, files.size, Formatter.formatFileSize(context, files.sumOf { it.length() }))
                    }
                    // kind is not a remember key; each tile keeps the right launcher only because
                    // categories has a fixed order, so the call at each loop position always sees
                    // the same kind.
                    Tile(stringResource(label), detail, remember(context, onNoPermission) { PermissionGatedLauncher(context, onNoPermission, kind) })
                }
            }
        }
    }
}

@Composable
private fun Shortcuts(context: Context, onNoPermission: () -> Unit) {
    Panel {
        // Seven shortcuts chunked by four give a row of four and a row of three.
        for (row in shortcuts.chunked(4)) {
            Row(Modifier.fillMaxWidth()) {
                for ((label, kind) in row) {
                    Tile(stringResource(label), null, remember(context, onNoPermission) { PermissionGatedLauncher(context, onNoPermission, kind) }, MaterialTheme.typography.bodyMedium)
                }
                // Pads a short row with blank, non-clickable tiles so every tile keeps a quarter
                // of the width; the row of three gets one filler.
                repeat(4 - row.size) { Tile("", null, null) }
            }
        }
    }
}

@Composable
private fun Panel(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier sits after clip and background but before the inner padding, so
    // StorageCard's click area fills the rounded card while the outer 16 and 8 dp margin stays
    // outside it.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.primaryContainer)
            .then(modifier)
            .padding(12.dp)
    ) { content() }
}

@Composable
private fun RowScope.Tile(label: String, detail: String?, onClick: (() -> Unit)?, style: TextStyle = MaterialTheme.typography.bodyLarge) {
    // A null onClick leaves the tile without a click handler, which keeps the filler tiles inert.
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Column(Modifier.weight(1f).then(clickable).padding(8.dp)) {
        Text(label, style = style, maxLines = 2, overflow = TextOverflow.Ellipsis)
        if (detail != null) {
            // Shortcut tiles pass a null detail and show only their label.
            Text(
                detail,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun RecentRow(context: Context, file: File) {
    // A recent row hands the file to openFile directly, without the storage gate the tiles use.
    Column(Modifier.fillMaxWidth().clickable { openFile(context, file) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(file.name, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // file.length() is read during composition and returns 0 for a file that no longer exists,
        // so a deleted recent file shows a zero size.
        Text(
            Formatter.formatFileSize(context, file.length()),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
