package com.selravo.file.manager.viewModel

import android.util.Log
import com.dhl.filescanner.AbstractScanCallback
import com.dhl.filescanner.FileScanner
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * A scan callback that gathers all files and notifies the ViewModel when
 * scanning finishes. Logs the elapsed time for scanning.
 */
class AllFilesScanCallback(
    private val start: Ref.LongRef,
    private val viewModel: HomeViewModel,
    private val allFiles: ArrayList<File>
) : AbstractScanCallback() {

    override fun onProgress(file: FileScanner.FindItem) {
        // no-op
    }

    override fun onScanStart() {
        // Stored in the shared Ref so onScanFinish can work out the elapsed time.
        start.element = System.currentTimeMillis()
        Log.d(viewModel.TAG, "onScanStart() at ${start.element}")
    }

    override fun onScanFinish(
        files: MutableList<FileScanner.FindItem>,
        earlyTermination: Boolean
    ) {
        // Building the File list runs on IO, off the scanner's callback thread.
        CoroutineScope(Dispatchers.IO).launch {
            // ScanResultHandler turns the items into Files and hands them to the view model.
            ScanResultHandler(start, viewModel, files, allFiles).handle()

            val end = System.currentTimeMillis()
            // Elapsed time in milliseconds. For example, a start at 1000 and an end at 3500 log
            // total=2500.
            Log.d(viewModel.TAG, "onScanFinish() at $end total=${end - start.element}")
        }
    }
}
