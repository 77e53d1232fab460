package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A web address as a Glide model: escaped where it is unsafe, usable as a URL. */
@RunWith(RobolectricTestRunner.class)
public class GlideUrlTest {

    @Test
    public void webAddressKeepsItsSchemeAndEscapesOnlyUnsafeCharacters() throws Exception {
        GlideUrl url = new GlideUrl("https://example.com/img/a b.png?w=100&h=50");
        assertEquals("https://example.com/img/a%20b.png?w=100&h=50", url.toURL().toString());
    }
}
