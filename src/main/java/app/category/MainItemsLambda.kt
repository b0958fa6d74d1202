/*
 * MainItemsLambda builds either a full-width banner item (caseIndex 0) or a two-row grid of icon
 * buttons (any other value, negatives included). Every click goes to a PermissionGatedLauncher
 * made from the context, the caller's action and a fixed integer kind: 7 for the banner and 15 to
 * 18 for the grid buttons. Each launcher is held in remember keyed on both context and action. A
 * caller that passes a new action lambda on each recomposition therefore rebuilds the launchers
 * each time. ActionButton is the private cell layout used by the grid.
 */
package app.category

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.SpacerHeight

object MainItemsLambda {
    /**
     * Being an operator, this is called as MainItemsLambda(context, action, i). The returned
     * lambda captures all three arguments, so the branch and launchers are fixed for that lambda.
     */
    operator fun invoke(
        context: Context,
        action: () -> Unit,
        caseIndex: Int
    ): @Composable (LazyItemScope) -> Unit {
        return { _ ->
            if (caseIndex == 0) {
                // The clickable is set on the outer Box, so taps anywhere on the banner image or
                // its text start the kind-7 launcher.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clickable(onClick = remember(context, action) { PermissionGatedLauncher(context, action, 7) })
                ) {
                    // FillWidth scales the image to the Box's width and keeps its aspect ratio, so
                    // the image's scaled height decides how tall the banner is.
                    Image(
                        painter = painterResource(id = 2131231616),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    // Drawn after the image inside the Box, this column is layered over it,
                    // aligned to the start edge, vertically centred, and inset 16 dp.
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .fillMaxHeight()
                            .padding(horizontal = 16.dp)
                    ) {
                        Text(
                            text = stringResource(2131951773),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        // A 12 dp gap separates the heading from the white chip below it.
                        SpacerHeight(12.dp)
                        // clip comes before background, so the white fill gets the 12 dp rounded
                        // corners. The inner 8 dp padding sits inside that fill around the text.
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(Color.White)
                                .padding(8.dp)
                        ) {
                            // The text colour is a fixed ARGB value rather than a theme colour, so
                            // it stays the same on the white chip whatever the theme.
                            Text(
                                text = stringResource(2131952798),
                                color = Color(4279961855L),
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }
            } else {
                // The clip comes before the background, so the primaryContainer fill has 8 dp
                // rounded corners. The grid buttons are drawn on that fill.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(MaterialTheme.colorScheme.primaryContainer)
                ) {
                    // Three buttons with equal weight, launching kinds 15, 16 and 17 from left to
                    // right.
                    Row(modifier = Modifier.fillMaxWidth()) {
                        ActionButton(
                            2131231653,
                            stringResource(2131951913),
                            remember(context, action) { PermissionGatedLauncher(context, action, 15) }
                        )
                        ActionButton(
                            2131231654,
                            stringResource(2131951914),
                            remember(context, action) { PermissionGatedLauncher(context, action, 16) }
                        )
                        ActionButton(
                            2131231651,
                            stringResource(2131951911),
                            remember(context, action) { PermissionGatedLauncher(context, action, 17) }
                        )
                    }
                    Row(modifier = Modifier.fillMaxWidth()) {
                        ActionButton(
                            2131231652,
                            stringResource(2131951912),
                            remember(context, action) { PermissionGatedLauncher(context, action, 18) }
                        )
                        // Empty slots keep the single button aligned with the row above.
                        Box(Modifier.weight(1f))
                        // With the button and the two boxes, this row has three weight-1 children,
                        // the same count as the row above. Each column is therefore a third of the
                        // width, and the kind-18 button lines up under the kind-15 button.
                        Box(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/** One grid button: its icon over its label, a quarter of the row wide. */
@Composable
private fun RowScope.ActionButton(icon: Int, label: String, onClick: () -> Unit) {
    // weight(1f) shares the row's width equally among its weighted siblings. clickable comes
    // before the vertical padding, so the 12 dp above and below the content also respond to taps.
    Column(
        modifier = Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative for accessibility, so the label below it carries the button's
        // meaning.
        Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(32.dp))
        SpacerHeight(4.dp)
        // onPrimaryContainer is the theme colour that pairs with the primaryContainer fill the
        // parent grid Column draws behind these buttons.
        Text(text = label, color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
    }
}
