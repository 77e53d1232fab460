package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callback.TabLayout2;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.Program;
import vch.qqf.image.R;
import vch.qqf.image.review.VideoPlayActivity;

/**
 * The face video: from home's video tab a template video opens the mix page, which plays it, takes
 * a face from the picker and sends both to the cloud (whose stand-in ends video jobs failed, which
 * the page reports); the play page plays the video it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Program program;

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void tearDown() {
        if (program != null) {
            program.quit();
        }
    }

    /** Lays the list out and presses the row at position. */
    private static void press(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void templateVideoFromTheVideoTabIsMixedWithThePickedFace() throws Exception {
        String face = PhotoRun.picture(folder.getRoot(), true).getPath();
        program = Program.launch().click("tv_positive").pick(face);
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        bar.getChildAt(2).findViewById(R.id.content).performClick();
        program.settle();
        RecyclerView covers = bar.getTab(2).getFragment().getView().findViewById(R.id.rv_bg_image);
        assertEquals(10, covers.getAdapter().getItemCount());

        press(covers, 0);
        program.settle();
        VideoMixActivity mix = program.find(VideoMixActivity.class);
        assertNotNull(mix);
        TXCloudVideoView video = mix.findViewById(R.id.video_view);
        assertTrue(video.getSource().endsWith("api/photo/video/hot_0.mp4"));

        RecyclerView faces = mix.findViewById(R.id.rv_image);
        press(faces, 0);
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        program.settle();
        assertEquals(2, faces.getAdapter().getItemCount());

        ShadowToast.reset();
        PhotoRun.tap(mix.findViewById(R.id.tv_done));
        program.settle();
        assertTrue(ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(View.VISIBLE, faces.getVisibility());
    }

    @Test
    public void playPagePlaysTheGivenVideo() throws Exception {
        PhotoRun run = new PhotoRun();
        VideoPlayActivity page = run.open(VideoPlayActivity.class,
                new Intent().putExtra(VideoPlayActivity.class.getSimpleName(), "http://127.0.0.1/clip.mp4"));
        TXCloudVideoView video = page.findViewById(R.id.video_view);
        assertEquals("http://127.0.0.1/clip.mp4", video.getSource());
    }
}
