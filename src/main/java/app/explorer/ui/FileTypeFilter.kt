/*
 * Holds nine shared function objects, one per kind number 0 to 8, that the explorer list and grid
 * use as per-item content-type lambdas. Every one returns null whatever it is given, so kind never
 * changes the result.
 */
package app.explorer.ui

import kotlin.jvm.internal.Lambda

class FileTypeFilter(arity: Int, val kind: Int) :
    Lambda<Any?>(arity), Function1<Any?, Any?> {

    // No item gets a content type.
    public override fun invoke(p1: Any?): Any? {
        return null

    }

    companion object {
        @JvmField val ALL = FileTypeFilter(1, 0)
        @JvmField val IMAGES = FileTypeFilter(1, 1)
        @JvmField val VIDEOS = FileTypeFilter(1, 2)
        @JvmField val AUDIO = FileTypeFilter(1, 3)
        @JvmField val DOCUMENTS = FileTypeFilter(1, 4)
        @JvmField val ARCHIVES = FileTypeFilter(1, 5)
        @JvmField val APKS = FileTypeFilter(1, 6)
        @JvmField val FOLDERS = FileTypeFilter(1, 7)
        @JvmField val OTHERS = FileTypeFilter(1, 8)
    }
}
