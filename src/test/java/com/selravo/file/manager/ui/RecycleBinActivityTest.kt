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
        val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
        val a = File(dir, "a.txt").apply { writeText("one") }
        val b = File(dir, "b.txt").apply { writeText("two") }
        val screen = Screen.launch(RecycleBinActivity::class.java)
        val activity = screen.activity as RecycleBinActivity
        val trash = File(activity.filesDir, "trash")

        activity.trashViewModel().moveToTrash(listOf(a, b)) {}
        waitFor(screen) { "a.txt" in it && "b.txt" in it }
        assertFalse(a.exists())
        assertEquals("one", File(trash, "a.txt").readText())

        screen.press("a.txt").press("Restore (1)")
        waitFor(screen) { "a.txt" !in it }
        assertEquals("one", a.readText())
        assertFalse(File(trash, "a.txt").exists())

        screen.press("b.txt").press("Delete (1)")
        pressInDialog("Delete")
        waitFor(screen) { "The recycle bin is empty" in it }
        assertFalse(File(trash, "b.txt").exists())
        assertFalse(b.exists())
        assertTrue(a.exists())
    }
}
