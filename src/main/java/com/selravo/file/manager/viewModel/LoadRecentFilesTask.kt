/*
 * Queries MediaStore for rows of MEDIA_TYPE_NONE, newest DATE_ADDED first. It keeps up to 100
 * paths that are neither directories nor hidden and publishes them to owner.recentFiles. Any
 * exception is printed, and recentFiles is then left unchanged.
 */
package com.selravo.file.manager.viewModel

import android.provider.MediaStore
import com.selravo.file.manager.FileApplication
import java.io.File

// 最近文件加载的独立逻辑
internal class LoadRecentFilesTask(private val owner: HomeViewModel) {
    suspend fun load() {
        try {
            val context = FileApplication.context
            val recentFiles = mutableListOf<File>()
            val projection = arrayOf(MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.DATE_ADDED)
            context.contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                projection,
                "${MediaStore.Files.FileColumns.MEDIA_TYPE}=${MediaStore.Files.FileColumns.MEDIA_TYPE_NONE}",
                null,
                "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
            )?.use { c ->
                var count = 0
                if (c.moveToFirst()) {
                    do {
                        // getColumnIndexOrThrow throws if DATA is absent, and the catch below
                        // handles it.
                        val path = c.getString(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                        val f = File(path)
                        if (!f.isDirectory && !f.isHidden) {
                            recentFiles.add(f)
                            // Only kept files raise count, so skipped rows never use up the limit.
                            // The break ends the do-while once 100 files are kept.
                            if (++count >= 100) break
                        }
                    } while (c.moveToNext())
                }
            }
            // When the query returns null, this publishes an empty list.
            owner.recentFiles.value = recentFiles
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
