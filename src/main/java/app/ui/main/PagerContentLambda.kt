/*
 * Renders one pager page, and kind picks how. Kind 0 casts its three values to screen padding, the
 * main activity and a Boolean state, then shows one of four tabs keyed by page. Any other kind
 * treats the values as parallel arrays of icon ids, titles and descriptions and shows the entry at
 * the page index. The caller must pass values of the matching types, because a wrong type fails
 * when it is cast.
 */
package app.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.files.SpacerHeight
import app.ui.StateActions
import compose.ComposeUtils
import home.HomeTab
import safebox.SafeBoxTab
import util.UiHelpers

import com.selravo.file.manager.MainActivity

/**
 * What first, second and third hold depends on kind, and nothing ties them to each other at
 * construction.
 */
class PagerContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) {

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(pageScope: PagerScope, page: Int) {
        // Kind 0 shows the main pages, any other kind an icon with a title and a description
        when (kind) {
            0 -> {
                val state = third as MutableState<Boolean>
                val padding = first as PaddingValues
                // The MainActivity value is held as MainViewModels, so the tabs below reach their
                // view models through that interface.
                val activity: MainViewModels = second as MainActivity
                // Each page has its own group key, so the composer keeps each page's remembered
                // slots apart when the page changes.
                key(page) {
                    when (page) {
                        // remember keeps one StateActions per page across recompositions. Pages 0,
                        // 1 and 2 pass the same state with codes 10, 11 and 12, and each result is
                        // used as a no-argument callback.
                        0 -> HomeTab.Content(padding, activity.homeViewModel(), remember { StateActions(state, 10) } as () -> Unit)
                        1 -> ComposeUtils.FileTypeTabs(
                            padding,
                            activity.homeViewModel(),
                            activity.fileViewModel(),
                            activity.safeBoxViewModel(),
                            remember { StateActions(state, 11) } as () -> Unit
                        )
                        2 -> UiHelpers.ThirdTabContent(padding, activity.homeViewModel(), remember { StateActions(state, 12) } as () -> Unit)
                        // The safe-box page takes no callback, so it is given no StateActions and
                        // no access to the Boolean state.
                        3 -> SafeBoxTab.Content(padding, activity.safeBoxViewModel())
                        // Pages past 3 show nothing.
                        else -> {}
                    }
                }
            }
            else -> {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Icons, titles and descriptions are all read at the same page index. Each
                    // array must therefore be at least as long as the pager's page count, or an
                    // index error is thrown.
                    val icons = first as Array<Int>
                    Image(
                        painterResource(icons[page]),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    SpacerHeight(24.dp)
                    val titles = second as Array<String>
                    Text(
                        titles[page],
                        modifier = Modifier.padding(horizontal = 32.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 24.sp)
                    )
                    SpacerHeight(18.dp)
                    val descriptions = third as Array<String>
                    // The description uses onSurface at 54 percent alpha, so it reads fainter than
                    // the title above it.
                    Text(
                        descriptions[page],
                        modifier = Modifier.padding(horizontal = 32.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                    )
                }
            }
        }
    }
}
