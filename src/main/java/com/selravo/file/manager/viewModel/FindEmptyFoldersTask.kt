/*
 * Walks the whole external storage tree and publishes every directory whose listing is an empty
 * array to owner.emptyFolders.
 */
package com.selravo.file.manager.viewModel

import android.os.Environment
import java.io.File
import kotlin.io.walkTopDown

// 空文件夹查找的独立逻辑
internal class FindEmptyFoldersTask(private val owner: HomeViewModel) {
    suspend fun find() {
        val base = Environment.getExternalStorageDirectory().path
        val result = mutableListOf<File>()
        File(base).walkTopDown()
            .filter { it.isDirectory && (it.listFiles()?.isEmpty() == true) }
            .forEach { result.add(it) }
        owner.emptyFolders.value = result
    }
}
