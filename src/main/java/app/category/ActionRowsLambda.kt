package app.category

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.controls.IconTextButton
import app.widgets.ConfirmDialogs

/**
 * Builds one list row per caseIndex. Indices 0 to 2 use a confirmation row with two strings, and 3
 * to 6 use a single-label button. Every other index, including negatives, falls to the last
 * branch.
 */
object ActionRowsLambda {
    operator fun invoke(context: Context, caseIndex: Int): @Composable (LazyItemScope) -> Unit {
        return { _ ->
            when (caseIndex) {
                // The task's second argument is caseIndex plus 2, so index 4 gives 6. The last
                // branch passes 9, which fits index 7 but not other indices.
                0 -> ConfirmDialogs.ConfirmRow(
                    2131231624,
                    stringResource(2131952411),
                    stringResource(2131952412),
                    remember(context) { BackgroundTask17(context, 2) }
                )

                1 -> ConfirmDialogs.ConfirmRow(
                    2131231619,
                    stringResource(2131951848),
                    stringResource(2131951849),
                    remember(context) { BackgroundTask17(context, 3) }
                )

                2 -> ConfirmDialogs.ConfirmRow(
                    2131231622,
                    stringResource(2131952357),
                    stringResource(2131952358),
                    remember(context) { BackgroundTask17(context, 4) }
                )

                3 -> IconTextButton(
                    2131231631,
                    stringResource(2131952394),
                    remember(context) { BackgroundTask17(context, 5) }
                )

                4 -> IconTextButton(
                    2131231627,
                    stringResource(2131951790),
                    remember(context) { BackgroundTask17(context, 6) }
                )

                5 -> IconTextButton(
                    2131231628,
                    stringResource(2131951905),
                    remember(context) { BackgroundTask17(context, 7) }
                )

                6 -> IconTextButton(
                    2131231630,
                    stringResource(2131952325),
                    remember(context) { BackgroundTask17(context, 8) }
                )

                else -> IconTextButton(2131231632, stringResource(2131952444), remember(context) { BackgroundTask17(context, 9) })
            }
        }
    }
}
