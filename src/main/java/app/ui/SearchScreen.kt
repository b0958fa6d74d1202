/*
 * Composable lock screen that asks for the safe box pattern password. It collects the view model's
 * uiState to show the error count and retry countdown, and it shows the pattern input only while
 * no countdown is running. Dot events build a digit string in passwordInput. A finished pattern
 * goes to SearchAction with feature 0, which compares it with the saved password and either counts
 * an error or calls onPass. A back press calls onFinish instead.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.PaddingValues
import app.dots.Dot
import app.dots.DotListener
import app.files.SpacerHeight
import app.pattern.PatternScreens
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.SafeBoxViewModel

@Composable
fun SearchScreen(
    viewModel: SafeBoxViewModel,
    paddingValues: PaddingValues,
    onPass: () -> Unit,
    onFinish: () -> Unit,
) {
    // The State object itself is kept, not just the delegated value, because SearchAction reads
    // the saved password from it when the check runs.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    // remember keeps the typed digits across recompositions. They are replaced at each pattern
    // start and cleared after a wrong match.
    val passwordInput = remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BackHandler(onBack = onFinish)
        Spacer(modifier = Modifier.weight(1f))

        Text(
            text = stringResource(R.string.enter_password),
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.onSurface
        )

        SpacerHeight(20.dp)

        // The blank " " branch uses the same style and padding as the error line, so the rows
        // below stay in place when the first error appears.
        if (uiState.errorTimes != 0) {
            Text(
                text = stringResource(R.string.wrong_time, uiState.errorTimes),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center
            )
        } else Text(
            text = " ",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center
        )

        // A nonzero countdown also hides the pattern input further down, so the screen shows only
        // the waiting message.
        if (uiState.retrySeconds != 0) {
            SpacerHeight(8.dp)
            Text(
                text = stringResource(R.string.retry_after, uiState.retrySeconds),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                textAlign = TextAlign.Center
            )
        } else {
            SpacerHeight(8.dp)
            Text(
                text = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                textAlign = TextAlign.Center
            )
        }

        SpacerHeight(32.dp)


        // No pattern can be entered until retrySeconds returns to 0.
        if (uiState.retrySeconds == 0)
            PatternScreens.PatternInput(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                textColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                dotColor = MaterialTheme.colorScheme.primary,
                animationDuration = 10,
                borderColor = MaterialTheme.colorScheme.primary,
                dotSize = 6,
                0,
                0L,
                onResult = object : DotListener {
                    // The first dot starts a fresh string and each later dot appends its id, so
                    // dots 1, 5, 9, 3 give "1593".
                    override fun setText(dot: Dot) {
                        passwordInput.value = dot.id.toString()
                    }

                    override fun appendText(dot: Dot) {
                        passwordInput.value += dot.id.toString()
                    }

                    // A pattern of fewer than four dots is ignored: no error is counted.
                    override fun onResult(result: List<*>) {
                        // The casts fit SearchAction's untyped parameters, and feature 0 selects
                        // the password check rather than file deletion.
                        if (result.size >= 4) SearchAction(viewModel, onPass, passwordInput as MutableState<Any?>, uiStateHolder as State<Any>, 0)()
                    }
                }
            )

        // Together with the top spacer, this splits the free height evenly around the content, and
        // the fixed 48 dp gap keeps it above the bottom edge.
        Spacer(modifier = Modifier.weight(1f))
        SpacerHeight(48.dp)
    }
}
