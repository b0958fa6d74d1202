/*
 * Finds duplicate files on external storage by content hash and publishes them as four group maps:
 * images, videos, big files and others. startScan picks the extensions for one category, and
 * updateMd5Map runs the shared scanner over them. The found paths go to
 * FindDuplicateGroupsCoroutine on the IO dispatcher, whose result replaces that category's flow. A
 * collector launched in init folds the four flows into uiState, and removeFromGroups drops a
 * deleted file without rescanning.
 */
package com.selravo.file.manager.viewModel

import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dhl.filescanner.FileScanner
import app.files.getFileType
import app.files.apkExtensions
import app.files.archiveExtensions
import app.files.audioExtensions
import app.files.docExtensions
import app.files.imageExtensions
import app.files.videoExtensions
import com.selravo.file.manager.utils.FileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DuplicateViewModel : ViewModel() {
    val tag = "DuplicateViewModel"
    /**
     * Starts as four empty maps until the collector's first combined emission replaces it.
     */
    val uiState = MutableStateFlow<DuplicateUiState>(
        DuplicateUiState(
            ConcurrentHashMap(),
            ConcurrentHashMap(),
            ConcurrentHashMap(),
            ConcurrentHashMap()
        )
    )
    val imageGroups = MutableStateFlow(ConcurrentHashMap<String, ArrayList<File>>())
    val videoGroups = MutableStateFlow(ConcurrentHashMap<String, ArrayList<File>>())
    val bigFileGroups = MutableStateFlow(ConcurrentHashMap<String, ArrayList<File>>())
    val otherGroups = MutableStateFlow(ConcurrentHashMap<String, ArrayList<File>>())

    val scanner = FileScanner()
    /**
     * 100 MiB, which is 104,857,600 bytes; big-file groups below this are dropped.
     */
    val bigFileSize = 100L * 1024 * 1024

    init {
        scanner.setScanHiddenEnable(false)
        scanner.setScanPath(arrayOf(Environment.getExternalStorageDirectory().path))
        viewModelScope.launch { CollectDuplicateStateCoroutine(this@DuplicateViewModel).invoke() }
    }

    fun removeFromGroups(file: File) {
        // Each handled file type ordinal has its own group map
        when (file.getFileType().ordinal) {
            0 -> removeFromCache(file, imageGroups)
            1 -> removeFromCache(file, videoGroups)
            4 -> removeFromCache(file, bigFileGroups)
            5 -> removeFromCache(file, otherGroups)
            else -> {}
        }
    }

    private fun removeFromCache(
        file: File,
        map: MutableStateFlow<ConcurrentHashMap<String, ArrayList<File>>>
    ) {
        // A group left with a single file is no longer a duplicate group
        var md5: String? = null
        // Every list is copied into a fresh map, so the previously published map stays intact and
        // the assignment below replaces it.
        val updated = ConcurrentHashMap(map.value.mapValues { ArrayList(it.value) })
        updated.forEach { (key, list) ->
            list.remove(file)
            // Removing a from [a, b] leaves [b], so that key is dropped, while [a, b, c] shrinks
            // to [b, c] and stays.
            if (list.size == 1) md5 = key
        }
        md5?.let { updated.remove(it) }
        map.value = updated
    }

    /**
     * Scans the files of one duplicate type and publishes its groups: images and videos by their
     * extensions, big files as the groups of any type whose files reach [bigFileSize], others as
     * the remaining known types.
     */
    fun startScan(type: FileType) {
        when (type) {
            FileType.IMAGE -> updateMd5Map(imageExtensions) { imageGroups.value = it }
            FileType.VIDEO -> updateMd5Map(videoExtensions) { videoGroups.value = it }
            FileType.BIG_FILE -> updateMd5Map(imageExtensions + videoExtensions + audioExtensions + docExtensions + archiveExtensions + apkExtensions) { groups ->
                groups.entries.removeIf { it.value.first().length() < bigFileSize }
                bigFileGroups.value = groups
            }
            FileType.OTHER -> updateMd5Map(audioExtensions + docExtensions + archiveExtensions + apkExtensions) { otherGroups.value = it }
        }
    }

    fun updateMd5Map(
        ext: Array<String>,
        onFinish: (ConcurrentHashMap<String, ArrayList<File>>) -> Unit
    ) {
        val noMediaExtensions = arrayOf("jpg", "jpeg", "png", "bmp", "gif", "mp4", "avi", "rmvb")
        // A fresh map per call, so each scan's hashes start empty.
        val groups = ConcurrentHashMap<String, ArrayList<File>>()

        scanner.setScanParams(ext, noMediaExtensions, 4, -1, false)
        scanner.startScan(object : FileScanner.ScanCallback {
            override fun onComplete(items: List<FileScanner.FindItem>?) {
                viewModelScope.launch(Dispatchers.IO) {
                    // A null items list yields an empty result, and onFinish then runs on this IO
                    // coroutine.
                    FindDuplicateGroupsCoroutine(items, groups, onFinish, this@DuplicateViewModel).invoke(this)
                }
            }
        })
    }
}
