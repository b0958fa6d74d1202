/*
 * Draws one of several screen bodies, selected by kind, as a Compose content lambda. A host calls
 * it with an optional argument, the composer and a change mask; the argument is padding for the
 * screen kinds. The constructor's first and second values are cast to different types for each
 * kind, so a caller must pair each kind with matching objects or the cast throws during
 * composition. Kind 0 shows two action cards, 1 picks a PIN or pattern unlock screen from safe-box
 * state, 2 lists details of one file, and 3 shows an about menu. Kinds 4 to 6 and every other
 * value show a count and total size of selected files. Click handlers are built inside remember,
 * so the same handler instances survive recomposition until their key object changes.
 */
package app.category

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.duplicate.DuplicateCategoryContent
import app.files.FileThumbnail
import app.files.SpacerHeight
import app.files.SpacerWidth
import app.files.clickableNoRipple
import app.info.ActivityAction
import app.ui.FinishOrFocusAction
import app.ui.PasswordVerifyFinishAction
import app.ui.PatternScreen
import app.ui.PinScreen
import app.ui.SwitchFunction
import app.widgets.ActionCard
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.R
import com.selravo.file.manager.ui.FileInfoActivity
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity
import com.selravo.file.manager.viewModel.PasswordType
import com.selravo.file.manager.viewModel.SafeBoxState
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.walkTopDown

/**
 * Content slot shared by several screens; [kind] selects which one is drawn.
 */
@Suppress("UNCHECKED_CAST")
class ScreenSlotLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Composer, Int) -> Unit {

    /**
     * Holds the body for each kind as a composable that takes the row argument; kinds 1 to 3
     * require it to be PaddingValues, while kind 0 and kinds 4 onward never read it.
     */
    private val content: @Composable (Any?) -> Unit = { row ->
        when (kind) {
            0 -> {
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    val c0 = stringResource(R.string.clear_caches)
                    val c02 = stringResource(R.string.clear_caches_msg)
                    // For this kind, first must be the c.e_2 value and second a Context; both also
                    // serve as remember keys, so passing a new pair rebuilds the confirm handler.
                    val launcher = first as c.e_2
                    val context = second as Context
                    // Code 0 passed to ActivityActionRunnable selects its behaviour, and the
                    // resulting object becomes the first card's click action.
                    val onConfirm =
                        remember(launcher, context) { ActivityActionRunnable(launcher, context, 0) }
                    ActionCard(
                        R.drawable.path_trash,
                        c0,
                        c02,
                        onConfirm
                    )
                    SpacerWidth(12.dp)
                    val c03 = stringResource(R.string.copy_path_to_clipboard)
                    val c04 = stringResource(R.string.copy_path_to_clipboard_msg)
                    // Keyed on context only, so this handler is reused across recompositions while
                    // the same Context is passed; code 1 selects its behaviour inside
                    // BackgroundTask17.
                    val state = remember(context) { BackgroundTask17(context, 1) }
                    ActionCard(
                        R.drawable.path_file_path_outline,
                        c03,
                        c04,
                        state
                    )
                }
            }

            // Unlock screen: row supplies the outer padding, second is a State holding a
            // SafeBoxState, and first is the verifying activity whose viewModel drives both
            // screens.
            1 -> {
                val paddingValues = row as PaddingValues
                val safeBoxState = second as State<*>
                val activity = first as SafeBoxPasswordVerifyActivity
                // Reading State.value during composition subscribes this slot to it, so a change
                // of password type redraws it with the other screen; when the type is neither PIN
                // nor Pattern, nothing is drawn.
                val passwordType = (safeBoxState.value as SafeBoxState).passwordType
                val password = PasswordType.PIN
                if (passwordType == password) {
                    val k = activity.viewModel
                    // Codes 0 and 1 give the PIN screen its two callbacks, and codes 2 and 3 do
                    // the same in the pattern branch, so each branch keeps its own remembered
                    // instances keyed on the activity.
                    val onUnlocked =
                        remember(activity) { PasswordVerifyFinishAction(activity, 0) }
                    val finishOrFocus =
                        remember(activity) { PasswordVerifyFinishAction(activity, 1) }
                    PinScreen(k, paddingValues, onUnlocked, finishOrFocus)
                } else if ((safeBoxState.value as SafeBoxState).passwordType == PasswordType.Pattern) {
                    val k2 = activity.viewModel
                    val safeBoxNavigationAction =
                        remember(activity) { PasswordVerifyFinishAction(activity, 2) }
                    val finishOrFocus2 =
                        remember(activity) { PasswordVerifyFinishAction(activity, 3) }
                    PatternScreen(k2, paddingValues, safeBoxNavigationAction, finishOrFocus2)
                }
            }

            // File details: first is the FileInfoActivity whose InfoRow draws each label and value
            // pair, second is the File described, and row is the outer padding.
            2 -> {
                val paddingValues2 = row as PaddingValues
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues2),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val p0 = painterResource(R.drawable.gs_chevron_left_vd_theme_24)
                    val activity2 = first as FileInfoActivity
                    // The back chevron is aligned to the start even though the column centres its
                    // other children; code 8 selects what ActivityAction does on click.
                    val activityAction =
                        remember(activity2) { ActivityAction(activity2, 8) }
                    Image(
                        painter = p0,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Start).clickableNoRipple(activityAction)
                    )
                    SpacerHeight(32.dp)
                    // Everything below reads the file system during composition, so each
                    // recomposition queries the name, listing, size and modification time again.
                    val file = second as File
                    FileThumbnail(file, 200.dp, 96.dp)
                    SpacerHeight(18.dp)
                    val name = file.getName()
                    Text(
                        text = name,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge
                    )
                    SpacerHeight(60.dp)
                    // The item count covers only the direct children returned by listFiles, not
                    // the whole tree.
                    if (file.isDirectory()) {
                        activity2.InfoRow(
                            stringResource(R.string.items),
                            file.listFiles()?.size.toString()
                        )
                        SpacerHeight(12.dp)
                    }
                    activity2.InfoRow(
                        stringResource(R.string.path),
                        file.getPath()
                    )
                    SpacerHeight(12.dp)
                    if (file.isDirectory()) {
                        // For a directory, walkTopDown yields the root itself and then every
                        // nested file and folder. sizeOf is applied to each entry and the results
                        // are summed as a Long; a folder with one subfolder holding two files
                        // gives four entries. The SwitchFunction is remembered without a key, so
                        // one instance is created for the composition and reused.
                        val label = stringResource(R.string.size)
                        // Total size of the folder tree
                        val sizeOf = remember { SwitchFunction(13) } as (File) -> Long
                        activity2.InfoRow(
                            label,
                            Formatter.formatFileSize(
                                FileApplication.context,
                                file.walkTopDown().map(sizeOf).sum())
                        )
                    } else {
                        // For a plain file, the size is File.length(), which is 0 for a missing
                        // file; formatFileSize turns the byte count into a short localized string
                        // using the application context.
                        activity2.InfoRow(
                            stringResource(R.string.size),
                            Formatter.formatFileSize(FileApplication.context, file.length())
                        )
                    }
                    SpacerHeight(12.dp)
                    // The pattern gives a four-digit year and a 24-hour time with seconds.
                    // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
                    // lastModified() is 0 for a missing file, which formats as the epoch in the
                    // device time zone.
                    activity2.InfoRow(
                        stringResource(R.string.date_modified),
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.ENGLISH
                        ).format(Date(file.lastModified()))
                    )
                }
            }

            // About menu: first is the DuplicateCategoryActivity whose CategoryItem draws each
            // row, and second is the Context that keys and feeds the four row handlers.
            3 -> {
                val paddingValues3 = row as PaddingValues
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues3)
                ) {
                    val duplicateCategoryActivity = first as DuplicateCategoryActivity
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Code 15 picks the back action; it is remembered per activity so the
                        // IconButton receives a stable onClick across recompositions.
                        val finish =
                            remember(duplicateCategoryActivity) {
                                FinishOrFocusAction(duplicateCategoryActivity, 15)
                            }
                        IconButton(
                            onClick = finish,
                            content = DuplicateCategoryContent.backIcon
                        )
                        val text = stringResource(R.string.aboutTxt)
                        Text(
                            text = text,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    SpacerHeight(12.dp)
                    val c02 = stringResource(R.string.rate_us)
                    // The rows below use codes 10 to 13 of BackgroundTask17, one per row in the
                    // order they appear, and all four handlers are remembered against this same
                    // Context.
                    val duplicateCategoryActivity2 = second as Context
                    val finishOrFocus3 =
                        remember(duplicateCategoryActivity2) { BackgroundTask17(duplicateCategoryActivity2, 10) }
                    duplicateCategoryActivity.CategoryItem(
                        R.drawable.logo_, c02, finishOrFocus3
                    )
                    SpacerHeight(12.dp)
                    val c03 = stringResource(R.string.share_app)
                    val safeBoxNavigationAction3 =
                        remember(duplicateCategoryActivity2) { BackgroundTask17(duplicateCategoryActivity2, 11) }
                    duplicateCategoryActivity.CategoryItem(
                        R.drawable.path_share_icon,
                        c03,
                        safeBoxNavigationAction3
                    )
                    SpacerHeight(12.dp)
                    val c04 = stringResource(R.string.email)
                    val finishOrFocus4 =
                        remember(duplicateCategoryActivity2) { BackgroundTask17(duplicateCategoryActivity2, 12) }
                    duplicateCategoryActivity.CategoryItem(
                        R.drawable.path_forward_email_check,
                        c04,
                        finishOrFocus4
                    )
                    SpacerHeight(12.dp)
                    val c05 = stringResource(R.string.privacy_policy)
                    val activityAction2 =
                        remember(duplicateCategoryActivity2) { BackgroundTask17(duplicateCategoryActivity2, 13) }
                    duplicateCategoryActivity.CategoryItem(
                        R.drawable.header_overlap,
                        c05,
                        activityAction2
                    )
                    SpacerHeight(12.dp)
                }
            }

            // Selection summary: first is a SnapshotStateList whose entries are cast to File, so a
            // non-File element throws; second is the hosting activity, used only as the Context
            // for formatting.
            4 -> {
                val arrayList = first as SnapshotStateList<*>
                // Reading size and iterating the snapshot list during composition subscribes this
                // slot, so adding or removing a selection redraws the label.
                val size = arrayList.size
                val iterator = arrayList.listIterator()
                // Running total of File.length() over the selection, in bytes. For example, three
                // files of 1000, 2500 and 500 bytes give 4000, which is passed with the count 3
                // into the items-selected string; an empty list gives 0 items and 0 bytes.
                var j = 0L
                while (iterator.hasNext()) {
                    j += (iterator.next() as File).length()
                }
                Text(
                    stringResource(
                        R.string._s_items_selected,
                        size,
                        Formatter.formatFileSize(second as BigFilesActivity, j)
                    )
                )
            }

            // Same summary as kind 4; only the activity type cast for second differs, so a
            // different host type here throws ClassCastException.
            5 -> {
                val arrayList2 = first as SnapshotStateList<*>
                val size2 = arrayList2.size
                val iterator2 = arrayList2.listIterator()
                var l = 0L
                while (iterator2.hasNext()) {
                    l += (iterator2.next() as File).length()
                }
                Text(
                    stringResource(
                        R.string._s_items_selected,
                        size2,
                        Formatter.formatFileSize(second as EmptyFolderActivity, l)
                    )
                )
            }

            // Same summary again, with FileExplorerActivity as the formatting Context.
            6 -> {
                val arrayList3 = first as SnapshotStateList<*>
                val size3 = arrayList3.size
                val iterator3 = arrayList3.listIterator()
                var l2 = 0L
                while (iterator3.hasNext()) {
                    l2 += (iterator3.next() as File).length()
                }
                Text(
                    stringResource(
                        R.string._s_items_selected,
                        size3,
                        Formatter.formatFileSize(second as FileExplorerActivity, l2)
                    )
                )
            }

            else -> {
                // Any kind other than 0 to 6, including negative values, falls to this branch and
                // expects a TypedExplorerActivity as second.
                val arrayList4 = first as SnapshotStateList<*>
                val size4 = arrayList4.size
                val iterator4 = arrayList4.listIterator()
                var l3 = 0L
                while (iterator4.hasNext()) {
                    l3 += (iterator4.next() as File).length()
                }
                Text(
                    stringResource(
                        R.string._s_items_selected,
                        size4,
                        Formatter.formatFileSize(second as TypedExplorerActivity, l3)
                    )
                )
            }
        }
    }

    // Runs the composable body with the composer handed in by the caller.
    override fun invoke(row: Any?, composable: Composer, int: Int) {
        (content as (Any?, Composer, Int) -> Unit).invoke(row, composable, int)
    }
}
