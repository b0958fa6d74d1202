/*
 * Builds the main screen from a pager and a remembered tab state, with the selected tab driving
 * the pager. MainContentLambda receives the pager, the tab and the permission-dialog flag, and
 * draws the pages and the bottom bar inside the Scaffold. It also gets this activity, so it can
 * reach BottomTabs and ShowConfirmation.
 */
package com.selravo.file.manager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.main.ActivityHolder
import app.ui.main.MainContentLambda
import app.ui.main.MainTab
import app.ui.main.MainViewModels

/**
 * The main screen that FirstActivity opens: the four pages in a pager that only the bottom tabs
 * move, and the all-files access dialog the pages open when they lack storage access.
 */
class MainActivity : ActivityHolder(), MainViewModels {

    @Composable
    override fun renderContent() {
        // The page count follows MainTab, so adding a tab adds a page.
        val pagerState = rememberPagerState { MainTab.entries.size }
        val tab = remember { mutableStateOf(MainTab.Home) }
        val showPermission = remember { mutableStateOf(false) }
        // Keyed on the tab, the effect restarts on each selection and jumps straight to that tab's
        // page without an animated scroll; for example, the tab with ordinal 2 shows page 2.
        LaunchedEffect(tab.value) { pagerState.scrollToPage(tab.value.ordinal) }
        // Remembered once, so the lambda keeps the same state objects across recompositions and
        // reads their current values each time it runs.
        val content = remember { MainContentLambda(this, pagerState, showPermission, tab, 0) }
        Scaffold { padding -> content(padding) }
    }

    @Composable
    fun BottomTabs(padding: PaddingValues, selected: MainTab, onSelect: (MainTab) -> Unit) {
        // The Scaffold's bottom content padding is applied here, so the bar sits above whatever
        // space the Scaffold reserves at the bottom.
        NavigationBar(Modifier.fillMaxWidth().padding(bottom = padding.calculateBottomPadding())) {
            for (tab in MainTab.entries) {
                // Labels and icons are looked up by ordinal, so MainTab's order must match
                // TAB_LABELS and TAB_ICONS, and a fifth entry would index past their four slots.
                val label = stringResource(TAB_LABELS[tab.ordinal])
                NavigationBarItem(
                    selected = tab == selected,
                    onClick = { onSelect(tab) },
                    icon = { Icon(TAB_ICONS[tab.ordinal], contentDescription = null) },
                    label = { Text(label) },
                )
            }
        }
    }

    /** Asks for all-files access: confirm goes on to the request, dismiss closes the dialog. */
    @Composable
    fun ShowConfirmation(onDismiss: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.home_permission_title)) },
            text = { Text(stringResource(R.string.home_permission_message)) },
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.home_permission_allow)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.home_cancel)) } },
        )
    }

    companion object {
        @JvmField
        val defaultIndex = 0

        private val TAB_LABELS = intArrayOf(
            R.string.home_tab_home, R.string.home_tab_files, R.string.home_tab_settings, R.string.home_tab_safebox
        )
        private val TAB_ICONS = listOf(Icons.Filled.Home, Icons.Filled.List, Icons.Filled.Settings, Icons.Filled.Lock)
    }
}
