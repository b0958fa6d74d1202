/*
 * Runs the duplicate finder from its category screen: pressing "Others" opens the result screen,
 * which groups files of equal content found under external storage. The first test checks the
 * group, the deletion of the preselected copy, and that the home view model's file index follows
 * the deletion. The second checks that an entry that can't be opened is skipped and does not stop
 * the scan.
 */
package com.selravo.file.manager.ui.duplicate

import android.os.Environment
import com.selravo.file.manager.ui.pressInDialog
import com.selravo.file.manager.ui.waitFor
import java.io.File
import java.nio.file.Files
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
class DuplicateResultActivityTest {
    @After
    fun idle() = Screen.idle()

    @Test
    fun equalFilesGroupAndTheSelectedCopyIsDeleted() {
        val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
        // onEach writes the same text into both files and keeps the list for later checks.
        val copies = listOf(File(dir, "x1.txt"), File(dir, "x2.txt")).onEach { it.writeText("same text") }
        val single = File(dir, "y.txt").apply { writeText("other text") }

        val screen = Screen.launch(DuplicateCategoryActivity::class.java).press("Others")
        // follow must find the started result screen and make it screen.activity.
        assertTrue(screen.follow())
        // A group of two equal files; the one different file forms no group.
        val texts = waitFor(screen) { "2 files" in it }
        assertTrue(texts.containsAll(listOf("x1.txt", "x2.txt")))
        assertFalse("y.txt" in texts)

        // The home index holds both copies until the delete.
        val home = (screen.activity as DuplicateResultActivity).homeViewModel()
        // Waiting for both copies in the index first means the later count shows the deletion, not
        // an index that was still loading.
        waitFor(screen) { home.uiState.value.allFiles.containsAll(copies) }

        // The first copy is kept, the other preselected.
        screen.press("Delete (1)")
        pressInDialog("Delete")
        waitFor(screen) { "2 files" !in it }
        // Which copy survives is not pinned here, only that exactly one does.
        assertEquals(1, copies.count { it.exists() })
        assertTrue(single.exists())
        // The index drops the deleted copy as well, leaving one of the two.
        waitFor(screen) { home.uiState.value.allFiles.count { it in copies } == 1 }
    }

    @Test
    fun aFileThatCannotBeReadIsLeftOut() {
        val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
        listOf(File(dir, "x1.txt"), File(dir, "x2.txt")).forEach { it.writeText("same text") }
        // The scan finds a link to a missing file, which can't be opened for hashing.
        Files.createSymbolicLink(File(dir, "z.txt").toPath(), File(dir, "gone.txt").toPath())

        val screen = Screen.launch(DuplicateCategoryActivity::class.java).press("Others")
        assertTrue(screen.follow())
        // The equal pair is still grouped, so the failure to open z.txt left that file out instead
        // of ending the scan.
        waitFor(screen) { "2 files" in it }
    }
}
