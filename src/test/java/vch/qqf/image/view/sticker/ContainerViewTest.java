/*
 * Builds a plain Activity through Robolectric only as a Context, creates a ContainerView on it and
 * drives it through addSticker and removeSticker, checking the child count, hasStickers and a
 * child's frame visibility. Each test makes its own activity and container, so no state passes
 * between tests.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The sticker editor: at most five stickers, each removal leaves the last one selected. */
@RunWith(RobolectricTestRunner.class)
public class ContainerViewTest {

    @Test
    public void holdsAtMostFiveStickers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        assertFalse(container.hasStickers());
        // Six stickers are added; the count of five below shows that the sixth add leaves the
        // children unchanged.
        for (int i = 0; i < 6; i++) {
            container.addSticker("sticker" + i + ".png");
        }
        assertEquals(5, container.getChildCount());
        assertTrue(container.hasStickers());
    }

    @Test
    public void removingEveryStickerLeavesNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        container.addSticker("a.png");
        container.addSticker("b.png");
        // Each removeSticker takes away one child: two become one, then none.
        container.removeSticker();
        assertEquals(1, container.getChildCount());
        container.removeSticker();
        assertEquals(0, container.getChildCount());
        assertFalse(container.hasStickers());
    }

    @Test
    public void removingTheSelectedStickerShowsTheFrameOfTheLastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        container.addSticker("a.png");
        container.addSticker("b.png");
        container.removeSticker();
        // After one of two stickers is removed, one child is left at index 0, and its cl_frame
        // must be visible.
        assertEquals(View.VISIBLE, container.getChildAt(0).findViewById(R.id.cl_frame).getVisibility());
    }
}
