/*
 * Toggles one file's favourite mark on a click: it resolves the view model from [activity], checks
 * the current favourites list, then adds or removes the file.
 */
package app.category

import androidx.compose.runtime.State
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Adds [file] to the favourites, or takes it out when [favorites] holds it already. Kind 0 is
 * given the favourites' view model itself in [activity], any other kind the screen.
 */
class SelectionToggleAction(
    val file: File,
    val activity: Any,
    val favorites: State<*>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val viewModel = if (kind == 0) activity as FileViewModel else (activity as ActivityHolder).fileViewModel()
        // The lookup uses File.equals, which compares path strings, so "/a/b" and "/a/./b" count
        // as different files.
        if ((favorites.value as UiState).files.contains(file)) {
            viewModel.removeFavorite(file)
        } else {
            viewModel.addFavorite(file)
        }
    }
}
