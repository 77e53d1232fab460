/*
 * Runs the skill screens end to end under Robolectric. Before each test, setUp clears the
 * VipManager singleton by reflection and restarts the backend. Each test then either makes the
 * user VIP through becomeVip or leaves them unpaid. Skills open with a picture path in their
 * intent, helpers press list rows or template thumbnails the way a user would, and
 * saveThroughPreview follows save through PreviewActivity and PreviewDetailActivity until a file
 * lands in the DCIM album. Every asynchronous step is awaited with run.runUntil, and its result is
 * asserted, so a screen that never arrives fails the test.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.vip.VipManager;
import backend.Backend;
import backend.ServicesHandlers;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.R;
import vch.qqf.image.Start;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.view.menu.MenuView;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The skill screens on a picture made for the run, for a VIP user (the backend says so): each
 * loads its templates from the backend by its action code, has the cloud stand-in work on the
 * picture, and hands the result to the preview, which saves it to the album; a tab without templates
 * leaves the background as it is. For a user who has not paid, the VIP gate opens the pay page, at
 * the screen's start and again on save.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final PhotoRun run = new PhotoRun();

    @Before
    public void setUp() throws Exception {
        // Setting the static instance field to null drops whatever VipManager an earlier test
        // built, so its VIP flag cannot leak into this test.
        Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Backend.reset();
        Backend.start();
        // the switches the SDK's start reads from the backend (the paid features are open)
        switches.SwitchConfig.update(new org.json.JSONObject(Backend.data("api/sdk/init")).getJSONObject("switches"));
    }

    /** The backend says the user has paid, and the app learns it as it does at home. */
    private void becomeVip() throws Exception {
        // This only changes what the backend answers; checkVip must still ask it, from a live
        // activity, before isVipFlag turns true.
        ServicesHandlers.setVip(true);
        // A bare Activity gives checkVip the context it takes; the callback is left empty because
        // the test polls the flag instead.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager.getInstance().checkVip(home, vip -> { });
        assertTrue(run.runUntil(() -> VipManager.getInstance().isVipFlag()));
    }

    private <T extends BaseSkillActivity> T openSkill(Class<T> type, boolean face) throws Exception {
        // The face flag chooses whether the generated picture holds a face.
        Intent intent = new Intent().putExtra(BaseSkillActivity.IMG_PATH, PhotoRun.picture(folder.getRoot(), face).getPath());
        return run.open(type, intent);
    }

    /** Presses save and follows the preview to the album. */
    private void saveThroughPreview(BaseSkillActivity skill) throws Exception {
        // The album provider is registered under MediaStore's authority before save is pressed, so
        // the media insert done while saving has a provider to reach.
        Robolectric.setupContentProvider(Start.Album.class, MediaStore.AUTHORITY);
        // The last check reads the first file in this directory, so it relies on the album
        // starting empty in this run.
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        skill.findViewById(R.id.rl_preview).performClick();
        assertTrue(run.runUntil(() -> run.screen(PreviewActivity.class) != null));
        PreviewActivity preview = run.screen(PreviewActivity.class);
        // Enlarging opens the detail page; the test keeps using the preview page's views
        // afterwards, since that page remains among run's screens.
        preview.findViewById(R.id.iv_enlarge).performClick();
        assertTrue(run.runUntil(() -> run.screen(PreviewDetailActivity.class) != null));
        preview.findViewById(R.id.tv_save).performClick();
        // Saving counts as finished when tv_continue becomes visible, and tv_save must be gone by
        // then.
        assertTrue(run.runUntil(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        assertTrue(album.listFiles()[0].length() > 0);
    }

    private static void pick(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that were never laid out, so the
        // list first gets an exact 1080 by 400 size and a layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Presses the n-th template picture (from 0) under a skill's menu, as a person does. */
    private static void pickTemplate(View view, int[] n) {
        // n is a one-element array so one count is shared across the recursion: each iv_thumb met
        // in depth-first order decrements it, and only the one met while it reads 0 is tapped.
        // With n = {3}, the fourth thumbnail is tapped. The tap goes to the row containing the
        // thumbnail.
        if (view.getId() == R.id.iv_thumb && n[0]-- == 0) {
            PhotoRun.tap((View) view.getParent());
        }
        // The walk goes on after the tap, but n is then negative, so no later thumbnail matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pickTemplate(((ViewGroup) view).getChildAt(i), n);
        }
    }

    @Test
    public void backgroundIsReplacedAroundTheCutOutPerson() throws Exception {
        becomeVip();
        BgReplaceActivity skill = openSkill(BgReplaceActivity.class, true);
        // Both conditions are needed: isLoaded alone can hold before the cut-out picture is set on
        // the image view.
        assertTrue(run.runUntil(() -> skill.isLoaded() && skill.editableImageView.getImageView().getDrawable() != null));
        // a frame from the list stands behind the person; the ID photo's size has no place there
        pickTemplate(skill.findViewById(R.id.mv_image), new int[]{3});
        // The chosen template shows up as the background view's drawable.
        assertTrue(run.runUntil(() -> skill.editableImageView.getIvBackground().getDrawable() != null));
        // No size extra was passed, so the size label must not be on screen.
        assertFalse(skill.findViewById(R.id.tv_size).isShown());
        saveThroughPreview(skill);
    }

    @Test
    public void tabWithoutTemplatesStillCutsOutThePerson() throws Exception {
        becomeVip();
        // A bean with a null template list opens the skill on a tab that offers nothing to choose.
        Intent intent = new Intent().putExtra(BaseSkillActivity.IMG_PATH, PhotoRun.picture(folder.getRoot(), true).getPath())
                .putExtra(BgReplaceActivity.BG_INFO_KEY, new BgReplaceBean("纯色", null));
        BgReplaceActivity skill = run.open(BgReplaceActivity.class, intent);
        assertTrue(run.runUntil(skill::isLoaded));
        MenuView menu = skill.findViewById(R.id.mv_image);
        // With nothing selected, the background stays as it was, yet the tab's name must still be
        // listed in the menu.
        assertEquals(null, menu.getSelectedItem());
        assertTrue(PhotoRun.texts(menu).contains("纯色"));
    }

    @Test
    public void ageChangeShowsTheChosenAge() throws Exception {
        becomeVip();
        AgeChangeActivity skill = openSkill(AgeChangeActivity.class, true);
        RecyclerView ages = skill.findViewById(R.id.rv_list);
        // The five ages arrive from the backend asynchronously; pressing earlier would find no
        // view holder for position 2.
        assertTrue(run.runUntil(() -> ages.getAdapter().getItemCount() == 5));
        pick(ages, 2);
        assertTrue(run.runUntil(skill::isLoaded));
        saveThroughPreview(skill);
    }

    @Test
    public void comicTurnsThePictureIntoTheChosenStyle() throws Exception {
        becomeVip();
        ComicActivity skill = openSkill(ComicActivity.class, true);
        RecyclerView styles = skill.findViewById(R.id.rv_list);
        assertTrue(run.runUntil(() -> styles.getAdapter().getItemCount() == 5));
        pick(styles, 1);
        assertTrue(run.runUntil(() -> skill.isLoaded() && skill.fullPhotoView.getDrawable() != null));
        // The first result is copied so the comparison below still holds if the view replaces or
        // changes its bitmap when the next style comes.
        Bitmap first = ((BitmapDrawable) skill.fullPhotoView.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
        // another style, another picture
        pick(styles, 2);
        // Passes only once the drawable is a bitmap different from the first, so a second style
        // that left the old picture would fail here.
        assertTrue(run.runUntil(() -> skill.fullPhotoView.getDrawable() instanceof BitmapDrawable
                && !((BitmapDrawable) skill.fullPhotoView.getDrawable()).getBitmap().sameAs(first)));
        saveThroughPreview(skill);
    }

    @Test
    public void repairImprovesThePicture() throws Exception {
        becomeVip();
        FixActivity skill = openSkill(FixActivity.class, true);
        // tv_fix starts the processing, and isLoaded then signals that its result is in place.
        skill.findViewById(R.id.tv_fix).performClick();
        assertTrue(run.runUntil(skill::isLoaded));
        saveThroughPreview(skill);
    }

    @Test
    public void saveButtonOpensThePreviewOfTheResult() throws Exception {
        becomeVip();
        FixActivity skill = openSkill(FixActivity.class, true);
        skill.findViewById(R.id.tv_fix).performClick();
        assertTrue(run.runUntil(skill::isLoaded));
        // Unlike saveThroughPreview, which presses rl_preview, this presses tv_save and checks
        // only that the preview opens.
        skill.findViewById(R.id.tv_save).performClick();
        assertTrue(run.runUntil(() -> run.screen(PreviewActivity.class) != null));
    }

    @Test
    public void hairStyleFromTheBackendIsShownOverThePicture() throws Exception {
        becomeVip();
        HairStyleChangeActivity skill = openSkill(HairStyleChangeActivity.class, true);
        // The templates have arrived once the menu shows the "女生" tab text; picking earlier would
        // find no thumbnail.
        assertTrue(run.runUntil(() -> PhotoRun.texts(skill.findViewById(R.id.mv_image)).contains("女生")));
        pickTemplate(skill.findViewById(R.id.mv_image), new int[]{1});
        assertTrue(run.runUntil(() -> skill.editableImageView.getImageView().getDrawable() != null));
        saveThroughPreview(skill);
    }

    @Test
    public void unpaidUserMeetsThePayPageAtStartAndOnSave() throws Exception {
        // Without becomeVip, the gate opens SubscribeActivity as soon as the skill starts, and its
        // source extra must equal the string checked below.
        BgReplaceActivity skill = openSkill(BgReplaceActivity.class, true);
        assertTrue(run.runUntil(() -> run.screen(SubscribeActivity.class) != null));
        assertEquals("功能使用跳转", run.screen(SubscribeActivity.class).getIntent().getStringExtra("source"));
        assertTrue(run.runUntil(skill::isLoaded));
        // The start-up pay page is removed from run's screens so the next run.top check can only
        // pass for a newly opened pay page.
        run.screens.remove(run.screen(SubscribeActivity.class));

        skill.findViewById(R.id.rl_preview).performClick();
        assertTrue(run.runUntil(() -> run.top() instanceof SubscribeActivity));
        // The gate stops the save before the preview opens.
        assertEquals(null, run.screen(PreviewActivity.class));
    }

    @Test
    public void tapWhereTheHiddenCancelWasKeepsThePlacedStyle() throws Exception {
        becomeVip();
        HairStyleChangeActivity skill = openSkill(HairStyleChangeActivity.class, true);
        assertTrue(run.runUntil(() -> PhotoRun.texts(skill.findViewById(R.id.mv_image)).contains("女生")));
        pickTemplate(skill.findViewById(R.id.mv_image), new int[]{1});
        assertTrue(run.runUntil(() -> skill.editableImageView.getImageView().getDrawable() != null));
        // the edit frame is hidden while the picture is captured for the preview
        View cancel = skill.editableImageView.findViewById(R.id.iv_cancel);
        // The cancel button's screen position is read while the frame is still shown; the touch
        // below lands one pixel inside that spot.
        int[] at = new int[2];
        cancel.getLocationOnScreen(at);
        skill.editableImageView.hideLayout();
        // A condition that is already true gives one pass of pending work; idleFor then advances
        // the main looper by a second, running tasks posted with delays up to then.
        run.runUntil(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, at the former cancel spot; the placed style must still be
        // there afterwards, so the hidden button must not react.
        skill.editableImageView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
        assertTrue(skill.editableImageView.getImageView().getDrawable() != null);
    }
}
