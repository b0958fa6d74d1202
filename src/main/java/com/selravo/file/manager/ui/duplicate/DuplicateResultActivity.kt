/*
 * Shows the duplicate groups found for one file type and lets the user pick files from them.
 * Content reads the type from the launching intent, starts a scan through duplicateViewModel() and
 * observes its UI state. It then takes the map of groups for that type and hands it, with the
 * remembered selection list and an icon, to DuplicateResultContent. SelectionButton and
 * FileDetails draw one file as a large thumbnail or a small captioned tile, each with a checked or
 * unchecked mark, and report taps through onClick. The scan started on entry is stopped in
 * onDestroy.
 */
package com.selravo.file.manager.ui.duplicate

import android.annotation.SuppressLint
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.main.ActivityHolder
import com.selravo.file.manager.R
import app.files.FileThumbnail
import com.selravo.file.manager.utils.FileType
import app.files.SpacerHeight as HeightSpacer
import app.files.noRippleClickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle as CheckedCircle
import androidx.compose.material.icons.outlined.CheckCircle as UncheckedCircle
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DuplicateResultActivity : ActivityHolder() {

    fun fileHelper() = app.files.FileHelper()
    companion object {
        @JvmField
        val zero = 0
    }

    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    override fun Content() {
        // The launching intent must carry a FileType under "EXTRA_TYPE". If the extra is missing
        // or holds another type, the cast throws.
        val fileType = intent.getSerializableExtra("EXTRA_TYPE") as FileType
        val duplicateState by duplicateViewModel().uiState.collectAsStateWithLifecycle()
        var selectAll by remember { mutableStateOf(false) }
        var initialSelect by remember { mutableStateOf(true) }

        // Because the key is Unit, this block runs once when Content enters composition, not on
        // every recomposition, so the scan starts a single time. onDispose is empty because
        // stopping is left to onDestroy.
        DisposableEffect(Unit) {
            initialSelect = true
            duplicateViewModel().startScan(fileType)
            onDispose { }
        }

        // Each state field maps a String key to the files that share it. Any FileType outside
        // these four gets an empty map, so nothing is listed for it.
        val duplicates: ConcurrentHashMap<String, ArrayList<File>> = when (fileType) {
            FileType.IMAGE -> duplicateState.images
            FileType.VIDEO -> duplicateState.videos
            FileType.BIG_FILE -> duplicateState.bigFiles
            FileType.OTHER -> duplicateState.others
            else -> ConcurrentHashMap<String, ArrayList<File>>()
        }

        // The icon follows the same type split, except that OTHER and any unlisted type share the
        // fallback branch.
        val iconRes = when (fileType) {
            FileType.IMAGE -> 2131231590
            FileType.VIDEO -> 2131231591
            FileType.BIG_FILE -> 2131231588
            else -> 2131231589
        }

        val selectedFiles = remember { SnapshotStateList<File>() }
        // This restarts whenever the duplicates key differs from the previous one. For example, if
        // a and b are selected and the new groups still contain a but no longer b, the list
        // shrinks to just a.
        LaunchedEffect(duplicates) {
            // Keep only selections that are still part of the results
            selectedFiles.retainAll { file -> duplicates.values.any { file in it } }
        }

        Scaffold {
            DuplicateResultContent(
                duplicates, selectedFiles, iconRes, context = this@DuplicateResultActivity,
                initialSelect = initialSelect, selectAll = selectAll
            )
        }
    }

    @Composable
    fun SelectionButton(file: File, selected: Boolean, onClick: () -> Unit) {
        // The whole 150dp square and the mark in its corner both call onClick. The selected flag
        // comes from the caller, so the mark changes only when the caller recomposes with a new
        // value.
        Box(modifier = Modifier
            .size(150.dp)
            .clip(RoundedCornerShape(8.dp))
            .noRippleClickable { onClick() }) {
            FileThumbnail(file, size = 150.dp)
            Image(
                painter = painterResource(if (selected) R.drawable.input_checked else R.drawable.input_not_checked),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset((-4).dp, (-4).dp)
                    .noRippleClickable { onClick() }
            )
        }
    }


    @Composable
    fun FileDetails(file: File, selected: Boolean, onClick: () -> Unit) {

        // The fixed 102dp width minus 12dp padding on each side leaves 78dp for text, so the file
        // name is cut to one ellipsized line.
        Box(modifier = Modifier
            .width(102.dp)
            .noRippleClickable { onClick() }) {
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                HeightSpacer(12.dp)
                FileThumbnail(file, size = 64.dp)
                HeightSpacer(4.dp)
                Text(
                    file.name,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                HeightSpacer(4.dp)
                Text(
                    DateFormat.format("yyyy-MM-dd HH:mm", file.lastModified()).toString(),
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodySmall
                )
                HeightSpacer(4.dp)
                // formatFileSize turns the byte count from File.length() into a readable unit,
                // using this activity as the Context.
                Text(
                    Formatter.formatFileSize(this@DuplicateResultActivity, file.length()),
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Icon(
                imageVector = if (selected) Icons.Filled.CheckedCircle else Icons.Outlined.UncheckedCircle,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset((-4).dp, 0.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }

    /**
     * Stops the scan started in Content so it does not keep running after the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        duplicateViewModel().scanner.stopScan()
    }

}
