/*
 * ActionRowsLambda turns a list position into the content of one lazy-list item, and each row's
 * click runs a CategoryAction built from the context and a fixed integer. The returned lambda
 * ignores its LazyItemScope and chooses a layout only from the captured caseIndex. Each branch
 * wraps its CategoryAction in remember keyed on context, so the handler is built once per context
 * rather than on every recomposition. ConfirmRow is the private card layout for the first three
 * positions, and IconTextButton handles the rest.
 */
package app.category

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core2.AbstractDecoder.IconTextButton
import app.files.SpacerWidth

/**
 * Builds one list row per caseIndex. Indices 0 to 2 use a row with a title and a description, and
 * 3 to 7 use a single-label button; each runs CategoryAction of caseIndex plus 2. Every other index, including negatives, falls to the last
 * branch.
 */
object ActionRowsLambda {
    /**
     * As an operator, callers write ActionRowsLambda(context, i). caseIndex is captured by the
     * closure, so a given lambda always draws the same branch; only its composition repeats.
     */
    operator fun invoke(context: Context, caseIndex: Int): @Composable (LazyItemScope) -> Unit {
        // The item scope is not used, so these rows take no item-level modifiers such as
        // animateItem.
        return { _ ->
            when (caseIndex) {
                // The action's kind is caseIndex plus 2, so index 4 gives 6. The last branch
                // passes 9, which fits index 7 but not other indices.
                0 -> ConfirmRow(
                    2131231624,
                    stringResource(2131952411),
                    stringResource(2131952412),
                    remember(context) { CategoryAction(context, 2) }
                )

                // If a different context arrives, remember discards the old CategoryAction and
                // builds a new one for that context.
                1 -> ConfirmRow(
                    2131231619,
                    stringResource(2131951848),
                    stringResource(2131951849),
                    remember(context) { CategoryAction(context, 3) }
                )

                2 -> ConfirmRow(
                    2131231622,
                    stringResource(2131952357),
                    stringResource(2131952358),
                    remember(context) { CategoryAction(context, 4) }
                )

                // Unlike ConfirmRow, this call gets an icon, a single label and the action, with
                // no description text.
                3 -> IconTextButton(
                    2131231631,
                    stringResource(2131952394),
                    remember(context) { CategoryAction(context, 5) }
                )

                4 -> IconTextButton(
                    2131231627,
                    stringResource(2131951790),
                    remember(context) { CategoryAction(context, 6) }
                )

                5 -> IconTextButton(
                    2131231628,
                    stringResource(2131951905),
                    remember(context) { CategoryAction(context, 7) }
                )

                6 -> IconTextButton(
                    2131231630,
                    stringResource(2131952325),
                    remember(context) { CategoryAction(context, 8) }
                )

                else -> IconTextButton(2131231632, stringResource(2131952444), remember(context) { CategoryAction(context, 9) })
            }
        }
    }
}

/** A home row: its icon, then its title over a fainter description, on a rounded card. */
@Composable
private fun ConfirmRow(icon: Int, title: String, description: String, onClick: () -> Unit) {
    // The outer padding comes before clip, background and clickable, so the 16 dp side and 6 dp
    // vertical margins stay outside the card and do not respond to taps. A 360 dp parent gives a
    // 328 dp card. The inner 16 dp padding comes after clickable, so the whole coloured card,
    // padding included, is the touch target.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primaryContainer).clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription leaves the icon out of accessibility, so screen readers get
        // the meaning from the two texts.
        Image(painterResource(icon), null, Modifier.size(40.dp))
        SpacerWidth(12.dp)
        // The weight gives the text column whatever width is left after the 40 dp icon and 12 dp
        // spacer, so long titles wrap rather than pushing past the card.
        Column(Modifier.weight(1f)) {
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.bodyLarge)
            // The same onBackground colour at 54 percent alpha sets the description below the
            // title visually.
            Text(
                description, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
