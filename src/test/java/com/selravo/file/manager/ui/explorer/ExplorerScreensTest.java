/*
 * Tests the explorer screens that list from the file index or the favourites: the typed explorer
 * for one FileType, big files, empty folders and favourites. sized creates files of exact length
 * before each launch, and launch builds the intent with an optional extra. Windows.await polls
 * until the expected name appears, then shown filters the screen texts to the names in question in
 * screen order, so an equality check covers the order too. Selection and deletion go through More,
 * Select, presses on rows, Delete and a confirming Delete in a dialog.
 */
package com.selravo.file.manager.ui.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import androidx.lifecycle.ViewModelProvider;
import app.files.FileType;
import com.selravo.file.manager.FileApplication;
import com.selravo.file.manager.viewModel.FileViewModel;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

/** The screens that read the file index or the favourites, each from its start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ExplorerScreensTest {
    private final File root = Environment.getExternalStorageDirectory();

    @After
    public void idle() {
        Screen.idle();
    }

    /**
     * setLength on a fresh RandomAccessFile gives the file exactly size bytes without the test
     * writing any data, so a 100,000,001-byte file needs no write loop. Parent folders are made
     * first, and the file is returned so calls can chain.
     */
    private static File sized(File file, long size) throws IOException {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * retainAll keeps screen order: texts [Images, b.png, 20 B, a.jpg] filtered to a.jpg and b.png
     * give [b.png, a.jpg].
     */
    private static List<String> shown(Screen screen, String... of) {
        List<String> texts = new ArrayList<>(screen.texts());
        texts.retainAll(Arrays.asList(of));
        return texts;
    }

    /**
     * A null key launches with no extra; the value must be Serializable, which an enum such as
     * FileType is.
     */
    private static Screen launch(Class<?> type, String key, java.io.Serializable value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (key != null) intent.putExtra(key, value);
        return Screen.launch(intent);
    }

    @Test
    public void typedExplorerListsTheIndexedFilesOfItsType() throws Exception {
        sized(new File(root, "DCIM/a.jpg"), 10);
        sized(new File(root, "DCIM/b.png"), 20);
        sized(new File(root, "Documents/c.pdf"), 30);
        Screen screen = launch(TypedExplorerActivity.class, "fileType", FileType.Image);
        Windows.await(() -> screen.texts().contains("b.png"));
        // Only the two image files are listed, the pdf is not, and a.jpg comes before b.png.
        assertEquals(Arrays.asList("a.jpg", "b.png"), shown(screen, "a.jpg", "b.png", "c.pdf"));
        assertTrue(screen.texts().contains("Images"));
    }

    @Test
    public void typedExplorerShowsAGridAndDeletesTheSelection() throws Exception {
        File a = sized(new File(root, "Music/a.mp3"), 10);
        sized(new File(root, "Music/b.mp3"), 20);
        Screen screen = launch(TypedExplorerActivity.class, "fileType", FileType.Audio);
        Windows.await(() -> screen.texts().contains("b.mp3"));
        // The list shows each file's size and date under its name; the grid shows the names alone.
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("10 B | ")));
        // An offset of -1 presses the control just before "More"; after it the whole text list is
        // the title and the names, with no size lines.
        Windows.pressNextTo("More", -1);
        assertEquals(Arrays.asList("Audio", "a.mp3", "b.mp3"), screen.texts());

        screen.press("More");
        Windows.press("Select");
        screen.press("a.mp3");
        screen.press("Delete");
        Windows.press("Delete");
        Windows.await(() -> !screen.texts().contains("a.mp3"));
        assertFalse(a.exists());
        assertEquals(Arrays.asList("b.mp3"), shown(screen, "a.mp3", "b.mp3"));
    }

    @Test
    public void typedExplorerGridFullOfFilesLeavesRoomForTheConfirmButton() throws Exception {
        // Sixty one-byte files are enough to fill the grid beyond the screen.
        for (int i = 0; i < 60; i++) sized(new File(root, "Music/" + i + ".mp3"), 1);
        Screen screen = launch(TypedExplorerActivity.class, "fileType", FileType.Audio);
        Windows.await(() -> screen.texts().contains("0.mp3"));
        Windows.pressNextTo("More", -1);
        screen.press("More");
        Windows.press("Select");
        // A positive height means the Delete button is still laid out in selection mode under the
        // full grid.
        assertTrue(Windows.height("Delete") > 0);
    }

    @Test
    public void bigFilesListsOnlyFilesOver100MbAndDeletesThroughTheRecycleBin() throws Exception {
        // 100,000,001 bytes is listed, while exactly 100,000,000 is not, so the limit is strictly
        // more than 100,000,000 bytes.
        File big = sized(new File(root, "Movies/big.mp4"), 100_000_001L);
        sized(new File(root, "Movies/edge.mp4"), 100_000_000L);
        sized(new File(root, "Movies/small.mp4"), 10L);
        Screen screen = launch(BigFilesActivity.class, null, null);
        Windows.await(() -> screen.texts().contains("big.mp4"));
        assertEquals(Arrays.asList("big.mp4"), shown(screen, "big.mp4", "edge.mp4", "small.mp4"));

        screen.press("More");
        Windows.press("Select");
        screen.press("big.mp4");
        screen.press("Delete");
        Windows.press("Delete");
        Windows.await(() -> !screen.texts().contains("big.mp4"));
        assertFalse(big.exists());
        // The deleted file went to filesDir/trash rather than being erased.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash").list().length > 0);
    }

    @Test
    public void emptyFoldersListsOnlyFoldersWithNothingInThemAndDeletesTheSelection() throws Exception {
        new File(root, "empty1").mkdirs();
        sized(new File(root, "full/x.txt"), 1);
        Screen screen = launch(EmptyFolderActivity.class, null, null);
        Windows.await(() -> screen.texts().contains("empty1"));
        // Only the folder with nothing in it is listed; "full" holds x.txt.
        assertEquals(Arrays.asList("empty1"), shown(screen, "empty1", "full"));

        screen.press("More");
        Windows.press("Select");
        screen.press("empty1");
        screen.press("Delete");
        Windows.press("Delete");
        Windows.await(() -> !screen.texts().contains("empty1"));
        assertFalse(new File(root, "empty1").exists());
    }

    @Test
    public void favouritesShowWhatWasAddedAndDropWhatWasRemoved() throws Exception {
        File file = sized(new File(root, "Download/fav.txt"), 4);
        // The application-scoped FileViewModel, the one the favourites screen is expected to read.
        FileViewModel favourites = new ViewModelProvider((FileApplication) RuntimeEnvironment.getApplication()).get(FileViewModel.class);
        favourites.addFavorite(file);
        Screen screen = launch(FavoriteFilesActivity.class, null, null);
        Windows.await(() -> screen.texts().contains("fav.txt"));
        assertTrue(screen.texts().contains("fav.txt"));

        // The control right after fav.txt is its row's menu button, whose "Favourite" item removes
        // the file from the favourites.
        Windows.pressNextTo("fav.txt", 1);
        Windows.press("Favourite");
        Windows.await(() -> !screen.texts().contains("fav.txt"));
        assertFalse(screen.texts().contains("fav.txt"));
    }
}
