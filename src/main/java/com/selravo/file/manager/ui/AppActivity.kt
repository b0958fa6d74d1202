/*
 * Lists the apps installed on the device and lets the user open each one or its system settings
 * page. Loading starts from the result callback of a permission request that is launched once on
 * first composition. The callback reads packages on an IO thread and fills a snapshot list, then
 * clears the loading flag. A shared content lambda reads that list and flag, and each entry is
 * drawn with FileItemRow, whose menu builds its intent through createAppDetailsIntent.
 */
package com.selravo.file.manager.ui

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.files.similar.AppData
import apps.AppFilter
import app.ui.main.ActivityHolder
import app.ui.main.MainContentLambda
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.files.SpacerHeight
import app.files.SpacerWidth

class AppActivity : ActivityHolder() {

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    override fun renderContent() {

        val appType = remember { mutableStateOf(AppFilter.Installed) }

        // The scope is tied to this composition, so a load that is still running is cancelled when
        // the screen leaves composition; its work resumes on the main thread after withContext.
        val scope = rememberCoroutineScope()
        // Snapshot state list and flag, so adding items or clearing isLoading recomposes whatever
        // reads them.
        val appList = remember { mutableStateListOf<AppData>() }
        val isLoading = remember { mutableStateOf(true) }

        // Loads the installed apps once the permission request has been answered
        val permissionState = rememberPermissionState("android.permission.QUERY_ALL_PACKAGES") { granted ->
            scope.launch {
                // The callback ignores granted, so the load runs on either answer; package
                // queries, icon loading and APK size reads all stay off the main thread here.
                val apps = withContext(Dispatchers.IO) {
                    packageManager.getInstalledPackages(0).mapNotNull { info ->
                        val appInfo = info.applicationInfo ?: return@mapNotNull null
                        // Size is the length of the base APK at sourceDir only, and the system
                        // flag is a bit test on flags, so an app with FLAG_SYSTEM set yields true.
                        AppData(
                            info.packageName,
                            appInfo.loadIcon(packageManager),
                            appInfo.loadLabel(packageManager).toString(),
                            info.firstInstallTime,
                            File(appInfo.sourceDir).length(),
                            (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        )
                    }
                }
                // Clearing before adding means a second callback replaces the list instead of
                // appending duplicates.
                appList.clear()
                appList.addAll(apps)
                // The flag is lowered only after the list is complete, so the list is never shown
                // half-filled.
                isLoading.value = false
            }
        }

        val selectedTab = remember {
            mutableIntStateOf(0)
        }

        // Keyed on Unit, so the request fires once per entry into composition, not on every
        // recomposition; until it answers, isLoading stays true.
        LaunchedEffect(Unit) {
            permissionState.launchPermissionRequest()
        }

        // The header, the user/system tabs, and the list or the spinner while loading.
        val content = remember { MainContentLambda(this, selectedTab, isLoading, appList, 1) }
        Scaffold { padding -> content(padding) }
    }

    /**
     * Draws one app entry; tapping the row launches the app, and the trailing menu opens its
     * settings page. The menu's open state is remembered per row.
     */
    @Composable
    fun FileItemRow(data: AppData) {

        var isExpanded by remember { mutableStateOf(false) }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // getLaunchIntentForPackage returns null for packages without a launcher
                    // activity, in which case the tap does nothing.
                    packageManager.getLaunchIntentForPackage(data.packageName)?.let { startActivity(it) }
                }
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // One modifier is shared by both branches, so the fallback icon has the same 52 dp
            // rounded shape.
            val iconModifier = Modifier.size(52.dp).clip(RoundedCornerShape(8.dp))

            // The drawable is rendered to a bitmap on each recomposition of the row; a null icon
            // falls through to the bundled ic_android image.
            val bitmap = data.icon?.toBitmap()?.asImageBitmap()
            bitmap?.let {
                Image(bitmap = it, contentDescription = null, modifier = iconModifier)
            } ?: Image(painterResource(R.drawable.ic_android), null, iconModifier)

            SpacerWidth(8.dp)

            // Weight 1 gives the text column all width left after the icon and menu button,
            // keeping the button at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = data.appName,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )

                SpacerHeight(4.dp)

                // formatFileSize uses the application context for locale, turning the byte count
                // into a short unit string such as kB or MB.
                val appSize = Formatter.formatFileSize(FileApplication.instance, data.appSize)
                // Locale.ENGLISH keeps digits and separators fixed across device languages; the
                // time is shown in the device's default time zone.
                val installTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(data.installTime))

                val text = "$appSize · $installTime"

                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // The Box anchors the dropdown to the button so the menu opens next to it.
            Box {
                IconButton(onClick = { isExpanded = true }) {
                    Icon(Icons.Default.MoreVert, contentDescription = "More")
                }
                DropdownMenu(
                    expanded = isExpanded,
                    onDismissRequest = { isExpanded = false }
                ) {
                    DropdownMenuItem(
                        text = { Text("App info") },
                        onClick = {
                            isExpanded = false
                            startActivity(createAppDetailsIntent(data.packageName))
                        }
                    )
                }
            }
        }
    }

    /**
     * Builds the system app-details screen intent; for package name com.example.app the data URI
     * becomes package:com.example.app, which selects the app. NEW_TASK lets it start as a separate
     * task.
     */
    fun createAppDetailsIntent(packageName: String): Intent {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("package:$packageName")
        return intent
    }

    companion object {
        @JvmField
        val ZERO = 0

        /** Sets a screen flag (the loading flag, for one). */
        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            // Writing value notifies Compose, so every reader of this state recomposes.
            state.value = value
        }
    }
}
