/*
 * Finds files and folders by a name fragment with one synchronous top-down walk, then reports them
 * in a single batch.
 */
package com.selravo.file.manager.utils

import java.io.File

object FileSearchUtils {

    /**
     * Walks the folder at [path] and hands every file or folder under [root] whose name contains
     * [query] (ignoring case) to [onResult], in one list once the walk ends.
     */
    @JvmStatic
    fun search(path: String, root: String, query: String, onResult: (List<File>) -> Unit) {
        // Only an entry whose path equals root is skipped, so the start folder is left out when
        // path and root are the same string. An empty query matches every other entry.
        val found = File(path).walkTopDown()
            .filter { it.path != root && it.name.contains(query, ignoreCase = true) }
            .toList()
        onResult(found)
    }
}
