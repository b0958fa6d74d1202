package app.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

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

    @Composable
    open fun Content() {
        renderContent()
        Content(currentComposer)
    }

    /** The screen's content written against the composer directly (the Java screens). */
    open fun Content(composer: Composer) {
    }

    @Composable
    open fun renderContent() {
    }
}
