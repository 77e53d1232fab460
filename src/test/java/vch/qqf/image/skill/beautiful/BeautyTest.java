/*
 * Exercises BeautifySkillActivity, which receives a picture path and an action code and hands off
 * to an editor screen. Each test restarts the backend, writes a picture with or without a face
 * into a temporary folder and opens the beauty page through PhotoRun. It then polls run.top or the
 * latest toast until the expected editor or message appears. The sticker test goes on to finish
 * the editor and read the saved image back with ImageIO, and the last test checks
 * PointProgressBar's height on its own in a bare activity.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * The beauty page on a picture made for the run: a chosen editor opens straight away with the
 * picture, each editor's choices come from the backend by its action code, and a picture in which
 * the cloud finds no face is refused with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PhotoRun run = new PhotoRun();

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    private BeautifySkillActivity openBeauty(int action, boolean face) throws Exception {
        File picture = PhotoRun.picture(folder.getRoot(), face);
        // The keys are the literal strings "img_path" and "action"; each editor is expected to
        // receive the same "img_path" extra.
        return run.open(BeautifySkillActivity.class, new Intent().putExtra("img_path", picture.getPath()).putExtra("action", action));
    }

    @Test
    public void eachEditorOpensWithThePicture() throws Exception {
        // actions and editors are parallel arrays: actions[i] is expected to lead to editors[i].
        int[] actions = {1002, 1003, 10, 6, 11, 12};
        Class<?>[] editors = {FaceBeautifyActivity.class, FaceTypeBodyActivity.class, FaceMakeUpActivity.class,
                PhotoFilterActivity.class, SpecialEffectActivity.class, StickerActivity.class};
        for (int i = 0; i < actions.length; i++) {
            // All six pages open within the same run, so each editor is checked as the newest
            // screen before the next open.
            openBeauty(actions[i], true);
            Class<?> editor = editors[i];
            // The editor class is held in a local first because the lambda can capture only
            // effectively final variables; its simple name labels a failure.
            assertTrue(editor.getSimpleName(), run.runUntil(() -> editor.isInstance(run.top())));
            assertNotNull(run.top().getIntent().getStringExtra("img_path"));
        }
    }

    @Test
    public void filterChoicesComeFromTheBackend() throws Exception {
        openBeauty(6, true);
        assertTrue(run.runUntil(() -> run.top() instanceof PhotoFilterActivity
                && PhotoRun.texts(run.top().getWindow().getDecorView()).contains("暖阳")));
    }

    @Test
    public void pictureWithoutAFaceIsRefused() throws Exception {
        // Action -1 with a picture that holds no face; the page must show the toast below.
        openBeauty(-1, false);
        assertTrue(run.runUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("未识别出人像，请重新选择图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stickerFinishHandsOnTheEditedPicture() throws Exception {
        openBeauty(12, true);
        // Waits for StickerActivity, a ContainerView as fl_edit's third child and the sticker
        // thumbnail; tapping earlier would miss these views.
        assertTrue(run.runUntil(() -> run.top() instanceof StickerActivity
                && ((ViewGroup) run.top().findViewById(R.id.fl_edit)).getChildAt(2) instanceof ContainerView
                && run.top().findViewById(R.id.iv_sticker) != null));
        Activity sticker = run.top();
        // Tapping the thumbnail's row places a sticker, and iv_finish must then save the edit and
        // finish with RESULT_OK and an "imagePath" extra.
        PhotoRun.tap((View) sticker.findViewById(R.id.iv_sticker).getParent());
        PhotoRun.tap(sticker.findViewById(R.id.iv_finish));
        assertTrue(run.runUntil(sticker::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(sticker).getResultCode());
        BufferedImage edited = ImageIO.read(new File(shadowOf(sticker).getResultIntent().getStringExtra("imagePath")));
        View stickers = ((ViewGroup) sticker.findViewById(R.id.fl_edit)).getChildAt(2);
        // The saved image must match the sticker container's laid-out size, which shows that the
        // file is a capture of that view.
        assertEquals(stickers.getWidth(), edited.getWidth());
        assertEquals(stickers.getHeight(), edited.getHeight());
        // getRGB returns ARGB, so the mask below drops the alpha byte and only the colour of the
        // top-right pixel is compared.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            // views are drawn only in native graphics (see pom.xml): the top corner holds the picture's ground
            assertEquals(0x4A90D9, edited.getRGB(edited.getWidth() - 1, 0) & 0xFFFFFF);
        }
    }

    @Test
    public void levelBarOfWrappedHeightGrowsWhenItsLabelsCome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        // Idling runs the first layout pass, so the bar already has a height before its labels are
        // set.
        shadowOf(activity.getMainLooper()).idle();
        bar.setLabelsWithSelection(Arrays.asList("1", "2", "3"), 0);
        shadowOf(activity.getMainLooper()).idle();
        // With WRAP_CONTENT, the bar's height must follow contentHeight once labels arrive, which
        // takes the fresh layout pass run by the second idle.
        assertEquals(bar.contentHeight, bar.getHeight());
    }
}
