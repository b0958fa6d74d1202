/*
 * Checks the recycle bin screen against real files in Robolectric's external storage. Files go to
 * the bin through the activity's trash view model, and rows are then selected by pressing them and
 * restored or deleted with buttons that carry the selection count. Trashed files live under
 * filesDir/trash, so each step is checked both in the list shown and on disk. waitFor polls the
 * screen texts until its predicate holds and returns them, because moves finish after the call
 * that started them.
 */
package com.selravo.file.manager.ui

import android.os.Environment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecycleBinActivityTest {
    @After
    fun idle() = Screen.idle()

    @Test
    fun trashedFilesAreListedThenRestoredOrDeletedForGood() {
        // apply { mkdirs() } makes sure the storage root exists before any file is written into
        // it.
        val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val a = File(dir, "a.txt").apply { writeText("one") }
        val b = File(dir, "b.txt").apply { writeText("two") }
        val screen = Screen.launch(RecycleBinActivity::class.java)
        val activity = screen.activity as RecycleBinActivity
        val trash = File(activity.filesDir, "trash")

        // The completion callback is empty; the test waits instead for both names to show up in
        // the list.
        activity.trashViewModel().moveToTrash(listOf(a, b)) {}
        waitFor(screen) { "a.txt" in it && "b.txt" in it }
        assertFalse(a.exists())
        // A trashed file keeps its name and content inside the trash folder, while its original
        // path is gone.
        assertEquals("one", File(trash, "a.txt").readText())

        // Pressing a row selects it, and the action button carries the count: one selected row
        // gives "Restore (1)".
        screen.press("a.txt").press("Restore (1)")
        waitFor(screen) { "a.txt" !in it }
        assertEquals("one", a.readText())
        assertFalse(File(trash, "a.txt").exists())

        // Deleting for good asks for confirmation. Afterwards neither the trash copy nor the
        // original exists, and the earlier restored a.txt is untouched.
        screen.press("b.txt").press("Delete (1)")
        pressInDialog("Delete")
        waitFor(screen) { "The recycle bin is empty" in it }
        assertFalse(File(trash, "b.txt").exists())
        assertFalse(b.exists())
        assertTrue(a.exists())
    }

    @Test
    fun sameNamedFilesFromTwoFoldersBothGoToTheBinAndBothRestore() {
        val dir = Environment.getExternalStorageDirectory()
        // Two files share the name c.txt in different folders, while the trash folder is flat.
        val a = File(dir, "one/c.txt").apply { parentFile!!.mkdirs(); writeText("one") }
        val b = File(dir, "two/c.txt").apply { parentFile!!.mkdirs(); writeText("two") }
        val screen = Screen.launch(RecycleBinActivity::class.java)

        (screen.activity as RecycleBinActivity).trashViewModel().moveToTrash(listOf(a, b)) {}
        // One of the two is listed under a 1_ prefix, so neither trashed copy overwrote the other.
        waitFor(screen) { "c.txt" in it && "1_c.txt" in it }
        assertFalse(b.exists())

        // Selecting both rows gives "Restore (2)". Each file goes back to its own folder under its
        // own name, as the content checks show.
        screen.press("c.txt").press("1_c.txt").press("Restore (2)")
        waitFor(screen) { "The recycle bin is empty" in it }
        assertEquals("one", a.readText())
        assertEquals("two", b.readText())
    }

    @Test
    fun restoreSkipsAFileWhoseOriginalPlaceIsTakenAndRestoresTheRest() {
        val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val d = File(dir, "d.txt").apply { writeText("old") }
        val e = File(dir, "e.txt").apply { writeText("two") }
        val screen = Screen.launch(RecycleBinActivity::class.java)

        (screen.activity as RecycleBinActivity).trashViewModel().moveToTrash(listOf(d, e)) {}
        waitFor(screen) { "d.txt" in it && "e.txt" in it }
        // Rewriting d.txt puts a new file where the trashed one came from, so restoring that one
        // would overwrite it.
        d.writeText("new")

        screen.press("d.txt").press("e.txt").press("Restore (2)")
        // Only e.txt leaves the list. d.txt stays in the bin, and the file on disk keeps "new".
        val texts = waitFor(screen) { "e.txt" !in it }
        assertTrue("d.txt" in texts)
        assertEquals("new", d.readText())
        assertEquals("two", e.readText())
    }
}
