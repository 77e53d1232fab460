/*
 * Drives the face video flow through Program, which launches the app, presses views by their id
 * names and runs pending work with settle. Each test restarts the backend, and tearDown quits any
 * program that was launched. The main test goes from home's tab bar to the cover list, loads a
 * second page, opens VideoMixActivity and checks the guard against a missing face. It then adds a
 * face, runs the fusion and saves, and compares the album file byte for byte with the template
 * video the backend serves. The other tests check that a failed next page ends loading without
 * adding covers, and that the play page passes its URL extra to the video view.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callback.TabLayout2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.Program;
import vch.qqf.image.R;
import vch.qqf.image.Start;
import vch.qqf.image.review.VideoPlayActivity;

/**
 * The face video: from home's video tab a template video opens the mix page, which plays it, asks
 * for a face first, takes one from the picker and sends both to the cloud (the face through the
 * OSS storage stand-in); the page plays the fused result and saves it to the album. The play page
 * plays the video it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept in a field so tearDown can quit it even when an assertion fails partway through.
     */
    private Program program;

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void tearDown() {
        // Stays null in a test that never launches the program, such as the play page test.
        if (program != null) {
            program.quit();
        }
    }

    /** Lays the list out and presses the row at position. */
    private static void press(RecyclerView list, int position) {
        // Rows have no view holder until laid out, so the list first gets an exact 1080 by 1600
        // size; a position outside the laid-out rows would still give null and fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void templateVideoFromTheVideoTabIsMixedWithThePickedFace() throws Exception {
        String face = PhotoRun.picture(folder.getRoot(), true).getPath();
        Robolectric.setupContentProvider(Start.Album.class, MediaStore.AUTHORITY);
        // pick(face) supplies the path that the face picker hands back later, when the add-face
        // button is pressed.
        program = Program.launch().click("tv_positive").pick(face);
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        // The third tab is opened by clicking its content view in the bar found by the id name
        // "bottom_tab_view".
        bar.getChildAt(2).findViewById(R.id.content).performClick();
        program.settle();
        RecyclerView covers = bar.getTab(2).getFragment().getView().findViewById(R.id.rv_bg_image);
        // The first page holds 10 covers; the load-more below brings the total to 12.
        assertEquals(10, covers.getAdapter().getItemCount());
        // pulled up, the cover list asks for its next page (a pull the layout plays itself)
        ((SmartRefreshLayout) covers.getParent()).autoLoadMore();
        program.settle();
        assertEquals(12, covers.getAdapter().getItemCount());

        press(covers, 0);
        program.settle();
        VideoMixActivity mix = program.find(VideoMixActivity.class);
        assertNotNull(mix);
        TXCloudVideoView video = mix.findViewById(R.id.video_view);
        // The mix page must play the first cover's template, served by the backend under this
        // path.
        assertTrue(video.getSource().endsWith("api/photo/video/hot_0.mp4"));

        // Toasts are cleared so the check below can only read the toast raised by this tap.
        ShadowToast.reset();
        PhotoRun.tap(mix.findViewById(R.id.tv_done));
        program.settle();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        RecyclerView faces = mix.findViewById(R.id.rv_image);
        // Row 0 is the add button; its iv_add_face brings in the picked face, which makes two
        // items.
        press(faces, 0);
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        program.settle();
        assertEquals(2, faces.getAdapter().getItemCount());

        PhotoRun.tap(mix.findViewById(R.id.tv_done));
        program.settle();
        TextView done = mix.findViewById(R.id.tv_done);
        // After the fusion, the done button shows the save label, the face list is hidden and the
        // video no longer plays the template.
        assertEquals("立即保存", done.getText().toString());
        assertEquals(View.GONE, faces.getVisibility());
        assertFalse(video.getSource().endsWith("hot_0.mp4"));

        PhotoRun.tap(done);
        // The save is spread over several settles, so the album is polled up to ten times for a
        // name with that prefix and an .mp4 ending. listFiles returns null for a missing
        // directory, and that case is turned into an empty array.
        File[] album = new File[0];
        for (int i = 0; i < 10 && album.length == 0; i++) {
            program.settle();
            File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            album = dcim.listFiles((dir, name) -> name.startsWith("人脸融合_") && name.endsWith(".mp4"));
            album = album == null ? new File[0] : album;
        }
        assertEquals(1, album.length);
        // Backend.start() returns the base URL here; the saved file must equal, byte for byte, the
        // template video served under it.
        assertArrayEquals(new URL(Backend.start() + "api/photo/video/hot_0.mp4").openStream().readAllBytes(),
                Files.readAllBytes(album[0].toPath()));
        // the success dialog's button closes it, and the page's save handler takes the user home
        Dialog saved = ShadowDialog.getLatestDialog();
        // The latest dialog is the save success dialog, whose positive button must close it and
        // leave MainActivity on top.
        saved.findViewById(R.id.btn_positive).performClick();
        program.settle();
        assertFalse(saved.isShowing());
        assertTrue(program.top() instanceof MainActivity);
    }

    @Test
    public void coverListStopsLoadingWhenTheNextPageFails() throws Exception {
        program = Program.launch().click("tv_positive");
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        bar.getChildAt(2).findViewById(R.id.content).performClick();
        program.settle();
        RecyclerView covers = bar.getTab(2).getFragment().getView().findViewById(R.id.rv_bg_image);
        SmartRefreshLayout layout = (SmartRefreshLayout) covers.getParent();
        // The face-change route is replaced with a 500 error only after the first page loaded, so
        // only the next page fails.
        Backend.handle("api/photo/face-change", request -> Backend.error(500, "服务器繁忙"));
        layout.autoLoadMore();
        // Waits until the layout's state falls back to None; the cover count must stay at the
        // first page's 10.
        program.until(() -> layout.getState() == RefreshState.None);
        assertEquals(RefreshState.None, layout.getState());
        assertEquals(10, covers.getAdapter().getItemCount());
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
