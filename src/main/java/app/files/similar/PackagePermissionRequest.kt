/*
 * Passes QUERY_ALL_PACKAGES to a() on host.d, or throws IllegalStateException when host.d is null.
 */
package app.files.similar

import android.Manifest

class PackagePermissionRequest(
    private val host: n3.a_2,
) {

    suspend fun run() {

        val launcher = host.d
            ?: throw IllegalStateException(
                "ActivityResultLauncher cannot be null"
            )

        launcher.a(Manifest.permission.QUERY_ALL_PACKAGES)
    }
}
