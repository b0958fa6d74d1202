/*
 * Draws the home page as a lazy list built by ShortcutListBuilder. The builder reads a state
 * holder that copies every emission of the view model's uiState.
 */
package home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.category.ShortcutListBuilder
import com.selravo.file.manager.viewModel.HomeViewModel

/** MainActivity's home page: the list ShortcutListBuilder fills, over the view model's file index. */
object HomeTab {

    @Composable
    fun Content(padding: PaddingValues, viewModel: HomeViewModel, onNoPermission: () -> Unit) {
        val context = LocalContext.current
        // The list reads the file index through this holder, which follows the view model's state.
        val homeState = remember { mutableStateOf(viewModel.uiState.value) }
        // Keyed on the view model, so the collection restarts only when a different view model is
        // passed and is cancelled when the page leaves composition.
        LaunchedEffect(viewModel) { viewModel.uiState.collect { homeState.value = it } }
        LazyColumn(
            Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()),
            content = remember(context, onNoPermission) { ShortcutListBuilder(context, onNoPermission, homeState, viewModel) }
        )
    }
}
