/*
 * Runs after a scan finishes. It logs the elapsed time since startTime, then resets startTime so
 * the handling step can be timed. It then appends each result path to the shared files list,
 * publishes that list to owner.allFiles and clears owner.refreshing.
 */
package com.selravo.file.manager.viewModel

import android.util.Log
import com.dhl.filescanner.FileScanner
import java.io.File
import kotlin.jvm.internal.Ref

// 处理扫描结果的独立逻辑
internal class ScanResultHandler(
    private val startTime: Ref.LongRef,
    private val owner: HomeViewModel,
    private val scanResults: List<FileScanner.FindItem>,
    private val files: ArrayList<File>
) {
    suspend fun handle() {
        val end = System.currentTimeMillis()
        val time = end - startTime.element
        Log.d(owner.TAG, "onScanFinish(), files: ${scanResults.size}, used: $time ms")

        // startTime is a shared Ref.LongRef, so this new value is seen by every holder of the same
        // reference.
        startTime.element = System.currentTimeMillis()
        Log.d(owner.TAG, "handle, start at ${startTime.element}")

        scanResults.forEachIndexed { _, item ->
            files.add(File(item.path))
        }

        owner.allFiles.value = files
        owner.refreshing = false
    }
}
