/*
 * Reads used and total bytes of external storage from StatFs and sums the file sizes under the
 * public Downloads directory. It writes these three values to the owner's flows, then combines six
 * owner flows into a HomeState stored in owner.uiState. load does not return until the combined
 * flow completes or the coroutine is cancelled.
 */
package com.selravo.file.manager.viewModel

import android.os.Environment
import android.os.StatFs
import java.io.File
import kotlinx.coroutines.flow.combine
import kotlin.io.walkTopDown

// 加载存储统计数据的独立逻辑
internal class StorageStatsLoader(private val owner: HomeViewModel) {

    suspend fun load() {
        // 存储
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        // Used is total bytes minus available bytes. For example, 1000 blocks of 4096 bytes with
        // 250 available gives 4096000 − 1024000 = 3072000.
        val used = stat.blockCountLong * stat.blockSizeLong - stat.availableBlocksLong * stat.blockSizeLong
        val total = stat.blockCountLong * stat.blockSizeLong
        owner.usedSize.value = used
        owner.totalSize.value = total
        // 下载
        val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // walkTopDown also yields directories; only the files' lengths count.
        val downloadSize = downloadDir.walkTopDown().filter { it.isFile }.map {
            it.length()
        }.sum()
        owner.downloadSize.value = downloadSize
        // 合并各项数据
        combine(owner.usedSize, owner.totalSize, owner.downloadSize, owner.allFiles, owner.recentFiles, owner.emptyFolders) { values ->
            val used = values[0] as Long
            // The indexes follow the order of the arguments to combine, so reordering those flows
            // requires changing these casts.
            val total = values[1] as Long
            val download = values[2] as Long
            val allFiles = values[3] as List<File>
            val recentFiles = values[4] as List<File>
            val emptyFolders = values[5] as List<File>
            // HomeState takes the download size fifth, after the two file lists, unlike the order
            // used in combine.
            HomeState(used, total, allFiles, recentFiles, download, emptyFolders)
        }.collect { owner.uiState.value = it }
    }
}
