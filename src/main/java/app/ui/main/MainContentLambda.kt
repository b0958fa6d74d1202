/*
 * Builds Compose content of three kinds from one class whose constructor arguments are stored as
 * untyped fields and cast back in invoke according to mode. Mode 0 lays out a pager above bottom
 * tabs and shows a confirmation dialog while visible is true. Mode 1 shows a header, a row of
 * app-filter tabs and either a scanning indicator or the filtered app list. Any other mode emits
 * three dropdown menu items. Callers must pass the field types each mode casts to, and a
 * PaddingValues as arg in modes 0 and 1, or invoke throws ClassCastException.
 */
package app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ActionCallback
import app.ui.ChainedStateAction
import app.ui.StateActions
import com.selravo.file.manager.MainActivity
import com.selravo.file.manager.ui.AppActivity
import app.files.similar.AppData
import app.category.StateSetterLambda
import app.files.SpacerHeight
import app.files.SpacerWidth
import apps.AppFilter
import com.selravo.file.manager.R

/**
 * Composable content selected by [mode]:
 * 0 - main activity scaffold body with pager, tab bar and confirmation dialog,
 * 1 - app activity scaffold body with header, tabs and the list or a scanning indicator,
 * 2 - three dropdown menu items.
 */
class MainContentLambda private constructor(
    val mode: Int,
    val activity: Any,
    val data: Any,
    val visible: MutableState<Boolean>,
    val extra: Any,
) {
    /**
     * Builds mode 2 and stores the three callbacks in activity, data and extra, in that order. The
     * else branch of invoke reads them back from those same fields.
     */
    constructor(
        onFirst: () -> Unit,
        onSecond: () -> Unit,
        onThird: () -> Unit,
        visible: MutableState<Boolean>,
    ) : this(2, onFirst, onSecond, visible, onThird)

    /**
     * Mode is given explicitly here. Mode 0 expects data to be a PagerState and extra a
     * MutableState<MainTab>. Mode 1 expects a MutableIntState and a SnapshotStateList<AppData>.
     * Passing 2 or any other value here also reaches the menu branch, which then casts activity to
     * a function and fails on an ActivityHolder.
     */
    constructor(
        activity: ActivityHolder,
        data: Any,
        visible: MutableState<Boolean>,
        extra: Any,
        mode: Int,
    ) : this(mode, activity, data, visible, extra)

    /**
     * Casts to generic types such as MutableState<MainTab> cannot be checked at runtime, so only
     * the raw type is verified when they run.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(arg: Any) {
        // Mode never changes after construction, so each instance always composes the same branch.
        when (mode) {
            0 -> {
                val paddingValues = arg as PaddingValues
                val mainActivity = activity as MainActivity
                Column(modifier = Modifier.fillMaxSize()) {
                    // With userScrollEnabled false, pages change only through the PagerState, not
                    // by swiping. weight(1f) gives the pager whatever height remains after the tab
                    // bar is measured: on an 800dp column with a 56dp bar, the pager gets 744dp.
                    HorizontalPager(
                        state = data as PagerState,
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        userScrollEnabled = false,
                        pageContent = { page ->
                            PagerContentLambda(paddingValues, mainActivity, visible as MutableState<*>, 0)(this, page)
                        },
                    )
                    val tabState = extra as MutableState<MainTab>
                    // A remember without keys keeps the setter built on first composition for as
                    // long as this call stays in the composition.
                    val onTabSelected = remember { StateSetterLambda(tabState, 1) } as (MainTab) -> Unit
                    mainActivity.BottomTabs(paddingValues, tabState.value, onTabSelected)
                }
                // Reading visible.value here subscribes this scope, so toggling the flag adds or
                // removes the dialog on the next recomposition.
                if (visible.value) {
                    val onDismiss = remember { StateActions(visible, 9) } as () -> Unit
                    // Keyed on mainActivity, so a different activity instance gets a freshly built
                    // confirm callback while recompositions with the same one reuse it.
                    val onConfirm = remember(mainActivity) { ActionCallback(6, mainActivity, visible) } as () -> Unit
                    mainActivity.ShowConfirmation(onDismiss, onConfirm)
                }
            }
            1 -> {
                val paddingValues = arg as PaddingValues
                val appActivity = activity as AppActivity
                Column(modifier = Modifier.padding(paddingValues)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The remembered lambda gives IconButton the same onClick instance across
                        // recompositions until appActivity changes.
                        val onNavigate = remember(appActivity) { { appActivity.finish() } }
                        IconButton(onClick = onNavigate) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                        SpacerWidth(8.dp)
                        Text(
                            text = stringResource(2131951678),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // The same int state drives the selected tab and the list filter below. A tab
                    // click writes the filter's ordinal, which recomposes both.
                    val tabIndex = data as MutableIntState
                    TabRow(
                        selectedTabIndex = tabIndex.intValue,
                        containerColor = Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.onBackground,
                        tabs = {
                            // One tab per app filter; the selected index is the filter's ordinal.
                            AppFilter.entries.forEach { filter ->
                                Tab(
                                    selected = tabIndex.intValue == filter.ordinal,
                                    onClick = { tabIndex.intValue = filter.ordinal },
                                    text = { Text(filter.name) },
                                )
                            }
                        },
                    )
                    // While visible is true, the list is not composed at all and the centred
                    // indicator fills the remaining space.
                    if (visible.value) {
                        // Scanning in progress
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            CircularProgressIndicator()
                            SpacerHeight(8.dp)
                            Text(
                                text = "Scanning",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    } else {
                        // Filter 0 lists user apps, any other value lists system apps.
                        val apps = (extra as SnapshotStateList<AppData>).filter {
                            // With tabIndex 0, only apps whose isSystem is false are kept. With 1
                            // or any higher index, only system apps are kept. The filter reruns on
                            // every recomposition and reads the snapshot list, so changes to it
                            // refresh the list.
                            if (tabIndex.intValue == 0) !it.isSystem else it.isSystem
                        }
                        // weight(1f) gives the list the height left below the header row and tabs,
                        // so it scrolls within that space.
                        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                            items(apps) { appActivity.FileItemRow(it) }
                        }
                    }
                }
            }
            else -> {
                // Each item runs its callback together with the menu state
                val onFirst = activity as () -> Unit
                // Each wrapper is rebuilt only when its callback instance changes. A caller
                // passing new lambdas on every recomposition therefore gets new wrappers each
                // time.
                val onFirstClick = remember(onFirst) { ChainedStateAction(onFirst, visible, 10) } as () -> Unit
                DropdownMenuItem(text = { Text(stringResource(R.string.home_menu_properties)) }, onClick = onFirstClick)
                val onSecond = data as () -> Unit
                // Same pattern as the first item, with the second callback and its own numeric
                // argument.
                val onSecondClick = remember(onSecond) { ChainedStateAction(onSecond, visible, 11) } as () -> Unit
                DropdownMenuItem(text = { Text(stringResource(R.string.home_menu_share)) }, onClick = onSecondClick)
                val onThird = extra as () -> Unit
                // The third item wraps the callback from extra. Item order on screen follows the
                // order of these calls.
                val onThirdClick = remember(onThird) { ChainedStateAction(onThird, visible, 12) } as () -> Unit
                DropdownMenuItem(text = { Text(stringResource(R.string.home_delete)) }, onClick = onThirdClick)
            }
        }
    }
}
