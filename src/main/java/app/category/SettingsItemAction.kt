/*
 * Runs one of nine click handlers, picked by actionId, against three untyped slots (target,
 * callback, state). Each branch casts those slots to the exact types it needs, so the values
 * stored must match the branch, or invoking it throws ClassCastException. The primary constructor
 * takes actionId directly. The two secondary constructors fix ids 1 and 2 and map their typed
 * arguments onto the slots those branches read. The handlers open a screenshot folder behind a
 * storage-permission check, trim a typed password, launch a safe-box verify screen, page through a
 * guide, and delete or clear selections on several file screens.
 */
package app.category

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import actions.ListAction
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.selravo.file.manager.MainActivity
import com.selravo.file.manager.ui.GuideActivity
import com.selravo.file.manager.ui.RecycleBinActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity
import com.selravo.file.manager.viewModel.HomeState
import com.selravo.file.manager.viewModel.LaunchRemoveBinEntriesLambda
import com.selravo.file.manager.viewModel.PasswordType
import com.selravo.file.manager.viewModel.RecycleBinFile
import com.selravo.file.manager.viewModel.SafeBoxState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.folders.FolderOpener

/**
 * Shared no-argument action; [actionId] selects which screen's handler runs
 * with the captured [target], [callback] and [state].
 */
class SettingsItemAction(
    @JvmField val target: Any?,
    @JvmField val callback: Any?,
    @JvmField val state: Any?,
    @JvmField val actionId: Int,
) : () -> Unit {

    /**
     * Fixes actionId 1: the state argument becomes the holder trimmed when intValue is 0, and
     * callback the one trimmed when it is 1.
     */
    constructor(target: MutableIntState, state: MutableState<*>, callback: MutableState<*>) : this(target, callback, state, 1)

    /**
     * Fixes actionId 2: callback must be a launcher accepting an Intent, target the Context the
     * Intent is built from, and state the safe-box state whose passwordType is read.
     */
    constructor(callback: ManagedActivityResultLauncher<*, *>, target: Context, state: MutableState<*>) : this(target, callback, state, 2)

    /**
     * Each call reads the slots afresh, so mutable holders passed in are seen at click time. An
     * actionId outside 0..7 falls to the file explorer branch.
     */
    override fun invoke() {
        when (actionId) {
            0 -> {
                val homeState = state as MutableState<HomeState>
                val context = target as Context
                run {
                    // Below Android 11 (R) the legacy write permission is checked. From R on, only
                    // all-files access via isExternalStorageManager counts.
                    val hasPermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    } else {
                        Environment.isExternalStorageManager()
                    }
                    // Without permission nothing is opened and callback is invoked instead.
                    if (hasPermission) {
                        // Prefer DCIM/Screenshots, then Pictures/Screenshots, then the folder of a known screenshot
                        val dcim =
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path
                        val defaultPath = dcim + "/Screenshots"
                        // Pictures/Screenshots is used whenever DCIM/Screenshots is missing. Its
                        // own existence is not checked here.
                        var screenshotDir: String = if (!File(defaultPath).exists()) {
                            val pictures =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path
                            pictures + "/Screenshots"
                        } else {
                            defaultPath
                        }
                        // The match is a case-sensitive substring test on the whole path.
                        // "/x/screenshot_1.png" matches, but "/DCIM/Screenshots/a.png" does not,
                        // since its capital S differs. Only the first match in allFiles is used,
                        // and its folder overrides both defaults.
                        val existingScreenshot = homeState.value.allFiles.find { it.path.contains("screenshot") }
                        if (existingScreenshot != null) {
                            // A match with no parent keeps the folder picked above.
                            screenshotDir = existingScreenshot.parentFile?.path ?: screenshotDir
                        }
                        FolderOpener.openFolder(context, screenshotDir)
                    } else {
                        (callback as () -> Unit).invoke()
                    }
                }
            }

            1 -> {
                val selectedSetting = target as MutableIntState
                // Only intValue 0 and 1 act, each on its own holder. Empty strings are left
                // untouched, and any other value does nothing.
                if (selectedSetting.intValue == 0) {
                    val oldPassword = state as MutableState<String>
                    if (oldPassword.value.isNotEmpty()) {
                        // Removes one trailing character per click: "1234" becomes "123".
                        oldPassword.value = oldPassword.value.dropLast(1)
                    }
                } else if (selectedSetting.intValue == 1) {
                    val newPassword = callback as MutableState<String>
                    if (newPassword.value.isNotEmpty()) {
                        newPassword.value = newPassword.value.dropLast(1)
                    }
                }
            }

            2 -> {
                val safeBoxViewModel = state as MutableState<SafeBoxState>
                val context = target as Context
                val loadSafeBoxFile = callback as ManagedActivityResultLauncher<Intent, *>
                run {
                    // When passwordType is None the click does nothing. Otherwise the verify
                    // screen is launched through the result launcher, so its outcome reaches
                    // whatever callback that launcher was registered with.
                    if (safeBoxViewModel.value.passwordType != PasswordType.None) {
                        val intent = Intent(context, SafeBoxPasswordVerifyActivity::class.java)
                        loadSafeBoxFile.launch(intent)
                    }
                }
            }

            3 -> {
                val guideState = target as PagerState
                val coroutineScope = callback as CoroutineScope
                val activity = state as GuideActivity
                run {
                    // Until the current page is 2, the pager coroutine runs in coroutineScope. At 2,
                    // MainActivity starts and finish() removes the guide from the back stack, so
                    // Back does not return to it.
                    if (guideState.currentPage != 2) {
                        coroutineScope.launch {
                            // Advances one page per click, 0 to 1, then 1 to 2.
                            // animateScrollToPage suspends, so it must run inside a coroutine
                            // rather than directly in this click handler.
                            guideState.animateScrollToPage(guideState.currentPage + 1)
                        }
                    } else {
                        val intent = Intent(activity, MainActivity::class.java)
                        activity.startActivity(intent)
                        activity.finish()
                    }
                }
            }

            4 -> {
                val showDeleteAllAlert = state as MutableState<Boolean>
                // The alert is dismissed before any work starts, so it closes even if a later step
                // throws.
                showDeleteAllAlert.value = false
                val trashViewModel = (target as RecycleBinActivity).trashViewModel()
                val selectedTrashFileList = callback as SnapshotStateList<RecycleBinFile>
                // Built over the same list instance, so invoking it at the end acts on the list
                // after its files are removed from disk.
                val removeFilesFromSelectedList = ListAction(selectedTrashFileList, 9)
                // The launched coroutine gets a copy: it reads the entries after the list below is
                // emptied.
                trashViewModel.viewModelScope.launch(
                    block = LaunchRemoveBinEntriesLambda(
                        trashViewModel,
                        selectedTrashFileList.toList()
                    ) as suspend CoroutineScope.() -> Unit
                )
                // Delete the selected entries' files from disk right away
                selectedTrashFileList.listIterator().forEach {
                    // The result of delete is ignored. An entry whose file fails to delete still
                    // goes through the remaining steps.
                    File(it.path).delete()
                }
                removeFilesFromSelectedList.invoke()
            }

            5 -> {
                val showDeleteFileAlert = state as MutableState<Boolean>
                val similarPhotosActivity = target as SimilarPhotosActivity
                val homeViewModel = similarPhotosActivity.homeViewModel()
                val selectedFiles = callback as SnapshotStateList<File>
                // The view model gets the list first, then each file goes to
                // fileHelper().handleFile, and only then is the list cleared. Clearing earlier
                // would leave both steps with nothing to process.
                homeViewModel.removeFiles(selectedFiles)
                selectedFiles.listIterator().forEach {
                    similarPhotosActivity.fileHelper().handleFile(it)
                }
                selectedFiles.clear()
                // The alert closes only after the removal, the handling and the clearing above
                // have all finished.
                showDeleteFileAlert.value = false
            }

            6 -> {
                val showDeleteFileAlert = state as MutableState<Boolean>
                val duplicateResultActivity = target as DuplicateResultActivity
                val homeViewModel = duplicateResultActivity.homeViewModel()
                val selectedFiles = callback as SnapshotStateList<File>
                // Same steps as the similar-photos branch, using the duplicate results screen's
                // view model and file helper.
                homeViewModel.removeFiles(selectedFiles)
                selectedFiles.listIterator().forEach {
                    duplicateResultActivity.fileHelper().handleFile(it)
                }
                selectedFiles.clear()
                showDeleteFileAlert.value = false
            }

            7 -> {
                val isSelected = state as MutableState<Boolean>
                // When FavoriteFilesActivity.isSelected reports true for the flag, the click
                // empties the selection and resets the flag. Otherwise it finishes the activity
                // held in callback. Here target is the selection list, not the activity.
                if (FavoriteFilesActivity.isSelected(isSelected)) {
                    val selectedFiles = target as SnapshotStateList<*>
                    selectedFiles.clear()
                    isSelected.value = false
                } else {
                    (callback as FavoriteFilesActivity).finish()
                }
            }

            else -> {
                val isSelected = state as MutableState<Boolean>
                // Mirrors the favourites branch for the file explorer screen. Target is the
                // selection list, callback the activity finished when isSelected reports false.
                if (FileExplorerActivity.isSelected(isSelected)) {
                    val selectedFiles = target as SnapshotStateList<*>
                    selectedFiles.clear()
                    isSelected.value = false
                } else {
                    (callback as FileExplorerActivity).finish()
                }
            }
        }
    }
}
