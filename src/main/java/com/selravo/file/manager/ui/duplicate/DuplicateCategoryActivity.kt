/*
 * Shows a screen for choosing a category of duplicate files. Content wraps CategoryList in a
 * Scaffold and passes it the current context. CategoryItem draws one tappable full-width card with
 * a tinted icon and a title. CategoryItem holds no state: a tap only runs the caller's onClick, so
 * the caller decides what a selection does.
 */
package com.selravo.file.manager.ui.duplicate

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.unit.dp
import app.ui.main.ActivityHolder
import app.files.SpacerWidth as WidthSpacer
import app.files.advancedShadow as softShadow

class DuplicateCategoryActivity : ActivityHolder() {

    @Composable
    override fun Content() {
        // LocalContext can only be read inside a composable scope, so it is resolved here and
        // handed to CategoryList as a plain parameter.
        val context = LocalContext.current
        Scaffold {
            CategoryList(context = context)
        }
    }

    @Composable
    fun CategoryItem(@DrawableRes iconRes: Int, title: String, onClick: () -> Unit) {
        // Modifier order matters here. The first 16dp padding insets the card from the screen
        // edges. The shadow comes before the clip, so the 12dp rounded corners do not cut it off.
        // The background and the click area follow the clipped shape, and the last 16dp padding
        // spaces the content inside the card.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .softShadow(Color.Black, 12.dp, 6.dp, 1.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.primaryContainer)
            .clickable { onClick() }
            .padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(iconRes), contentDescription = null,
                modifier = Modifier.size(52.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )
            WidthSpacer(8.dp)
            // weight(1f) gives the title column all the width left after the 52dp icon and the 8dp
            // spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
