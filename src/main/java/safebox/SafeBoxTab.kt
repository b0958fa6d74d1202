/*
 * Lays out the safe box page as the about screen above a full-width button that starts the way in.
 * The button's action and the result handler are both built with 0 and share one launcher.
 * Whatever screen the action starts therefore reports back to SafeBoxNavigationLambda.
 */
package safebox

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.category.SafeBoxNavigationAction
import app.category.SafeBoxNavigationLambda
import app.core2.AbstractDecoder
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/** MainActivity's safe box page: the about page, and the way into the safe box through its password check. */
object SafeBoxTab {
    @Composable
    fun Content(padding: PaddingValues, viewModel: SafeBoxViewModel) {
        val context = LocalContext.current
        // The guide and the verify screen both answer RESULT_OK once the safe box may open.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            remember(context) { SafeBoxNavigationLambda(context, 0) }
        )
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the about screen all the height the button doesn't use, which keeps
            // the button at the bottom.
            Box(Modifier.weight(1f)) { AbstractDecoder.SafeBoxAboutScreen(padding, viewModel) }
            // A new action object is built on each click with the current launcher and context.
            Button(
                onClick = { SafeBoxNavigationAction(launcher, context, 0).invoke() },
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            ) {
                // The label is a fixed string, not a string resource.
                Text("Open safe box")
            }
        }
    }
}
