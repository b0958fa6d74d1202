/*
 * Two stateless composables draw a rounded permission prompt card. In each, a main button calls
 * onClick and a clickable text line calls onAction, and the caller decides what both callbacks do.
 * ScreenContent stacks a centered header, a dimmed description, an error-colored Material3 Button
 * and an uppercased, dimmed allow label. ImageScreenContent instead opens with an icon and a
 * title, builds its description from a format string, uses TextActionButton and shows the allow
 * label at full opacity.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.SpacerWidth
import app.components.TextActionButton
import app.components.clickableAction

@Composable
fun ScreenContent(
    onClick: () -> Unit,
    onAction: () -> Unit
) {
    // Padding is applied before clip and background, so the 16dp side margins stay outside the
    // rounded, colored area. If the padding moved after background, the margins would be painted
    // too.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primaryContainer),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 24.dp)
        ) {
            // The header is centered in the Box and inset 48dp by the Box padding plus 20dp by its
            // own padding. That puts it 68dp from each card edge.
            Text(
                text = stringResource(R.string.permission_required_header),
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 20.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall
            )
        }
        // With fillMaxWidth followed by padding, the text is the card width minus 120dp. The 0.54f
        // alpha dims it as secondary text.
        Text(
            text = stringResource(R.string.permission_required_description),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 60.dp),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        SpacerWidth(24f)
        // The error and onError colors set this button apart from the card's primaryContainer
        // background.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError
            ),
        ) {
            Text(text = stringResource(R.string.launch_settings))
        }
        SpacerWidth(16f)
        // Kotlin's uppercase() uses locale-invariant rules, so the label's casing does not depend
        // on the device language. Tapping the label reaches onAction through clickableAction.
        Text(
            text = stringResource(R.string.menu_allow).uppercase(),
            modifier = Modifier.clickableAction { onAction() },
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
            style = MaterialTheme.typography.bodyMedium
        )
        SpacerWidth(24f)
    }
}

@Composable
fun ImageScreenContent(
    onClick: () -> Unit,
    onAction: () -> Unit
) {
    // This card uses the same padding-before-clip order as ScreenContent, but its 32dp side
    // margins make it narrower.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 32.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primaryContainer),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SpacerWidth(24f)
        // A null contentDescription marks the icon as decorative for accessibility services.
        Image(
            painter = painterResource(R.drawable.ic_flag),
            contentDescription = null
        )
        SpacerWidth(24f)
        Text(
            text = stringResource(R.string.shared_storage_permission),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        SpacerWidth(8f)
        // The inner stringResource call, made with a numeric id, supplies the format argument for
        // info_access_internal_shares before the text is shown.
        Text(
            text = stringResource(R.string.info_access_internal_shares, stringResource(2131951665)),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        SpacerWidth(32f)
        TextActionButton(
            text = stringResource(R.string.launch_settings),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        )
        SpacerWidth(16f)
        // Unlike in ScreenContent, this allow label keeps its resource casing and full
        // onBackground color.
        Text(
            text = stringResource(R.string.menu_allow),
            modifier = Modifier.clickableAction { onAction() },
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
        SpacerWidth(24f)
    }
}
