/*
 * Immutable record of one installed app: package, icon, label, install time, size, system flag.
 */
package app.files.similar

import android.graphics.drawable.Drawable

data class AppData(
    val packageName: String,
    val icon: Drawable?,
    val appName: String,
    val installTime: Long,
    val appSize: Long,
    val isSystem: Boolean
)
