/*
 * Holds composable lambdas that fill a button's RowScope content slot with one localized Text in
 * the theme's bodyLarge style, passed directly as button content.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Reusable button contents.
 */
object ButtonLabels {
    /**
     * Stored as a val, so every caller shares one lambda object.
     */
    val enter: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.enter), style = MaterialTheme.typography.bodyLarge)
    }

    val setup: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.setup), style = MaterialTheme.typography.bodyLarge)
    }

    /**
     * Renders the same string and style as enter, but as a separate lambda object.
     */
    val enterAlt: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.enter), style = MaterialTheme.typography.bodyLarge)
    }
}
