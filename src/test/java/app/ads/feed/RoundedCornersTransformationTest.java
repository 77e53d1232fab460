/*
 * Checks that transformations with radii 8 and 16 write different bytes into their disk cache keys
 * and are not equal to each other, so a cache keyed on them keeps the two results apart. Each key
 * is a SHA-256 digest over whatever updateDiskCacheKey adds to it.
 */
package app.ads.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rounded-corner image transformation as the image cache keys it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedCornersTransformationTest {

    @Test
    public void differentRadiiHaveDifferentCacheKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation small = new RoundedCornersTransformation(context, 8);
        RoundedCornersTransformation large = new RoundedCornersTransformation(context, 16);

        MessageDigest smallKey = MessageDigest.getInstance("SHA-256");
        small.updateDiskCacheKey(smallKey);
        MessageDigest largeKey = MessageDigest.getInstance("SHA-256");
        large.updateDiskCacheKey(largeKey);

        // The digests compare what each transformation wrote into its key; assertNotEquals checks
        // equals separately.
        assertFalse(Arrays.equals(smallKey.digest(), largeKey.digest()));
        assertNotEquals(small, large);
    }
}
