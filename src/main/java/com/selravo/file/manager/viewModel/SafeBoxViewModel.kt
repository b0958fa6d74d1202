/*
 * Keeps the safe box screen state in uiState; each setter writes its value to its own flow, to
 * uiState and to the SharedPreferences file "Pref". The file list lives as a JSON string in
 * DataStore, which filesFlow decodes and init copies into uiState on every change, so list changes
 * reach the UI only after an edit is stored. Failed unlocks raise errorCount and start a countdown
 * in retrySeconds that drops by one each second. Moving a file in copies it into safeBoxDir,
 * deletes the source and appends an entry, while deleting and restoring hand a copy of the list to
 * the launcher classes inside viewModelScope.
 */
package com.selravo.file.manager.viewModel

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

class SafeBoxViewModel : ViewModel() {
    /**
     * The flows stay equal to these fields only while changes go through the setters below.
     */
    val uiState = MutableStateFlow(SafeBoxState(PasswordType.None, "", 0, 0, emptyList()))
    val password = MutableStateFlow("")
    val passwordType = MutableStateFlow(PasswordType.None)
    val retrySeconds = MutableStateFlow(0)
    val errorCount = MutableStateFlow(0)
    /**
     * Moved files land directly under this folder by name, so two sources with the same name
     * collide.
     */
    val safeBoxDir = File(FileApplication.getApplicationInstance().filesDir, "safeBox")
    val filesKey = stringPreferencesKey("safebox_files")
    /**
     * Emits again on every DataStore change, and a missing key decodes as an empty list.
     */
    val filesFlow = FileApplication.getApplicationInstance().dataStore.data.map { prefs ->
        Json.decodeFromString<List<SafeBoxFile>>(prefs[filesKey] ?: "[]")
    }

    init {
        viewModelScope.launch { LoadSafeBoxStateLambda(this@SafeBoxViewModel)() }
        viewModelScope.launch {
            filesFlow.collect { files -> uiState.value = uiState.value.copy(files = files) }
        }
    }


    fun setPassword(password: String) {
        this.password.value = password
        uiState.value = uiState.value.copy(password = password)
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putString("safebox_pw", password).apply()
    }

    fun setPasswordType(passwordType: PasswordType) {
        this.passwordType.value = passwordType
        uiState.value = uiState.value.copy(passwordType = passwordType)
        val typeName = passwordType.name
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putString("safebox_pwt", typeName).apply()
    }

    fun setRetrySeconds(value: Int) {
        retrySeconds.value = value
        uiState.value = uiState.value.copy(retrySeconds = value)
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putInt("safebox_retry_seconds", value).apply()
    }

    fun incrementErrorCount() {
        errorCount.value += 1
        uiState.value = uiState.value.copy(errorTimes = errorCount.value)
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putInt("safebox_error_count", errorCount.value).apply()
        // Lockout in seconds grows with the number of failed attempts
        var waitSeconds = when (errorCount.value) {
            // E.g. the fourth failure waits 30 seconds, and the seventh and every later one waits
            // 300.
            1, 2 -> 0
            3 -> 10
            4 -> 30
            5 -> 60
            6 -> 120
            else -> 300
        }
        // Only failures that cause a wait store the time.
        if (waitSeconds > 0) {
            val now = java.lang.System.currentTimeMillis()
            FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putLong("safebox_last_error_ts", now).apply()
        }
        setRetrySeconds(waitSeconds)
        // Each failure starts its own countdown, and an earlier one keeps writing retrySeconds
        // until it reaches zero.
        viewModelScope.launch {
            while (waitSeconds > 0) {
                delay(1000)
                waitSeconds -= 1
                setRetrySeconds(waitSeconds)
            }
        }
    }

    /**
     * retrySeconds is left as it is, so a running countdown continues.
     */
    fun resetErrorCount() {
        errorCount.value = 0
        uiState.value = uiState.value.copy(errorTimes = 0)
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putInt("safebox_error_count", 0).apply()
        FileApplication.getApplicationInstance().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().remove("safebox_last_error_ts").apply()
    }

    fun copyToSafeBox(file: File, onFinish: (String?) -> Unit) {
        val safeBoxFile = File(safeBoxDir, file.name)
        val safeBoxItem = SafeBoxFile(safeBoxFile.path, file.path)
        try {
            // With overwrite = false, an existing name in safeBoxDir throws
            // FileAlreadyExistsException, which is caught below.
            file.copyRecursively(safeBoxFile, overwrite = false)
        } catch (e: FileAlreadyExistsException) {
            onFinish(FileApplication.getApplicationInstance().getString(R.string.fe_dialog_filename_exist))
            return
        } catch (e: AccessDeniedException) {
            onFinish(FileApplication.getApplicationInstance().getString(R.string.fe_toast_permission))
            return
        } catch (e: FileSystemException) {
            onFinish(FileApplication.getApplicationInstance().getString(R.string.fe_toast_failed))
            return
        }
        safeBoxFile.setLastModified(file.lastModified())
        // The copy and the delete run on the calling thread, and only the list update runs in a
        // coroutine.
        file.deleteRecursively()
        viewModelScope.launch {
            FileApplication.getApplicationInstance().dataStore.edit { prefs ->
                val files = Json.decodeFromString<ArrayList<SafeBoxFile>>(prefs[filesKey] ?: "[]")
                files.add(safeBoxItem)
                prefs[filesKey] = Json.encodeToString(files)
                // Success is reported before the edit is committed.
                onFinish(null)
            }
        }
    }

    fun deleteFiles(files: List<SafeBoxFile>, onFinish: (String?) -> Unit) {
        // toList passes a copy, so later changes to the caller's list do not reach the launcher.
        viewModelScope.launch { DeleteSafeBoxFilesLauncher(this@SafeBoxViewModel, files.toList(), onFinish)() }
    }

    fun restoreFiles(files: List<SafeBoxFile>, onFinish: () -> Unit) {
        viewModelScope.launch {
            RestoreSafeBoxFilesLauncher(this@SafeBoxViewModel, files.toList())()
            // This runs after the launcher's edit returns, and entries whose copy back failed stay
            // in the list.
            onFinish()
        }
    }

    /** Closes the safe box: no password, no errors, and every file back at its original path. */
    fun deleteSelectedOrgFiles() {
        setPasswordType(PasswordType.None)
        setPassword("")
        resetErrorCount()
        // first() reads the current list once, and entries added afterwards are not restored.
        viewModelScope.launch { RestoreSafeBoxFilesLauncher(this@SafeBoxViewModel, filesFlow.first())() }
    }
}
