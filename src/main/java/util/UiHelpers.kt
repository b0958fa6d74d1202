/*
 * Builds the settings page as a lazy list of spaced blocks, ending in a rounded card of rows. The
 * first block reads the file index through a holder that a collecting effect keeps in step with
 * the view model. Each clickable row takes its action from CategoryAction, built with its own
 * number. SettingsRow draws a label and an optional value, and the row is clickable only when it
 * is given an action.
 */
package util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.CategoryAction
import app.category.MainItemsLambda
import app.category.SettingsItemsContent
import app.files.SpacerHeight
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.HomeViewModel

/** The pages of MainActivity that are not a tab object of their own. */
object UiHelpers {

    /**
     * The settings page: the tools, the duplicate finders, and the settings rows (installed apps,
     * feedback, privacy policy, terms of use, version).
     */
    @Composable
    fun ThirdTabContent(padding: PaddingValues, viewModel: HomeViewModel, onNoPermission: () -> Unit) {
        val context = LocalContext.current
        // The tools read the file index through this holder, which follows the view model's state.
        val homeState = remember { mutableStateOf(viewModel.uiState.value) }
        // Keyed on the view model, so a different view model restarts the collection and leaving
        // composition cancels it.
        LaunchedEffect(viewModel) { viewModel.uiState.collect { homeState.value = it } }
        // Read once per context, and a null versionName shows as an empty value.
        val version = remember(context) {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        }
        LazyColumn(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            item { SpacerHeight(16.dp) }
            // Both builders are called right away with this item's scope, so each block's content
            // sits inside one list item.
            item { SettingsItemsContent(context, onNoPermission, homeState)(this) }
            item { SpacerHeight(16.dp) }
            item { MainItemsLambda(context, onNoPermission, 1)(this) }
            item { SpacerHeight(16.dp) }
            item {
                Column(
                    Modifier.fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    // Each action is remembered per context so recompositions reuse it, and the
                    // numbers 0, 7, 8 and 9 each select a different CategoryAction.
                    SettingsRow(stringResource(R.string.home_settings_apps), null, remember(context) { CategoryAction(context, 0) })
                    SettingsRow(stringResource(R.string.home_settings_feedback), null, remember(context) { CategoryAction(context, 7) })
                    SettingsRow(stringResource(2131952325), null, remember(context) { CategoryAction(context, 8) })
                    SettingsRow(stringResource(2131952444), null, remember(context) { CategoryAction(context, 9) })
                    // The version row gets no action, so it is not clickable.
                    SettingsRow(stringResource(R.string.home_settings_version), version, null)
                }
            }
        }
    }

    @Composable
    private fun SettingsRow(label: String, value: String?, onClick: (() -> Unit)?) {
        // A null action adds no clickable modifier, so the row shows no ripple and takes no taps.
        val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
        // clickable comes before padding, so the whole padded row takes the tap and not just the
        // text.
        Row(Modifier.fillMaxWidth().then(clickable).padding(16.dp)) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (value != null) {
                // The value is drawn in the onSurface colour at 54% alpha, a dimmer tone than the
                // label's default.
                Text(value, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
