/*
 * Shows groups of visually similar photos and the tiles used to pick photos from them. Content
 * collects the home view model's UI state and starts one SimilarPhotosScanner run with that state,
 * the similar-photo map, the selection list and the loading flag. The same map, selection and
 * flags go to SimilarPhotosGroups for drawing, so the scanner and the groups view work on shared
 * state objects. PhotoItem and PhotoThumbnail each draw a 150dp rounded photo tile with a check
 * icon that shows and toggles selection; only PhotoItem adds a label badge.
 */
package com.selravo.file.manager.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.files.FileThumbnail
import app.files.SpacerHeight
import app.files.noRippleClickable as clickableNoRipple
import app.files.SpacerWidth
import app.files.similar.SimilarPhotosScanner
import app.files.similar.SimilarPhotosGroups
import app.ui.main.ActivityHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selravo.file.manager.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class SimilarPhotosActivity : ActivityHolder() {

    /**
     * Builds a new FileHelper on every call, and the activity caches nothing.
     */
    fun fileHelper() = app.files.FileHelper()
    companion object {
        @JvmField
        val baseOffset = 0
    }

    @Composable
    override fun Content() {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least started. The
        // resulting State goes to the scanner rather than being read here.
        val state = homeViewModel().uiState.collectAsStateWithLifecycle()
        val isScanning = remember { mutableStateOf(false) }
        // Starts as true, so loading shows before any scan result arrives.
        val loading = remember { mutableStateOf(true) }

        // Holds the picked files; the scanner and the groups view receive this same list.
        val selectedFiles = remember { SnapshotStateList<File>() }
        // Maps a file to a mutable list of files. ConcurrentHashMap tolerates reads and writes
        // from several threads at once, and the State wrapper lets a newly assigned map reach
        // readers.
        val similarPhotos = remember { mutableStateOf(ConcurrentHashMap<File, MutableList<File>>()) }

        // Keyed on Unit, so the scan starts once when Content enters composition and is not
        // restarted by recomposition; leaving the composition cancels it.
        LaunchedEffect(Unit) {
            SimilarPhotosScanner(
                activity = this@SimilarPhotosActivity,
                fileListState = state,
                similarMap = similarPhotos,
                selectedFiles = selectedFiles,
                loading
            ).scan()
        }

        // padding carries the Scaffold's insets into the groups view.
        Scaffold { padding ->
            SimilarPhotosGroups(
                padding,
                selectedFiles,
                this@SimilarPhotosActivity,
                similarPhotos,
                loading,
                isScanning
            )
        }
    }

    /**
     * Draws a selectable 150dp photo tile with the thumbnail filling it. A check icon sits 4dp in
     * from the bottom-end corner, filled when isSelected and outlined otherwise. A badge at the
     * top-start corner shows an image icon and the files string on translucent black, inset 4dp
     * and clipped to 12dp corners.
     */
    @Composable
    fun PhotoItem(
        photo: File,
        isSelected: Boolean,
        onToggleSelect: () -> Unit
    ) {
        // Size, then clip, then the click handler: the tap area is the 150dp square and content is
        // drawn inside 8dp rounded corners.
        Box(
            modifier = Modifier
                .size(150.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickableNoRipple {
                    // Taps only report to onToggleSelect. isSelected comes from the caller, so the
                    // icon changes only when the caller passes a new value.
                    onToggleSelect()
                },
            content = {
                FileThumbnail(
                    photo,
                    size = 150.dp
                )
                val selector = if (isSelected) Icons.Filled.CheckCircle else Icons.Outlined.CheckCircle
                Icon(
                    imageVector = selector,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset((-4).dp, (-4).dp)
                        .clickableNoRipple {
                            // The check icon has its own handler calling the same callback, so
                            // tapping the icon toggles selection just like tapping elsewhere on
                            // the tile.
                            onToggleSelect()
                        },
                    tint = MaterialTheme.colorScheme.primary,
                )

                Row(
                    modifier = Modifier
                        .padding(4.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(
                            color = Color.Black.copy(alpha = 0.54f),
                            shape = RectangleShape
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        Image(
                            painter = painterResource(id = R.drawable.ic_image_24px),
                            contentDescription = null,
                        )
                        SpacerWidth(4.dp)
                        Text(
                            text = stringResource(id = R.string.files),
                            color = Color.White,
                            style = MaterialTheme.typography.bodySmall
                        )
                        SpacerWidth(8.dp)
                    }
                )
            }
        )
    }

    /**
     * The same tile as PhotoItem without the top-start badge: only the thumbnail and the selection
     * check icon.
     */
    @Composable
    fun PhotoThumbnail(
        photo: File,
        isSelected: Boolean,
        onToggleSelect: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .size(150.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickableNoRipple {
                    onToggleSelect()
                },
            content = {
                FileThumbnail(
                    photo,
                    size = 150.dp
                )
                val selector = if (isSelected) Icons.Filled.CheckCircle else Icons.Outlined.CheckCircle
                Icon(
                    imageVector = selector,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset((-4).dp, (-4).dp)
                        .clickableNoRipple {
                            onToggleSelect()
                        },
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        )
    }
}
