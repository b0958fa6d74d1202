/*
 * Exercises the search screen with three files under external storage. Typing into its field
 * filters by name, pressing a row opens the file, and the More menu acts on a result with info,
 * share and delete to the recycle bin. Windows.type sets the field through Compose semantics, and
 * waitFor polls the screen texts because results arrive after the query.
 */
package com.selravo.file.manager.ui

import android.content.Intent
import android.os.Environment
import com.selravo.file.manager.ui.explorer.Windows
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.Screen

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class SearchActivityTest {
    @After
    fun idle() = Screen.idle()

    @Test
    fun findsFilesByNameAsTypedAndActsOnAResult() {
        val root = Environment.getExternalStorageDirectory()
        val report = File(root, "Documents/report.txt").apply { parentFile!!.mkdirs(); writeText("r") }
        val old = File(root, "Download/OLD_REPORT.pdf").apply { parentFile!!.mkdirs(); writeText("o") }
        File(root, "Download/notes.txt").writeText("n")
        val screen = Screen.launch(SearchActivity::class.java)
        val names = listOf("report.txt", "OLD_REPORT.pdf", "notes.txt")
        // With no query yet, none of the three names is listed.
        assertEquals(emptyList<String>(), screen.texts().filter { it in names })

        Windows.type("report")
        // Matching ignores case: "report" finds OLD_REPORT.pdf as well as report.txt, while
        // notes.txt stays out. Filtering to the three names drops every other label on screen.
        val shown = waitFor(screen) { "report.txt" in it && "OLD_REPORT.pdf" in it }.filter { it in names }
        assertEquals(setOf("report.txt", "OLD_REPORT.pdf"), shown.toSet())

        screen.press("report.txt")
        val open = screen.nextStarted()
        assertEquals(Intent.ACTION_VIEW, open.action)
        // Opening a result starts a VIEW intent whose data is a content URI from the app's file
        // provider authority.
        assertEquals("com.selravo.file.manager.provider", open.data!!.authority)

        // The menu acts on the first row.
        val first = listOf(report, old).first { it.name == shown.first() }
        screen.press("More")
        Windows.press("Info")
        val info = screen.nextStarted()
        assertEquals(FileInfoActivity::class.java.name, info.component!!.className)
        assertEquals(first.path, info.getStringExtra("filePath"))

        screen.press("More")
        Windows.press("Share")
        assertEquals(Intent.ACTION_CHOOSER, screen.nextStarted().action)

        screen.press("More")
        Windows.press("Delete")
        Windows.press("Delete")
        // Delete asks for confirmation, hence the second press. Afterwards the list holds only the
        // other matching name, here the one of report.txt and OLD_REPORT.pdf that was not first.
        assertEquals(names.filter { it != first.name && it != "notes.txt" }, waitFor(screen) { first.name !in it }.filter { it in names })
        // The file vanishes from disk after the list updates, so the test waits again before
        // looking for it in filesDir/trash under its own name.
        waitFor(screen) { !first.exists() }
        assertTrue(File(screen.activity.filesDir, "trash/${first.name}").exists())

        // Clearing the query empties the results rather than listing every file.
        Windows.type("")
        assertEquals(emptyList<String>(), waitFor(screen) { it.none { t -> t in names } }.filter { it in names })
    }

    @Test
    fun aSearchWithNoMatchSaysSo() {
        val screen = Screen.launch(SearchActivity::class.java)
        Windows.type("no-such-name")
        // A query that matches nothing shows the "No files found" message instead of an empty
        // list.
        waitFor(screen) { "No files found" in it }
    }
}
