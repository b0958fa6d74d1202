package app.category

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.files.SpacerHeight

/**
 * Item content: a column holding two rows of tool buttons.
 */
class SettingsItemsContent(
    @JvmField val context: Context,
    @JvmField val onAction: () -> Unit,
    @JvmField val stateHolder: MutableState<*>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Inset 16dp on each side, then clipped to rounded corners and filled with the surface
        // colour.
        Column(
            Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Row(Modifier.fillMaxWidth()) {
                // Each action is remembered against context and onAction (and the state holder for
                // the second), so recomposition keeps the same instance.
                ToolButton(2131231659, stringResource(2131952413), remember(context, onAction) { PermissionGatedLauncher(context, onAction, 11) })
                ToolButton(2131231658, stringResource(2131952397), remember(context, onAction, stateHolder) { SettingsItemAction(context, onAction, stateHolder, 0) })
                ToolButton(2131231650, stringResource(2131951691), remember(context, onAction) { PermissionGatedLauncher(context, onAction, 12) })
            }
            Row(Modifier.fillMaxWidth()) {
                ToolButton(2131231655, stringResource(2131951880), remember(context, onAction) { PermissionGatedLauncher(context, onAction, 13) })
                ToolButton(2131231660, stringResource(2131952791), remember(context, onAction) { PermissionGatedLauncher(context, onAction, 14) })
                // An empty slot keeps the two buttons aligned with the row above.
                Row(Modifier.weight(1f)) {}
            }
        }
    }
}

/** One tool button: its icon over its label, a third of the row wide. */
@Composable
private fun RowScope.ToolButton(icon: Int, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(32.dp))
        SpacerHeight(4.dp)
        Text(text = label, style = MaterialTheme.typography.bodySmall)
    }
}
