/*
 * Bundles several unrelated UI actions into one no-argument callback: kind picks a branch, and
 * target and argument are cast to whatever that branch needs, so a mismatched pairing fails at a
 * cast only when invoked. The branches forward a value to a function, reset and empty a safe box,
 * ask for storage access, launch another app, restore recycle-bin entries, or filter the home
 * screen's files by type. Each action branch returns Unit, while the fallback returns the filtered
 * list of files.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import actions.ResultCallback
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.files.similar.AppData
import com.selravo.file.manager.MainActivity
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.RecycleBinActivity
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity
import com.selravo.file.manager.viewModel.HomeState
import com.selravo.file.manager.viewModel.PasswordType
import com.selravo.file.manager.viewModel.RecycleBinFile
import com.selravo.file.manager.viewModel.SafeBoxState
import app.files.FileType
import app.files.getFileType
import kotlinx.coroutines.launch
import java.io.File
import kotlin.io.copyTo

class ActionCallback(val kind: Int, val target: Any?, val argument: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as kotlin.jvm.functions.Function1<String, kotlin.Unit>).invoke(argument as String)
                return kotlin.Unit
            }
            1 -> {
                val activity = target as SafeBoxSettingsActivity
                // Password type, password and error count are reset first, then every file listed
                // in the current SafeBoxState is passed to restoreFiles.
                activity.safeBoxViewModel().setPasswordType(PasswordType.None)
                activity.safeBoxViewModel().setPassword("")
                activity.safeBoxViewModel().resetErrorCount()
                // The argument must be a MutableState whose value is a SafeBoxState.
                val safeBoxState = (argument as MutableState<*>).value as SafeBoxState
                activity.safeBoxViewModel()
                    .restoreFiles(files = safeBoxState.files, onFinish = {
                    })
                // finish() follows restoreFiles directly, and the empty onFinish means nothing
                // here waits for the restore to report completion.
                activity.finish()
                return kotlin.Unit
            }
            5 -> {
                (target as kotlin.jvm.functions.Function1<Any?, kotlin.Unit>).invoke(argument)
                return kotlin.Unit
            }
            6 -> {
                val activity = target as MainActivity
                val dialogState = argument as MutableState<Boolean>
                // On Android 11 (R) and later, storage access is granted from the all-files-access
                // settings screen, not by a runtime request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity.startActivity(intent)
                } else {
                    val prefs = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && prefs.getBoolean("REQUESTED", false)
                    ) {
                        // already asked once, so the system dialog may no longer show; open the app settings instead
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", activity.packageName, null)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                        activity.startActivity(intent)
                        dialogState.value = false
                        return kotlin.Unit
                    }
                    // The first tap below R shows the system request with code 9999 and records
                    // REQUESTED, so a later tap with permission still denied takes the settings
                    // branch above.
                    ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 9999)
                    prefs.edit { putBoolean("REQUESTED", true) }
                }
                // Every path of kind 6 ends with dialogState set to false.
                dialogState.value = false
                return kotlin.Unit
            }
            7 -> {
                val app: AppData = target as AppData
                val activity: Context = argument as AppActivity
                // startActivity throws ActivityNotFoundException when no launcher activity matches
                // the package; it is printed and swallowed, so the tap does nothing.
                try {
                    val intent: Intent = Intent(Intent.ACTION_MAIN)
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.setPackage(app.packageName)
                    activity.startActivity(intent)
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
                return kotlin.Unit
            }
            8 -> {
                val activity = target as RecycleBinActivity
                val list = argument as SnapshotStateList<RecycleBinFile>
                // onFinish is built before the loop but invoked only after it, with the files that
                // were copied back.
                val onFinish = ResultCallback(10, activity, list)
                val files = activity.trashViewModel().let { vm ->
                    // Only the entries copied back leave the bin. A list of their own: onFinish empties list.
                    val restored = mutableListOf<RecycleBinFile>()
                    val result = mutableListOf<File>()

                    list.forEach { binFile ->
                        val from = File(binFile.path)
                        val to = File(binFile.orgPath)
                        // copyTo does not overwrite by default, so an existing destination throws.
                        // That entry is then skipped and stays in the bin.
                        try {
                            // A missing source file also makes copyTo throw, and that entry is
                            // skipped the same way.
                            from.copyTo(to)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return@forEach
                        }
                        result.add(to)
                        restored.add(binFile)
                        // The restored copy keeps the bin file's modification time, and the bin
                        // file is deleted only after its copy succeeded.
                        to.setLastModified(from.lastModified())
                        from.delete()
                    }
                    // removeBinEntries runs in a coroutine, so it may still be pending when
                    // onFinish is invoked below.
                    vm.viewModelScope.launch {
                        vm.removeBinEntries(restored)
                    }
                    result
                }
                // Example: three entries where the second destination already exists give files
                // two File objects, and only those two entries are passed to removeBinEntries.
                onFinish.invoke(files)
                return kotlin.Unit
            }
            else -> {
                // Fallback for every other kind, including 2 to 4: keeps the files in
                // HomeState.allFiles whose getFileType() equals target, in their original order;
                // an empty allFiles gives an empty list.
                val fileType = target as FileType
                return (((argument as MutableState<*>).value as HomeState).allFiles as Iterable<File>).filter {
                    it.getFileType() == fileType
                }.also {
                    // The log reports how many files matched the requested type.
                    Log.d("HomeViewModel", "type: $fileType, files: ${it.size}")
                }
            }
        }
    }
}
