/*
 * Drives the program from launch through the tv_positive press to home, then presses its tiles and
 * tabs. Tab lists are varied by registering an api/sdk/init handler that answers an edited copy of
 * the stored init data, and tearDown registers a handler that serves the stored data again. For
 * tiles, pick is set, so any picture-library screen the program starts is answered with the run's
 * picture instead of being opened.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.callback.TabLayout2;
import com.alipay.sdk.m.g0.iwlval3;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountManager;
import backend.Backend;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.Program;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.web.ImageWebFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The photo jobs as a person reaches them from the program's start: consent, home, then a tile of
 * the first tab (the picker hands back a picture made for the run) or another tab of the backend's
 * tab list. A user who has not paid meets the pay page over the skill screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The generated picture lives in this folder, which JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Program program;

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void tearDown() throws Exception {
        if (program != null) {
            // Destroys every controller the Program built, so no activity of this test is still
            // running when the next test builds its own.
            program.quit();
        }
        // the shipped tab list again, for the tests after this one
        Backend.handle("api/sdk/init", request -> Backend.ok(new JSONTokener(Backend.data("api/sdk/init")).nextValue()));
    }

    /**
     * click settles after the press, so the screens the press started are already open when this
     * returns.
     */
    private Program home() {
        program = Program.launch();
        program.click("tv_positive");
        return program;
    }

    @Test
    public void eachTileOpensItsSkillWithThePickedPicture() throws Exception {
        // A picture with the detailed oval of shades rather than one flat colour.
        String picture = PhotoRun.picture(folder.getRoot(), true).getPath();
        String[] tiles = {"iv_id_card", "rl_hairstyle", "rl_fix", "rl_change_age", "rl_comic"};
        Class<?>[] skills = {BgReplaceActivity.class, HairStyleChangeActivity.class, FixActivity.class, AgeChangeActivity.class, ComicActivity.class};
        // pick is set only after home is reached; it also clears the picker's last-tap time, so
        // the first tile's picker request is not dropped as too soon.
        home().pick(picture);
        for (int i = 0; i < tiles.length; i++) {
            program.click(tiles[i]);
            BaseSkillActivity skill = (BaseSkillActivity) program.find(skills[i].asSubclass(Activity.class));
            assertNotNull(tiles[i], skill);
            // The skill holds the exact path that was set with pick, which shows the picture came
            // through the picker's result callback.
            assertEquals(picture, skill.imagePath);
            // The pay page is expected on top of the skill screen.
            assertTrue(program.top() instanceof SubscribeActivity);
            // Both screens are finished and then settled; follow pops finishing screens so home is
            // on top again, otherwise the next click would look up the tile on the pay page and
            // throw an AssertionError.
            program.top().finish();
            skill.finish();
            program.settle();
        }
    }

    /** Home with the given tab list from the backend: each tab, pressed, shows its page. */
    private void tabsShowTheirPages(String[] names, Class<?>[] pages) throws Exception {
        // Starts from the stored init data and replaces only its tabs.
        JSONObject init = new JSONObject(Backend.data("api/sdk/init"));
        JSONArray tabs = new JSONArray();
        for (String name : names) {
            // a web tab names its page
            tabs.put(new JSONObject().put("name", name).put("title", name).put("action", 0)
                    .put("url", name.startsWith("qfq_web") ? System.getProperty(Backend.URL_PROPERTY) + "h5/image" : ""));
        }
        init.put("tabs", tabs);
        // Registered before home() so the program's start-time init request already gets this
        // list.
        Backend.handle("api/sdk/init", request -> Backend.ok(init));

        home();
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        assertEquals(names.length, bar.getTabSize());
        for (int i = 0; i < names.length; i++) {
            // Each tab child holds a view with id content, so the i-th child's is pressed directly
            // instead of by id through click.
            bar.getChildAt(i).findViewById(vch.qqf.image.R.id.content).performClick();
            program.settle();
            Fragment page = bar.getTab(i).getFragment();
            // The tab's name is the failure message, which shows which page was wrong.
            assertTrue(names[i], pages[i].isInstance(page) && page.isVisible());
        }
    }

    @Test
    public void homeOpensOnTheBackendsHomeTabWhenAnEarlierTabIsLeftOut() throws Exception {
        JSONObject init = new JSONObject(Backend.data("api/sdk/init"));
        // Example: sent list [later, shipped0, shipped1, …] with homeTabIndex 2 points at
        // shipped1; once the unknown tab is dropped, shipped1 is bar index 1.
        JSONArray shipped = init.getJSONArray("tabs");
        // first a tab of a later version, which this one makes no page for; home is the beauty tab
        JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "qfq_native_later").put("title", "later").put("action", 0));
        for (int i = 0; i < shipped.length(); i++) {
            tabs.put(shipped.get(i));
        }
        init.put("tabs", tabs).put("homeTabIndex", 2);
        Backend.handle("api/sdk/init", request -> Backend.ok(init));

        home();
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        // The bar has exactly the shipped count, so the prepended unknown tab got no tab.
        assertEquals(shipped.length(), bar.getTabSize());
        Fragment page = bar.getTab(1).getFragment();
        assertTrue(page instanceof BeautifulFragment && page.isVisible());
    }

    @Test
    public void tabBarBuiltAgainWithFewerTabsHoldsOnlyThose() throws Exception {
        home();
        JSONArray shipped = new JSONObject(Backend.data("api/sdk/init")).getJSONArray("tabs");
        // The stored tab config is cut to the first two shipped tabs before the pager is built
        // again.
        AccountManager.getInstance().setTabConfig(new JSONArray().put(shipped.get(0)).put(shipped.get(1)), 0);
        program.find(iwlval3.class).initQfqPager();
        program.settle();
        TabLayout2 bar = (TabLayout2) program.view("bottom_tab_view");
        // The bar gets a window focus change before its children are counted.
        bar.onWindowFocusChanged(true);
        // Only two children remain, so none of the earlier tabs are left over after the rebuild.
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void photoTabsShowTheirPages() throws Exception {
        // Names and page classes are paired by index; each name must give a page of the class at
        // the same position.
        tabsShowTheirPages(new String[]{"qfq_native_image", "qfq_native_beauty", "qfq_native_video_mix", "native_set_id_photo_setting",
                        "native_set_id_photo_message", "native_set_id_photo_history", "native_combine_image"},
                new Class<?>[]{MenuFragment.class, BeautifulFragment.class, VideoMixFragment.class, IdPhotoSettingFragment.class,
                        idPhotoMessageFragment.class, IdPhotoHistoryFragment.class, IndexFragment.class});
    }

    @Test
    public void skillAndReviewTabsShowTheirPages() throws Exception {
        tabsShowTheirPages(new String[]{"native_main_plus_hairstyle", "native_three_fix", "native_single_bg", "native_single_age",
                        "native_set_bg_replace", "native_set_photo_location", "qfq_web_image"},
                new Class<?>[]{vch.qqf.image.review.oneplusone.CommonSkillFragment.class, vch.qqf.image.review.threeplusone.CommonSkillFragment.class,
                        BgReplaceFragment.class, SingleSkillFragment.class, ExamineBgReplaceFragment.class, ExaminePhotoLocationFragment.class,
                        ImageWebFragment.class});
    }
}
