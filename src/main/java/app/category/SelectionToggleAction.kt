package app.category

import androidx.compose.runtime.State
import app.ui.main.ActivityHolder
import com.selravo.file.manager.viewModel.UiState
import java.io.File

/**
 * Adds [file] to the favourites, or takes it out when [favorites] holds it already.
 */
class SelectionToggleAction(
    val file: File,
    val activity: ActivityHolder,
    val favorites: State<*>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if ((favorites.value as UiState).files.contains(file)) {
            activity.fileViewModel().removeFavorite(file)
        } else {
            activity.fileViewModel().addFavorite(file)
        }
    }
}
