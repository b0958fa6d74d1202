package app.category

import Q.e0_2
import Q.j0_2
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
import guide.GuidePagerLambda
import java.io.File
import kotlin.text.StringsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.FolderOpener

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
     * Builds actionId 1. Note the parameter order: state comes before callback here, the reverse
     * of the primary constructor.
     */
    constructor(target: j0_2, state: e0_2<*>, callback: e0_2<*>) : this(target, callback, state, 1)

    /**
     * Builds actionId 2 with the launcher as callback, the Context as target and the SafeBoxState
     * holder as state.
     */
    constructor(callback: c.e_2<*>, target: Context, state: e0_2<*>) : this(target, callback, state, 2)

    /**
     * Each branch casts target, callback and state to the types its caller passed. A mismatch
     * between actionId and those types throws ClassCastException.
     */
    override fun invoke() {
        when (actionId) {
            0 -> {
                val homeState = state as e0_2<HomeState>
                val context = target as Context
                run {
                    // Below API 30 the WRITE_EXTERNAL_STORAGE grant is enough; from API 30 the
                    // all-files access check is used instead.
                    val hasPermission = if (Build.VERSION.SDK_INT < 30) {
                        n5.d_2.k(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    } else {
                        Environment.isExternalStorageManager()
                    }
                    if (hasPermission) {
                        // Prefer DCIM/Screenshots, then Pictures/Screenshots, then the folder of a known screenshot
                        val dcim =
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path
                        val defaultPath = dcim + "/Screenshots"
                        // Only the DCIM candidate is checked for existence; the Pictures candidate
                        // is taken without a check.
                        var screenshotDir: String = if (!File(defaultPath).exists()) {
                            val pictures =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path
                            pictures + "/Screenshots"
                        } else {
                            defaultPath
                        }
                        // A matching file in allFiles wins over both candidates, even when the
                        // DCIM folder exists. A null parentFile keeps the candidate.
                        val existingScreenshot = homeState.value.allFiles.find { StringsKt.c(it.path, "screenshot") }
                        if (existingScreenshot != null) {
                            screenshotDir = existingScreenshot.parentFile?.path ?: screenshotDir
                        }
                        FolderOpener.open(context, screenshotDir)
                    } else {
                        (callback as () -> Unit).invoke()
                    }
                }
            }

            1 -> {
                val selectedSetting = target as j0_2
                // Only h() values 0 and 1 act, each on its own holder. Empty strings are left
                // untouched, and any other value does nothing.
                if (selectedSetting.h() == 0) {
                    val oldPassword = state as e0_2<String>
                    if (oldPassword.value.isNotEmpty()) {
                        oldPassword.value = StringsKt.h(oldPassword.value)
                    }
                } else if (selectedSetting.h() == 1) {
                    val newPassword = callback as e0_2<String>
                    if (newPassword.value.isNotEmpty()) {
                        newPassword.value = StringsKt.h(newPassword.value)
                    }
                }
            }

            2 -> {
                val safeBoxViewModel = state as e0_2<SafeBoxState>
                val context = target as Context
                val loadSafeBoxFile = callback as c.e_2<Intent>
                run {
                    // With PasswordType.None nothing is launched and the tap has no effect.
                    if (safeBoxViewModel.value.passwordType != PasswordType.None) {
                        val intent = Intent(context, SafeBoxPasswordVerifyActivity::class.java)
                        loadSafeBoxFile.a(intent)
                    }
                }
            }

            3 -> {
                val guideState = target as A.e_2
                val coroutineScope = callback as CoroutineScope
                val activity = state as GuideActivity
                run {
                    // Until j() returns 2, the pager coroutine runs in coroutineScope. At 2,
                    // MainActivity starts and finish() removes the guide from the back stack, so
                    // Back does not return to it.
                    if (guideState.j() != 2) {
                        coroutineScope.launch(
                            block = GuidePagerLambda(guideState, null) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        val intent = Intent(activity, MainActivity::class.java)
                        activity.startActivity(intent)
                        activity.finish()
                    }
                }
            }

            4 -> {
                val showDeleteAllAlert = state as e0_2<Boolean>
                // The alert is hidden before any removal work starts.
                showDeleteAllAlert.value = false
                val trashViewModel = (target as RecycleBinActivity).trashViewModel()
                val selectedTrashFileList = callback as a0.q_2<RecycleBinFile>
                val removeFilesFromSelectedList = ListAction(selectedTrashFileList, 9)
                // The launched coroutine receives the same selection list that the loop below
                // walks.
                trashViewModel.viewModelScope.launch(
                    block = LaunchRemoveBinEntriesLambda(
                        trashViewModel,
                        selectedTrashFileList,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
                // Delete the selected entries' files from disk right away
                selectedTrashFileList.listIterator().forEach {
                    File(it.path).delete()
                }
                // This runs after the delete loop, so the loop still sees every selected entry.
                removeFilesFromSelectedList.invoke()
            }

            5 -> {
                val showDeleteFileAlert = state as e0_2<Boolean>
                val similarPhotosActivity = target as SimilarPhotosActivity
                val trashViewModel = similarPhotosActivity.homeViewModel()
                val selectedTrashFileList = callback as a0.q_2<File>
                // The view model is updated first; the per-file handling follows.
                trashViewModel.removeFiles(selectedTrashFileList)
                selectedTrashFileList.listIterator().forEach {
                    val file = it as File
                    similarPhotosActivity.fileHelper().handleFile(file)
                }
                // The list is cleared only after the loop, since the loop iterates this same list.
                // The alert closes last.
                selectedTrashFileList.clear()
                showDeleteFileAlert.value = false
            }

            6 -> {
                val showDeleteFileAlert = state as e0_2<Boolean>
                val similarPhotosActivity = target as DuplicateResultActivity
                val trashViewModel = similarPhotosActivity.homeViewModel()
                val selectedTrashFileList = callback as a0.q_2<File>
                // Same sequence as actionId 5, applied to DuplicateResultActivity.
                trashViewModel.removeFiles(selectedTrashFileList)
                selectedTrashFileList.listIterator().forEach {
                    val file = it as File
                    similarPhotosActivity.fileHelper().handleFile(file)
                }
                selectedTrashFileList.clear()
                showDeleteFileAlert.value = false
            }

            7 -> {
                val isSelected = state as e0_2<Boolean>
                // While isSelected reports true, a press clears the selection and resets the flag.
                // Only a press outside that state finishes the activity.
                if (FavoriteFilesActivity.isSelected(isSelected)) {
                    val selectedTrashFileList = target as a0.q_2<*>
                    selectedTrashFileList.clear()
                    isSelected.value = false
                } else {
                    (callback as FavoriteFilesActivity).finish()
                }
            }

            else -> {
                // Covers actionId 8 and any other unmatched value, with the same rule applied to
                // FileExplorerActivity.
                val isSelected = state as e0_2<Boolean>
                if (FileExplorerActivity.isSelected(isSelected)) {
                    val selectedTrashFileList = target as a0.q_2<*>
                    selectedTrashFileList.clear()
                    isSelected.value = false
                } else {
                    (callback as FileExplorerActivity).finish()
                }
            }
        }
    }
}
