/*
 * Points a VideoDownloader at a path on the in-process Backend and records each callback in
 * answers, as the saved path, "cancelled", or a marker when the callback ran off the main thread.
 * download() then polls until an answer arrives. The tests check the saved file's name and size,
 * or the cancel and its toast. @After stops the server after every test.
 */
package video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vch.qqf.image.Start;

/** The mixed video's download (the mix page's save): into the album, its answer on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {
    /**
     * Holds one entry per callback; the tests expect exactly one, so a second callback or none
     * fails them.
     */
    private final List<String> answers = new ArrayList<>();

    @After
    public void stop() {
        Backend.stop();
    }

    private void download(String path) throws InterruptedException {
        // Registers Start.Album under the MediaStore authority so the downloader's writes to the
        // album have a provider to reach.
        Robolectric.setupContentProvider(Start.Album.class, MediaStore.AUTHORITY);
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(Backend.start() + path, "人脸融合", false,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        answers.add(Looper.myLooper() == Looper.getMainLooper() ? result.get(0) : "off the main thread");
                    }

                    @Override
                    public void onCancel() {
                        answers.add(Looper.myLooper() == Looper.getMainLooper() ? "cancelled" : "off the main thread");
                    }
                });
        // At most 250 rounds: each one sleeps 20 ms of real time for the download's worker, then
        // advances the main looper 20 ms to run posted callbacks, which is about 5 seconds in all.
        // The loop stops as soon as an answer is recorded.
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void mixedVideoLandsInTheAlbum() throws Exception {
        // The handler's body is returned as a string, so the downloaded file holds those 17 bytes.
        Backend.handle("api/photo/video/mixed.mp4", request -> "mixed video bytes");
        download("api/photo/video/mixed.mp4");
        assertEquals(1, answers.size());
        File saved = new File(answers.get(0));
        // The saved name must start with the name given to download() plus "_" and end in ".mp4".
        assertTrue(saved.getName().startsWith("人脸融合_") && saved.getName().endsWith(".mp4"));
        assertEquals("mixed video bytes".length(), saved.length());
    }

    @Test
    public void failedDownloadIsCancelledWithAHint() throws Exception {
        // No handler is registered for this path, so unless a data file exists for it, the server
        // answers 404 and the download fails.
        download("api/photo/video/none.mp4");
        assertEquals(List.of("cancelled"), answers);
        assertEquals("网络异常，请重试", ShadowToast.getTextOfLatestToast());
    }
}
