/*
 * Hashes every found path into the shared groups map and reports only the hashes shared by two or
 * more files.
 */
package com.selravo.file.manager.viewModel

import com.dhl.filescanner.FileScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class FindDuplicateGroupsCoroutine(
    private val files: List<FileScanner.FindItem>?,
    private val groups: ConcurrentHashMap<String, ArrayList<File>>,
    private val onResult: (ConcurrentHashMap<String, ArrayList<File>>) -> Unit,
    private val viewModel: DuplicateViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        files?.forEach { item ->
            val file = File(item.path)
            val job = scope.launch { ComputeFileMd5Coroutine(file, viewModel, groups).invoke() }
            // Joining right after launch makes hashing run one file at a time, so only one
            // coroutine writes the map at once.
            job.join()
        }

        // Only hashes shared by at least two files are duplicates
        val duplicates = ConcurrentHashMap<String, ArrayList<File>>()
        groups.forEach { (md5, list) ->
            if (list.size >= 2) {
                // The list is shared with groups, not copied.
                duplicates[md5] = list
            }
        }
        onResult(duplicates)
    }
}
