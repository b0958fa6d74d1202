package app.files.similar

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.files.DeleteConfirmContent
import com.selravo.file.manager.ui.BrowserActivity
import pages.PageLayout

/**
 * Three bodies, chosen by kind. For kind 0, label must be a String and activity a BrowserActivity.
 * In the last branch, both label and activity must be Function0 click callbacks.
 */
internal class BrowserContentLambda(
    private val label: Any?,
    private val value: Int,
    private val kind: Int,
    private val activity: Any?,
) {

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (this.kind) {
            0 -> {
                val activity = this.activity as BrowserActivity
                // The back action is remembered against the activity, so recomposition reuses it.
                val action = remember(activity) { { activity.finish() } }
                PageLayout.show(value, label as String, action)
            }

            // The page inside the app theme.
            1 -> MaterialTheme { BrowserContentLambda(label, value, 0, activity)() }

            // label is the first (cancel) button's action and activity the second's; value is
            // the count the title shows.
            else -> DeleteConfirmContent(label as () -> Unit, value, activity as () -> Unit)
        }
    }
}
