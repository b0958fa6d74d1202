package com.selravo.file.manager.ui.safebox

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.category.SafeBoxNavigationAction
import app.ui.main.ActivityHolder
import com.selravo.file.manager.R

/**
 * Guide screen: a result launcher plus a scaffold whose content receives it.
 */
class SafeBoxGuideActivity : ActivityHolder() {
    companion object {
        const val defaultIndex = 0
    }

    @Composable
    override fun Content() {
        // A password set through this launcher ends the guide with RESULT_OK, so whoever opened
        // the guide goes on to the safe box.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        val context = LocalContext.current
        Scaffold { paddingValues ->
            Column(
                Modifier.fillMaxSize().padding(paddingValues),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { finish() }) {
                        Image(painterResource(R.drawable.drawable_0353), "Back")
                    }
                    Spacer(Modifier.width(12.dp))
                    Text(
                        stringResource(R.string.string_030a), color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
                Image(painterResource(R.drawable.drawable_0393), null)
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(R.string.string_00a9), color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineSmall
                )
                Spacer(Modifier.height(18.dp))
                Text(
                    stringResource(R.string.string_00aa), Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                    textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(48.dp))
                Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    // The PIN label is a literal string, while the second option's label comes
                    // from a resource.
                    guideItem(R.drawable.drawable_0397, "PIN", SafeBoxNavigationAction(launcher, context, 2) as () -> Unit)
                    Spacer(Modifier.width(12.dp))
                    guideItem(
                        R.drawable.drawable_0396, stringResource(R.string.string_02bb),
                        SafeBoxNavigationAction(launcher, context, 3) as () -> Unit
                    )
                }
            }
        }
    }

    /**
     * One tile in a row: a rounded card with a circular outlined icon above the title. The whole
     * card takes the click.
     */
    @Composable
    fun RowScope.guideItem(iconRes: Int, title: String, onClick: () -> Unit) {
        // Clipping comes first, so the container color applied after it stays inside the 12-unit
        // rounded corners.
        Column(
            Modifier.weight(1f).clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.primaryContainer).clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Clipped to the circle before the border and fill, so both follow the circle.
            Box(
                Modifier.padding(8.dp).size(56.dp).clip(CircleShape)
                    .border(BorderStroke(1.dp, Color(4292533740L)), CircleShape)
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painterResource(iconRes), null, Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
            Spacer(Modifier.height(20.dp))
            Text(
                title, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}
