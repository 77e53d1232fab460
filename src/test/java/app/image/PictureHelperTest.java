/*
 * Exercises saveBitmapWithName, which reports through an OnResultCallbackListener, and
 * CompressEngine, which reports each source together with its output path. The save tests register
 * Start.Album under the MediaStore authority when an album should exist, and leave it out when it
 * should not. They then wait with await, which idles the main looper and fails after 10 seconds.
 * Toasts shown along the way are read back through ShadowToast. The compression test builds a
 * noisy JPEG large enough to be compressed and checks that a separate file comes out.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import vch.qqf.image.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Saving a result picture to the album (as the preview page does) and the picker's compression of
 * large pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedPictureLandsInTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registering Start.Album as the MediaStore provider gives the save somewhere to insert.
        // The next test leaves this out to get the no-album path.
        Robolectric.setupContentProvider(Start.Album.class, MediaStore.AUTHORITY);
        // The expected path is the public DCIM directory plus the name passed to the save.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "result.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

        AtomicReference<List<String>> result = new AtomicReference<>();
        PictureHelperKt.saveBitmapWithName(app, bitmap, "result.png", listener(result));
        await(() -> result.get() != null);

        // The first reported path must be exactly that file, and the file must have content.
        assertEquals(saved.getPath(), result.get().get(0));
        assertTrue(saved.length() > 0);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAlbumTheSaveIsCancelled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<List<String>> result = new AtomicReference<>();
        java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
        PictureHelperKt.saveBitmapWithName(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "x.png",
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> paths) {
                        result.set(paths);
                    }

                    @Override
                    public void onCancel() {
                        cancelled.set(true);
                    }
                });
        // Waits for onCancel. onResult must then never have been called, so result stays null.
        await(cancelled::get);

        assertEquals(null, result.get());
        // Only checks that some toast was shown, without fixing its text.
        assertTrue(ShadowToast.getLatestToast() != null);
    }

    @Test
    public void largePictureIsCompressedToANewFile() throws Exception {
        File big = folder.newFile("big.jpg");
        BufferedImage image = new BufferedImage(1200, 1200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 1200; x++) {
            for (int y = 0; y < 1200; y++) {
                // The large prime multipliers make neighbouring pixels differ, so JPEG cannot
                // shrink the file much. For example, x = 1, y = 0 gives 7919 and x = 0, y = 1
                // gives 104729. The 24-bit mask keeps each value a valid RGB colour.
                image.setRGB(x, y, (x * 7919 + y * 104729) & 0xffffff);
            }
        }
        ImageIO.write(image, "jpg", big);
        // Checks the precondition that the input exceeds 300 * 1024 = 307200 bytes before the
        // engine runs.
        assertTrue(big.length() > 300 * 1024);
        ArrayList<Uri> source = new ArrayList<>();
        source.add(Uri.fromFile(big));

        AtomicReference<String> compressed = new AtomicReference<>();
        // A null path is mapped to "" so that await still sees completion. The "" then fails the
        // first assertion instead of timing out.
        new CompressEngine(80).onStartCompress(RuntimeEnvironment.getApplication(), source,
                (src, path) -> compressed.set(path == null ? "" : path));
        await(() -> compressed.get() != null);

        assertNotEquals("", compressed.get());
        assertNotEquals(big.getPath(), compressed.get());
        assertTrue(new File(compressed.get()).exists());
    }

    private static OnResultCallbackListener<String> listener(AtomicReference<List<String>> result) {
        return new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> paths) {
                result.set(paths);
            }

            // Left empty: this listener is for saves expected to succeed, so a cancel leaves
            // result null and await times out.
            @Override
            public void onCancel() {
            }
        };
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
