/*
 * Bundles the image, video, big-file and other group maps, in that order, into one
 * DuplicateUiState, and serves as the transform given to combine.
 */
package com.selravo.file.manager.viewModel

import java.io.File
import java.util.concurrent.ConcurrentHashMap

class CombineDuplicateMapsFunction {

    suspend operator fun invoke(
        image: ConcurrentHashMap<String, ArrayList<File>>,
        video: ConcurrentHashMap<String, ArrayList<File>>,
        bigFiles: ConcurrentHashMap<String, ArrayList<File>>,
        others: ConcurrentHashMap<String, ArrayList<File>>,
    ): DuplicateUiState {
        return DuplicateUiState(image, video, bigFiles, others)
    }
}
