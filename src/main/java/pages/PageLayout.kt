/*
 * Shows a full-screen WebView that loads a given address, under a top row with a back button and
 * an optional title from string resources. Scaffold measures that row and passes its height in as
 * padding. The Column applies that padding so the page starts under the bar instead of behind it.
 */
package pages

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding

/** A web page under a bar with a back button and the page's title. */
object PageLayout {

    /** title: a string resource id (0 shows no title); onBack: the back button's action. */
    @Composable
    fun show(title: Int, url: String, onBack: () -> Unit) {
        Scaffold(
            topBar = {
                // BrowserActivity draws edge to edge, so the bar keeps itself below the status bar.
                Row(Modifier.fillMaxWidth().statusBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
                    // The icon has no content description, so accessibility services find no text
                    // on this button.
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    if (title != 0) {
                        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // The factory runs once, when the view enters composition, and there is no update
                // block. A url that changes on a later recomposition is therefore not loaded
                // again.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { context ->
                        WebView(context).apply {
                            // With a WebViewClient set, followed links load inside this WebView;
                            // without one, they are handed to another app.
                            webViewClient = WebViewClient()
                            loadUrl(url)
                        }
                    },
                )
            }
        }
    }
}
