/*
 * Tests the similar-photo screen, which reads candidate images from HomeViewModel's allFiles,
 * groups them by computeImageHash and keeps its groups in filesDir/similar.json. png draws a
 * picture pixel by pixel and saves it under external storage, and index puts files into allFiles.
 * The tests cover grouping and deleting the preselected match, hashing a 32x32 bitmap, and reusing
 * a fresh cache but rebuilding one older than a day.
 */
package com.selravo.file.manager.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import app.files.computeImageHash
import com.selravo.file.manager.FileApplication
import com.selravo.file.manager.viewModel.HomeViewModel
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import start.Screen

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SimilarPhotosActivityTest {
    @After
    fun idle() = Screen.idle()

    /** Robolectric's native graphics abort when their first decode runs on a worker thread. */
    @Before
    fun decodeOnceHere() {
        // The 1x1 PNG goes to cacheDir, apart from dir, so it never joins the files the tests put
        // into the index.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, "one.png")
        f.outputStream().use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        BitmapFactory.decodeFile(f.path)
    }

    /**
     * Built when each test instance is created, and mkdirs makes sure the storage root exists
     * before png writes into it.
     */
    private val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
    /**
     * A getter, so the path is built from the current application each time it is read.
     */
    private val cache get() = File(RuntimeEnvironment.getApplication().filesDir, "similar.json")

    /** A 64x64 PNG whose grey level is [level] of (x, y). */
    private fun png(name: String, level: (Int, Int) -> Int) = File(dir, name).also { f ->
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        // coerceIn keeps each level within 0..255: at the far corner of the first gradient, 63*4 +
        // 63 = 315 becomes 255.
        for (x in 0 until 64) for (y in 0 until 64) level(x, y).coerceIn(0, 255).let { bitmap.setPixel(x, y, Color.rgb(it, it, it)) }
        f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun index(vararg files: File) {
        // The view model is keyed to the application, and the test relies on the screen getting
        // this same instance.
        val home = ViewModelProvider(RuntimeEnvironment.getApplication() as FileApplication)[HomeViewModel::class.java]
        // copy replaces only allFiles and keeps the rest of the state.
        home.uiState.value = home.uiState.value.copy(allFiles = files.toList())
    }

    @Test
    fun nearIdenticalPhotosGroupAndTheSelectedOneIsDeleted() {
        // first is a smooth gradient; second differs from it only in a 4x4 corner, 16 of 4096
        // pixels, raised by 20; other is an 8-pixel checkerboard unlike either.
        val first = png("p1.png") { x, y -> x * 4 + y }
        val second = png("p2.png") { x, y -> x * 4 + y + if (x < 4 && y < 4) 20 else 0 }
        val other = png("p3.png") { x, y -> if ((x / 8 + y / 8) % 2 == 0) 255 else 0 }
        index(first, second, other)

        val screen = Screen.launch(SimilarPhotosActivity::class.java)
        // One group (under the Hamming distance of 10): its own photo and one match.
        waitFor(screen) { "2 files" in it }
        // Exactly one "2 files" label: first and second form one group, and p3 joins none.
        assertEquals(1, screen.texts().count { it == "2 files" })
        // The cache names p1 but not p3, so a photo that formed no group is left out of the file.
        assertTrue(cache.readText().contains("p1.png") && !cache.readText().contains("p3.png"))

        // The group's own photo is kept, its match preselected.
        screen.press("Delete (1)")
        pressInDialog("Delete")
        waitFor(screen) { "2 files" !in it }
        assertTrue(first.exists() && !second.exists())
        assertTrue(other.exists())
    }

    @Test
    fun aPhotoAlreadyAtTheHashSizeIsHashed() {
        // Builds a 32x32 bitmap from a zeroed pixel array; the test passes if computeImageHash
        // returns without throwing.
        computeImageHash(Bitmap.createBitmap(IntArray(32 * 32), 32, 32, Bitmap.Config.ARGB_8888))
    }

    @Test
    fun groupsComeFromTheCacheForADayThenAreRebuilt() {
        // These files hold text, not images, so they can't be decoded; any group shown must come
        // from the cache.
        val a = File(dir, "a.png").apply { writeText("not hashed") }
        val b = File(dir, "b.png").apply { writeText("not hashed") }
        // A single cached group that names a as its photo and both files as similar; the file is
        // freshly written, so it counts as recent.
        cache.writeText("""[{"file":"$a","similar":["$a","$b"]}]""")
        index(a, b)
        waitFor(Screen.launch(SimilarPhotosActivity::class.java)) { "2 files" in it }

        // Older than 24 h: rebuilt from the index, where these two files don't decode.
        cache.writeText("""[{"file":"$a","similar":["$a","$b"]}]""")
        // Backdates the cache by 25 hours, 25 * 3600 * 1000 = 90,000,000 ms, which is past the
        // 24-hour limit.
        cache.setLastModified(System.currentTimeMillis() - 25 * 3600 * 1000L)
        // Waiting until "Scanning…" is gone means the rebuild has finished: no group is shown, and
        // the cache is rewritten as an empty JSON array.
        val texts = waitFor(Screen.launch(SimilarPhotosActivity::class.java)) { "Scanning…" !in it }
        assertFalse("2 files" in texts)
        assertEquals("[]", cache.readText())
    }
}
