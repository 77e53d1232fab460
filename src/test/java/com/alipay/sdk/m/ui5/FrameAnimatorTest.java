/*
 * Plays six star drawables on an ImageView inside a Robolectric activity and moves the main looper
 * clock past the third frame. It then swaps in a three-item array resource and checks that the
 * animator is still playing rather than paused.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frame animator playing on an ImageView of a screen. */
@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    @Test
    public void switchingToFewerFramesWhilePlayingGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        int[] frames = {android.R.drawable.star_on, android.R.drawable.star_off, android.R.drawable.star_on,
                android.R.drawable.star_off, android.R.drawable.star_on, android.R.drawable.star_off};
        FrameAnimator animator = new FrameAnimator(view, frames, 100, true);
        animator.restartAnimation();
        // Idling for 500 ms runs the frame callbacks posted in that span, so the current frame
        // index is already past the new array's last index when the frames are replaced.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(500));
        // the animation is past the third frame, the new array has three
        animator.setFrameRes(activity, android.R.array.organizationTypes);
        // Another second lets further frame ticks run against the shorter array before the pause
        // state is read.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(animator.isPause());
    }
}
