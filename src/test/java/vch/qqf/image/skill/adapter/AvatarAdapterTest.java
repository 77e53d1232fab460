/*
 * Checks AvatarAdapter's bounds: the seeded "add" entry stays at position 0, each added face goes
 * in right after it, and the oldest face falls off past five.
 */
package vch.qqf.image.skill.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The face list of the video page: the add button, then at most five faces, newest first. */
@RunWith(RobolectricTestRunner.class)
public class AvatarAdapterTest {

    @Test
    public void keepsFiveNewestFacesAfterTheAddButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> faces = new ArrayList<>();
        faces.add("add");
        AvatarAdapter adapter = new AvatarAdapter(activity, faces);
        // Six faces are added, one more than the limit, so the oldest must be dropped.
        for (int i = 1; i <= 6; i++) {
            adapter.addAvatar("face" + i + ".jpg");
        }
        // Six items means "add" plus face6 down to face2; face1 was dropped when face6 came.
        assertEquals(6, adapter.getItemCount());
        assertEquals("add", adapter.getItem(0));
        assertEquals("face6.jpg", adapter.getItem(1));
        assertEquals("face2.jpg", adapter.getItem(5));
    }
}
