/*
 * Base ComponentActivity whose onCreate wraps the subclass's content in MaterialTheme and which
 * hands out view models. The no-argument Content calls renderContent and then the composer form
 * with currentComposer, so a subclass can override either hook and still render; overriding the
 * no-argument Content replaces both. Home and file view models are keyed to FileApplication as the
 * store owner, so every activity gets the same instances. Safe box, trash and duplicate view
 * models belong to this activity and last as long as it does.
 */
package app.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/**
 * Base of the Compose screens: sets the subclass's content, which it gives in one of three forms
 * (the Kotlin composable [Content] or [renderContent], or the Java form [Content] that takes the
 * composer).
 */
abstract class ActivityHolder : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { Content() } }
    }

    /** The file index, one for the whole app, so every screen reads and edits the same lists. */
    fun homeViewModel(): HomeViewModel = ViewModelProvider(application as FileApplication)[HomeViewModel::class.java]
    /**
     * Returns exactly what homeViewModel() returns, under a get-prefixed name.
     */
    fun getHomeViewModel(): HomeViewModel = homeViewModel()

    /** The favorites, one for the whole app. */
    fun fileViewModel(): FileViewModel = ViewModelProvider(application as FileApplication)[FileViewModel::class.java]

    fun safeBoxViewModel(): SafeBoxViewModel = ViewModelProvider(this)[SafeBoxViewModel::class.java]
    fun getSafeBoxViewModel(): SafeBoxViewModel = safeBoxViewModel()

    fun trashViewModel() = androidx.lifecycle.ViewModelProvider(this)[com.selravo.file.manager.viewModel.TrashViewModel::class.java]
    fun duplicateViewModel() = androidx.lifecycle.ViewModelProvider(this)[com.selravo.file.manager.viewModel.DuplicateViewModel::class.java]

    @Composable
    open fun Content() {
        renderContent()
        // renderContent runs first and the composer form second, so a screen overriding both gets
        // their output in that order inside the same theme.
        Content(currentComposer)
    }

    /** The screen's content written against the composer directly (the Java screens). */
    open fun Content(composer: Composer) {
    }

    @Composable
    open fun renderContent() {
    }
}
