/*
 * Shows a PIN prompt whose messages and dots follow the view model's uiState, while the digits
 * themselves sit in a remembered local holder. Keypad presses append to that holder up to four
 * digits, and backspace removes the last one. The four indicator dots are derived from its length
 * on every recomposition. Pressing enter builds a SearchAction from the view model, onPass, the
 * PIN holder and the state holder with code 0, and invokes it at once. Back presses go to onFinish
 * instead of the default handling.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core2.AbstractDecoder.NumericKeypad
import app.core2.AbstractDecoder.PinDotIndicator
import app.files.SpacerHeight
import app.files.SpacerWidth
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/**
 * Shows the PIN entry screen. The typed PIN lives only in this composable; the view model receives
 * it when the enter button is pressed.
 */
@Composable
fun PinScreen(
    viewModel: SafeBoxViewModel, paddingValues: PaddingValues,
    onPass: () -> Unit,
    onFinish: () -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so counters shown here can lag until
    // the screen is visible again.
    val stateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    // The delegate supplies values for layout, while the holder itself is kept to hand to
    // SearchAction.
    val state by stateHolder

    // Held with remember, so the typed digits reset whenever this composable leaves composition.
    val pinHolder = remember { mutableStateOf("") }
    // Same split: pin is the readable text and pinHolder the object SearchAction receives, so a
    // write through it changes what this screen shows.
    var pin by pinHolder

    Column(
        modifier = Modifier.fillMaxSize()
            .padding(paddingValues),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BackHandler(onBack = onFinish)
        // This spacer and the one below the dots share free space equally, keeping the prompt
        // block vertically centred.
        Spacer(Modifier.weight(1f))
        Text(
            stringResource(R.string.input_password),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        SpacerHeight(20.dp)
        // The count is formatted into the message, so an errorTimes of 2 puts 2 into
        // pin_incorrect_attempts.
        if (state.errorTimes != 0) {
            Text(
                stringResource(R.string.pin_incorrect_attempts, state.errorTimes),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            // Blank placeholder keeps the same vertical spacing whether or not the attempts
            // message shows.
            Text(
                " ",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Both branches add the same 8 dp spacer and a text slot in the same style, so that slot
        // stays in place whether or not a wait is shown.
        if (state.retrySeconds != 0) {
            SpacerHeight(8.dp)
            Text(
                stringResource(R.string.pin_secret_space_lock, state.retrySeconds),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            SpacerHeight(8.dp)
            Text(
                "",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
        }

        SpacerHeight(32.dp)

        // PIN progress dots, shown only while no retry wait is pending
        if (state.retrySeconds == 0) {
            // While retrySeconds is nonzero this row is left out entirely, so the 32 dp spacer
            // sits directly above the flexible spacer.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The first flag fills a dot per entered digit, and the second marks the next
                // slot. For pin "12" the flags are (true,false), (true,false), (false,true),
                // (false,false).
                PinDotIndicator(pin.isNotEmpty(), pin.isEmpty())
                SpacerWidth(12.dp)
                PinDotIndicator(pin.length >= 2, pin.length == 1)
                SpacerWidth(12.dp)
                PinDotIndicator(pin.length >= 3, pin.length == 2)
                SpacerWidth(12.dp)
                PinDotIndicator(pin.length == 4, pin.length == 3)
            }
        }

        Spacer(Modifier.weight(1f))

        // Enter is enabled only at exactly four digits.
        val validatePin = pin.length == 4

        // A SearchAction is built and invoked inside each click. The casts let the typed holders
        // pass where it takes MutableState<Any?> and State<Any>; being generic casts, they do not
        // check the value types.
        Button(
            onClick = {
                SearchAction(viewModel, onPass, pinHolder as MutableState<Any?>, stateHolder as State<Any>, 0)()
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            enabled = validatePin,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.54f),
                disabledContentColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.54f)
            )
        ) {
            Text(stringResource(R.string.safebox_ok))
        }

        SpacerHeight(12.dp)

        // onDigit ignores digits past the fourth, and onBackspace on an empty pin leaves it empty,
        // since dropLast(1) of "" is "".
        NumericKeypad(
            onDigit = {
                if (pin.length < 4) pin += it
            },
            onBackspace = {
                pin = pin.dropLast(1)
            }
        )
    }
}
