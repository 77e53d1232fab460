/*
 * Drives the review pages under Robolectric, each opened through one PhotoRun whose pick field
 * holds the path of a picture written to a temporary folder before each test. The description page
 * and the size page are tapped, and the test then polls with runUntil until the skill screen is
 * registered. It then reads the path and size that screen was started with from its intent and
 * views. The rule pages and the agreement tip are checked straight from their views, and the tip
 * also from the result recorded on its Robolectric shadow.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.Backend;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.AgreementTipsDialog;

/**
 * The pages around the skills: a skill's description page and the ID-photo size page lead to their
 * skill with the picked picture (and the chosen size); the photo-rule pages show the entry they are
 * opened for; the agreement tip names the agreement and answers agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {
    /**
     * The folder is created afresh for each test, so the picture written in setUp exists only for
     * that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test method, so screens opened in one test do not
     * carry into the next.
     */
    private final PhotoRun run = new PhotoRun();

    @Before
    public void setUp() throws Exception {
        // Reset comes before start so each test begins from the backend's reset state rather than
        // from what an earlier test left.
        Backend.reset();
        Backend.start();
        // The true flag asks for the face variant of the picture, as openSkill does elsewhere;
        // later asserts compare the skill's path with this one.
        run.pick = PhotoRun.picture(folder.getRoot(), true).getPath();
    }

    @Test
    public void descriptionPageLeadsToItsSkillWithThePickedPicture() throws Exception {
        // The page reads its code under the key of its own simple class name; with 1001 the done
        // button is expected to lead to FixActivity.
        DescActivity desc = run.open(DescActivity.class, new Intent().putExtra(DescActivity.class.getSimpleName(), 1001));
        PhotoRun.tap(desc.findViewById(R.id.tv_done));
        // The next screen starts asynchronously after the tap, so the test polls for it instead of
        // looking at once.
        assertTrue(run.runUntil(() -> run.screen(FixActivity.class) != null));
        assertEquals(run.pick, run.screen(FixActivity.class).imagePath);
    }

    @Test
    public void idPhotoSizeIsCarriedToTheBackgroundPage() throws Exception {
        IdPhotoSettingSizeActivity sizes = run.open(IdPhotoSettingSizeActivity.class, new Intent());
        // The row whose size is expected to carry the name "二寸", which must also reach the
        // background page's tv_size label.
        PhotoRun.tap(sizes.findViewById(R.id.rl_size_4));
        assertTrue(run.runUntil(() -> run.screen(BgReplaceActivity.class) != null));
        BgReplaceActivity skill = run.screen(BgReplaceActivity.class);
        IdPhotoSize size = skill.getIntent().getParcelableExtra(BgReplaceActivity.PHOTO_SIZE_KEY);
        assertEquals("二寸", size.name);
        assertEquals(run.pick, skill.getIntent().getStringExtra(BaseSkillActivity.IMG_PATH));
        assertEquals("二寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());
    }

    @Test
    public void photoRulePagesShowTheirEntry() throws Exception {
        Activity detail = run.open(ExamineMessageDetailActivity.class,
                new Intent().putExtra("type", "location").putExtra("position", 4).putExtra("title", "故宫拍照拒绝人从！"));
        assertEquals("故宫拍照拒绝人从！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // Only non-empty body text is required, so the entry's wording can change without breaking
        // the test.
        assertTrue(((TextView) detail.findViewById(R.id.text)).getText().length() > 0);

        Activity location = run.open(ExaminePhotoLocationActivity.class, new Intent().putExtra("position", 2).putExtra("title", "景点"));
        assertEquals("景点", ((TextView) location.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) location.findViewById(R.id.text)).getText().length() > 0);
    }

    @Test
    public void agreementTipNamesTheAgreementAndAnswersAgreed() throws Exception {
        AgreementTipsDialog tip = run.open(AgreementTipsDialog.class, new Intent().putExtra("agreementText", "《会员服务协议》"));
        assertEquals("请先同意《会员服务协议》", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        // Agreeing must both finish the tip and set RESULT_OK, which Robolectric's shadow records
        // for the test to read.
        tip.findViewById(R.id.tv_agree).performClick();
        assertTrue(tip.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(tip).getResultCode());
    }
}
