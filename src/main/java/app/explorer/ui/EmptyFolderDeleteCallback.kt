/*
 * Deletes the file held in fileItem in two stages: a type 0 instance asks the trash view model to
 * move it, passing a type 1 instance with the same states as the completion callback, which then
 * removes it from the home list, deletes it from disk and hides the view.
 */
package app.explorer.ui

import androidx.compose.runtime.MutableState
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import java.io.File

// type 0 moves the file to the trash, type 1 cleans up once that is done
class EmptyFolderDeleteCallback(
    private val activity: EmptyFolderActivity,
    private val fileItem: MutableState<File?>,
    private val isVisible: MutableState<Boolean>,
    private val type: Int
): () -> Unit {

    override fun invoke() {
        when(type) {
            0 -> {
                activity.trashViewModel().moveToTrash(
                    listOf(fileItem.value!!),
                    EmptyFolderDeleteCallback(activity, fileItem, isVisible, 1)
                )
            }
            1 -> {
                activity.homeViewModel().removeFiles(listOf(fileItem.value!!))

                fileItem.value?.delete()
                // Clearing the state last matters: both branches read fileItem.value with !!, so
                // invoking again afterwards throws a NullPointerException.
                fileItem.value = null
                isVisible.value = false
            }
        }
    }
}
