/*
 * Builds the duplicate groups when a scan finishes. It ignores the items the scan reports and
 * reads md5Map as it stands at that moment. On the IO dispatcher it keeps only hashes shared by
 * two or more files and passes a copied map to onFinish.
 */
package com.selravo.file.manager.viewModel

import androidx.lifecycle.viewModelScope
import com.dhl.filescanner.AbstractScanCallback
import com.dhl.filescanner.FileScanner
import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A scan callback that collects files and groups them by MD5 for duplicate detection.
 */
class DuplicateMd5ScanCallback(
    private val viewModel: DuplicateViewModel,
    private val md5Map: ConcurrentHashMap<String, ArrayList<File>>,
    private val onFinish: (ConcurrentHashMap<String, ArrayList<File>>) -> Unit
) : AbstractScanCallback() {

    override fun onProgress(file: FileScanner.FindItem) { /* no-op */
    }

    override fun onScanStart() { /* no-op */
    }

    override fun onScanFinish(
        items: MutableList<FileScanner.FindItem>?,
        earlyTermination: Boolean
    ) {
        // Offload heavy MD5 grouping to IO
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // For example, {a: [f1, f2], b: [f3]} becomes {a: [f1, f2]}. Each list is copied into
            // a new ArrayList.
            val grouped = md5Map
                .filterValues { it.size > 1 }
                .mapValues { (_, v) -> ArrayList(v) }
            onFinish(ConcurrentHashMap(grouped))
        }
    }
}
