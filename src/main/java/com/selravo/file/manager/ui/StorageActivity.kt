/*
 * Shows how much of the device storage is used and how it splits across file kinds, redrawing
 * whenever the home view model emits a new HomeState. renderContent reads that state, draws the
 * header and the usage ring through drawUsageBar, then hands the same state to
 * showStorageBreakdown. showStorageBreakdown lays out eight cards in four rows of two through
 * drawStorageItem. Each card gets its own StorageCategoryClick, numbered 0 to 7 in layout order.
 */
package com.selravo.file.manager.ui

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.files.FileType
import app.files.SpacerHeight
import app.files.SpacerWidth
import app.files.getFileType
import app.files.iconRes
import app.files.similar.StorageCategoryClick
import app.files.titleRes
import app.ui.main.ActivityHolder
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.HomeState

/**
 * Storage use: the used/total ring, then one card per file type with the size of its indexed
 * files, the Downloads folder, the installed apps and the rest ("Other").
 */
class StorageActivity : ActivityHolder() {

    @Composable
    override fun renderContent() {
        // collectAsState subscribes to uiState, so every new HomeState recomposes the whole
        // screen, and with it every size sum below.
        val state by homeViewModel().uiState.collectAsState()
        Scaffold { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The back arrow finishes the activity instead of navigating inside it.
                    IconButton(onClick = { finish() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    SpacerWidth(8.dp)
                    Text(stringResource(2131951972), style = MaterialTheme.typography.titleSmall)
                }
                // This holds the used size, so progress is used over total.
                val progress = if (state.totalSize > 0) state.usedSize.toFloat() / state.totalSize else 0f
                // Formatter turns byte counts into unit strings for the device locale. The ratio
                // guards against totalSize of zero, so a missing total gives an empty ring (0f)
                // instead of NaN.
                drawUsageBar(
                    Formatter.formatFileSize(this@StorageActivity, state.usedSize),
                    Formatter.formatFileSize(this@StorageActivity, state.totalSize),
                    progress
                )
                showStorageBreakdown(state)
            }
        }
    }

    @Composable
    fun showStorageBreakdown(state: HomeState) {
        // This is the used size, not the capacity, so "Other" below is measured against what is in
        // use.
        val totalUsage = state.usedSize
        // The size of the indexed files of one type, formatted.
        val sizeOf = { type: FileType ->
            Formatter.formatFileSize(this, state.allFiles.filter { it.getFileType() == type }.sumOf { it.length() })
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // spacedBy leaves a 16 dp gap, and each card takes weight 1f, so the two cards in a
            // row share the remaining width equally.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // remember keeps the same StorageCategoryClick across recompositions. Each card
                // passes its own index, and those indices must stay in step with the cards' order.
                drawStorageItem(FileType.Image.iconRes(), stringResource(FileType.Image.titleRes()), sizeOf(FileType.Image), remember { StorageCategoryClick(this@StorageActivity, 0) })
                drawStorageItem(FileType.Audio.iconRes(), stringResource(FileType.Audio.titleRes()), sizeOf(FileType.Audio), remember { StorageCategoryClick(this@StorageActivity, 1) })
            }
            SpacerHeight(16.dp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                drawStorageItem(FileType.Video.iconRes(), stringResource(FileType.Video.titleRes()), sizeOf(FileType.Video), remember { StorageCategoryClick(this@StorageActivity, 2) })
                // Downloads uses the folder size from the state instead of summing a FileType, so
                // its bytes may also be counted in other cards.
                drawStorageItem(
                    R.drawable.ic_storage_download,
                    "Download",
                    Formatter.formatFileSize(this@StorageActivity, state.downloadFolderSize),
                    remember { StorageCategoryClick(this@StorageActivity, 3) }
                )
            }
            SpacerHeight(16.dp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                drawStorageItem(FileType.Doc.iconRes(), stringResource(FileType.Doc.titleRes()), sizeOf(FileType.Doc), remember { StorageCategoryClick(this@StorageActivity, 4) })
                // Apps shows the fixed text "View List" where other cards show a size.
                drawStorageItem(R.drawable.ic_storage_app, "Apps", "View List", remember { StorageCategoryClick(this@StorageActivity, 5) })
            }
            SpacerHeight(16.dp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // sizeOf walks the whole allFiles list on each call, so this screen scans it five
                // times for the types plus once more for "Other".
                drawStorageItem(FileType.Zip.iconRes(), stringResource(FileType.Zip.titleRes()), sizeOf(FileType.Zip), remember { StorageCategoryClick(this@StorageActivity, 6) })
                // What the index does not hold: the used total less every indexed file.
                drawStorageItem(
                    R.drawable.ic_content_store,
                    "Other",
                    Formatter.formatFileSize(this@StorageActivity, totalUsage - state.allFiles.sumOf { it.length() }),
                    remember { StorageCategoryClick(this@StorageActivity, 7) }
                )
            }
            SpacerHeight(16.dp)
        }
    }

    /** One card: the type's icon tinted with the primary colour, its title and its size. */
    @Composable
    fun RowScope.drawStorageItem(iconRes: Int, title: String, size: String, onClick: () -> Unit) {
        // The function is a RowScope extension because weight(1f) only exists inside a Row.
        // Modifier order matters here. Clip comes before background and clickable, so both the
        // fill and the ripple keep the rounded corners. The final padding is inside the clickable
        // area, so the whole card responds to taps.
        Column(
            Modifier.weight(1f)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.primaryContainer)
                .clickable(onClick = onClick)
                .padding(12.dp)
        ) {
            Image(
                painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
            SpacerHeight(8.dp)
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // At alpha 0.54 the size reads as secondary to the title.
            Text(size, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The usage card: "used / total" and a ring filled to progress with its percentage. */
    @Composable
    fun drawUsageBar(used: String, total: String, progress: Float) {
        // The first padding is an outer margin applied before the clip. The second padding, after
        // the gradient, spaces the content from the card's edge.
        Column(
            Modifier.fillMaxWidth()
                .padding(16.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Brush.verticalGradient(listOf(Color(4293641215L), Color(4294956280L))))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "$used / $total",
                modifier = Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            SpacerHeight(12.dp)
            // Box centres the percentage text over the middle of the ring.
            Box(contentAlignment = Alignment.Center) {
                // The lambda form reads progress when drawing. A value of 0f draws only the track.
                CircularProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.size(172.dp),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 16.dp,
                    trackColor = MaterialTheme.colorScheme.primaryContainer,
                )
                // For example 0.43 shows "43%".
                Text("${(100 * progress).toInt()}%", color = MaterialTheme.colorScheme.onBackground, fontSize = 24.sp)
            }
            SpacerHeight(12.dp)
        }
    }
}
