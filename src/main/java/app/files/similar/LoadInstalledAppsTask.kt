/*
 * Turns each application the package manager lists into an AppData entry appended to list, then
 * sets loading.value to false. Each lookup falls back on its own: icon to null, label to the
 * package name, and install time and size to 0. The loading flag changes only after the whole loop
 * ends.
 */
package app.files.similar

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.selravo.file.manager.ui.AppActivity
import java.io.File

class LoadInstalledAppsTask(
    private val activity: AppActivity,
    private val list: a0.q_2,
    private val loading: Q.e0_2,
) {

    suspend fun run() {

        val context = activity
        val packageManager: PackageManager = context.packageManager
        // Flag 0 asks for no extra metadata. On newer Android, which apps appear also depends on
        // package visibility, such as QUERY_ALL_PACKAGES.
        val installedApps = packageManager.getInstalledApplications(0)

        for (app in installedApps) {
            var icon: Drawable? = null

            try { icon = app.loadIcon(packageManager) } catch (_: Exception) {}

            val appName = try {
                app.loadLabel(packageManager).toString()
            } catch (_: Exception) {
                app.packageName
            }

            var installTime = 0L

            try {
                installTime = packageManager
                    .getPackageInfo(app.packageName, 0)
                    .firstInstallTime
            } catch (_: Exception) {}

            var size = 0L

            // Size is only the length of the file at publicSourceDir. File.length() gives 0 for a
            // missing file, and a null path throws and is caught.
            try { size = File(app.publicSourceDir).length() } catch (_: Exception) {}

            val isSystem = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0

            list.add(
                AppData(
                    packageName = app.packageName,
                    icon = icon,
                    appName = appName,
                    installTime = installTime,
                    appSize = size,
                    isSystem = isSystem
                )
            )
        }

        loading.value = false
    }
}
