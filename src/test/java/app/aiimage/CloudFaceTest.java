/*
 * Runs the app's face requests end to end under Robolectric against the local Backend, and turns
 * each Observable into a blocking wait. await and awaitError subscribe first, then hand a
 * completion test to pump, which idles the main looper every 10 ms until the test holds or 10
 * seconds pass, so callbacks posted to the main thread get to run. Each test writes a generated
 * PNG into a temporary folder. setUp resets and restarts the backend, so state from an earlier
 * test cannot reach a later one.
 */
package app.aiimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/**
 * The face services as the skill screens call them (ApiFactory.create(2), the Aliyun provider):
 * the STS token comes from the backend stand-in, the cloud stand-in computes the result from the
 * picture, and the screen gets the result's address; a picture with no face in it is refused. A
 * Tencent request (ApiFactory.create(1)) that the backend can't sign is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudFaceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @Test
    public void repairStretchesThePictureToFullContrast() throws Exception {
        BufferedImage dull = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                // Each column is one grey level, from 100 at x = 0 to 100 + 15 * 4 = 160 at x =
                // 15, so the picture uses only 60 of the 256 levels. Equal red, green and blue
                // keep every pixel grey.
                int v = 100 + x * 4;
                dull.setRGB(x, y, (v << 16) | (v << 8) | v);
            }
        }
        File input = folder.newFile("face.png");
        ImageIO.write(dull, "png", input);

        String url = await(ApiFactory.create(2).requestFix(input.getPath()));

        BufferedImage result;
        try (InputStream in = new URL(url).openStream()) {
            result = ImageIO.read(in);
        }
        // Masking with 0xff takes the blue channel. Full contrast must map the darkest column
        // (100) to 0 and the brightest column (160) to 255.
        assertEquals(0, result.getRGB(0, 0) & 0xff);
        assertEquals(255, result.getRGB(15, 0) & 0xff);
    }

    @Test
    public void flatPictureHasNoFace() throws Exception {
        // A new TYPE_INT_RGB image is all black, so the request gets a picture with nothing in it
        // to find.
        BufferedImage flat = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        File input = folder.newFile("wall.png");
        ImageIO.write(flat, "png", input);

        Throwable error = awaitError(ApiFactory.create(2).detectFace(input.getPath()));

        assertEquals("未识别出人像，请重新选择图片", error.getMessage());
    }

    @Test
    public void tencentRequestWithoutTheBackendsSignatureFails() throws Exception {
        File input = folder.newFile("face.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", input);
        // the app's base-URL setting pointed at a port of this machine where nothing listens
        System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:1/");
        try {
            Throwable error = awaitError(ApiFactory.create(1).changeAge(60, input.getPath()));

            assertEquals("获取请求签名失败", error.getMessage());
        } finally {
            // Runs in finally, so the backend is started again even when the assertion above
            // fails.
            Backend.start();
        }
    }

    /**
     * Wraps a request error in an AssertionError so the test fails with the cause attached.
     * Otherwise it returns the value that was set when the wait ended.
     */
    private static <T> T await(io.reactivex.Observable<T> request) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        request.subscribe(value::set, error::set);
        pump(() -> value.get() != null || error.get() != null);
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        return value.get();
    }

    /**
     * Ignores emitted values and waits only for an error, so a request that succeeds makes pump
     * time out.
     */
    private static Throwable awaitError(io.reactivex.Observable<?> request) throws InterruptedException {
        AtomicReference<Throwable> error = new AtomicReference<>();
        request.subscribe(v -> { }, error::set);
        pump(() -> error.get() != null);
        return error.get();
    }

    private static void pump(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The deadline is checked after each idle pass, and assertTrue then fails the test with
        // "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
