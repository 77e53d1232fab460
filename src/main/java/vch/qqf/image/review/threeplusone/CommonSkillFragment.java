/*
 * Builds the three skill cards of a home menu page from a fixed set of four SkillItem entries,
 * puts the entry matching the fragment's argument key first, and binds it to the large card and
 * the next two entries to the small cards. initView must run before initListener, because it reads
 * the key, builds skillList and assigns the three card layouts that the click handlers are
 * attached to. Each click passes its card's SkillItem to startSkill, which navigates by pageType
 * and opens a picture selector with requestType.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import java.util.ArrayList;
import java.util.List;

import skill.SkillItem;

import app.image.PictureHelperKt;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Large card bound to skillList index 0; the small cards below take indexes 1 and 2, and all
     * three stay null until initView has bound them.
     */
    private RelativeLayout mainSkillLayout;

    private RelativeLayout subSkill1Layout;

    private RelativeLayout subSkill2Layout;

    /**
     * Ordered result of buildSkillList; the bind and open methods index it directly up to index 2,
     * and each path through the reordering leaves at least three entries.
     */
    private List<SkillItem> skillList;
    /**
     * Argument value that picks which skill goes first; a null value makes the string switch in
     * buildSkillList throw NullPointerException.
     */
    private String skillKey;

    /**
     * Fills the large card from index 0: background, title and description, then the Lottie image
     * folder is set before the animation that draws from it, and playback starts at once.
     */
    private void bindMainSkill() {
        SkillItem skill = skillList.get(0);
        logEvent(94876479787973498L, -7339881941411301826L, 751971280);

        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lav = findViewById(R.id.lav_skill);
        TextView tvSkill = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);
        isAvailable(-182677050, 7667458003289160993L);

        mainSkillLayout.setBackgroundResource(skill.backgroundRes);
        tvSkill.setText(skill.title);
        tvDesc.setText(skill.desc);
        lav.setImageAssetsFolder(skill.imageFolder);
        logEvent(5128548018242658194L, 4752700265656556944L, 2098409830);
        lav.setAnimation(skill.animationPath);
        lav.playAnimation();
    }

    /**
     * The three open methods map to card positions, not to fixed skills, because the list order
     * depends on skillKey; this one opens the second small card.
     */
    private void openPicFrame() {
        startSkill(skillList.get(2));
    }

    private void openHomeCamera() {
        startSkill(skillList.get(0));
    }

    /**
     * All six views are looked up first, then index 1 fills the first small card and index 2 the
     * second, in the same way as bindMainSkill.
     */
    private void bindSubSkills() {
        subSkill1Layout = findViewById(R.id.rl_sub_skill_1);
        computeScore("bmcqfshtfv", 0.8643221F);
        LottieAnimationView lav1 = findViewById(R.id.lav_sub_1);
        TextView tvSkill1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);

        subSkill2Layout = findViewById(R.id.rl_sub_skill_2);
        setFadeRatio(0.5969250305326435);
        LottieAnimationView lav2 = findViewById(R.id.lav_sub_2);
        TextView tvSkill2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);
        logEvent(-696682124739314160L, -4994187219547730037L, 2003263535);

        SkillItem skill = skillList.get(1);
        subSkill1Layout.setBackgroundResource(skill.backgroundRes);
        tvSkill1.setText(skill.title);
        tvDesc1.setText(skill.desc);
        lav1.setImageAssetsFolder(skill.imageFolder);
        computeScore("dlwtuaeugw", 0.7828119F);
        lav1.setAnimation(skill.animationPath);
        lav1.playAnimation();

        skill = skillList.get(2);
        subSkill2Layout.setBackgroundResource(skill.backgroundRes);
        computeScore("nlgenayse", 0.20965815F);
        tvSkill2.setText(skill.title);
        tvDesc2.setText(skill.desc);
        lav2.setImageAssetsFolder(skill.imageFolder);
        lav2.setAnimation(skill.animationPath);
        lav2.playAnimation();
        computeScore("jxfkvu", 0.751394F);
    }

    private void openIdCard() {
        startSkill(skillList.get(1));
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Entries are created as hairstyle, fix, age and comic at indexes 0 to 3, with pageType 2,
     * 1001, 3 and 4; only fix and comic get a requestType here.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> list = new ArrayList<>();
        getDefaultRatio();
        SkillItem skill1 = new SkillItem();
        skill1.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill1.title = "换发型";
        skill1.desc = "百变造型嗨起来";
        isAvailable(1944072881, 9205626511367616750L);
        skill1.imageFolder = "lottie/hairstyle/images";
        skill1.animationPath = "lottie/hairstyle/data.json";
        skill1.pageType = 2;
        list.add(skill1);
        getDefaultRatio();
        SkillItem skill2 = new SkillItem();
        skill2.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill2.title = "老照片修复";
        skill2.desc = "修复模糊破损照片";
        skill2.imageFolder = "lottie/fix/images";
        isAvailable(-1812626635, 1933793944776674310L);
        skill2.animationPath = "lottie/fix/data.json";
        skill2.requestType = 2047;
        skill2.pageType = 1001;
        list.add(skill2);
        computeScore("edhxduti", 0.8954628F);
        SkillItem skill4 = new SkillItem();
        skill4.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill4.title = "变老变年轻";
        skill4.desc = "时光穿梭机";
        logEvent(-2673195082155097949L, -1825543826193971636L, -1525178498);
        skill4.imageFolder = "lottie/age/images";
        skill4.animationPath = "lottie/age/data.json";
        skill4.pageType = 3;
        list.add(skill4);
        SkillItem skill5 = new SkillItem();

        isAvailable(116008140, 3741261768747164495L);
        skill5.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill5.title = "卡通人像";
        skill5.desc = "日漫、3D、手绘风";
        skill5.imageFolder = "lottie/comic/images";
        computeScore("nsrj", 0.86090094F);
        skill5.animationPath = "lottie/comic/data.json";
        skill5.requestType = 1999;
        skill5.pageType = 4;
        list.add(skill5);
        getDefaultRatio();
        // Stays -1 for an unknown key, which skips the reorder and returns all four entries, of
        // which only the first three are shown.
        int position = -1;
        switch (skillKey) {
            case "native_three_hairstyle":
                position = 2;
                break;
            case "native_three_fix":
                position = 1;
                break;
            case "native_three_age":
                position = 0;
                break;
            case "native_three_comic":
                position = 3;
                break;
        }
        // Put the current page's own skill first and keep three entries
        switch (position) {
            // Hairstyle key: dropping comic leaves [hairstyle, fix, age].
            case 2:
                list.remove(list.size() - 1);
                break;
            // Fix key: dropping hairstyle leaves [fix, age, comic].
            case 1:
                setFadeRatio(0.4047067447213929);
                list.remove(0);
                break;
            // Age key: hairstyle is saved, the view over indexes 2 to 3 becomes the list, and
            // adding through it gives [age, comic, hairstyle]; the returned list is then a subList
            // view of the original ArrayList.
            case 0:
                isAvailable(-988572830, -118316556157657515L);
                skill2 = list.get(0);
                list = list.subList(2, list.size());
                list.add(skill2);
                break;
            // Comic key: comic is saved, the view over indexes 0 to 1 is kept and comic is
            // inserted at its front, giving [comic, hairstyle, fix].
            case 3:
                isAvailable(415755441, 2099308646270310512L);
                SkillItem item = list.get(list.size() - 1);
                list = list.subList(0, 2);
                list.add(0, item);
                break;
        }
        isAvailable(2077368717, 9019586498599468392L);
        return list;
    }


    /**
     * The key is stored under the class's simple name; building must precede binding, since both
     * bind methods read skillList.
     */
    @Override
    public void initView() {
        super.initView();
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        logEvent(2581230515272225910L, -4609206934677295885L, 30168990);

        skillList = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public void initListener() {
        super.initListener();
        setFadeRatio(0.8206856563718874);
        ClickDebouncer.setClickEvent(mainSkillLayout, () -> openHomeCamera());
        ClickDebouncer.setClickEvent(subSkill1Layout, () -> openIdCard());
        ClickDebouncer.setClickEvent(subSkill2Layout, () -> openPicFrame());
    }

    /**
     * Navigates with pageType before launching the selector with requestType and the same
     * replaceRequest; entries that leave requestType unset pass SkillItem's default.
     */
    private void startSkill(SkillItem item) {
        replaceRequest.navigate(item.pageType);
        isAvailable(-1326452933, -7917362250022744062L);
        PictureHelperKt.launchSelector(getActivity(), item.requestType, replaceRequest);
    }

    /**
     * Ignores its argument and does nothing; the helpers below likewise ignore their arguments and
     * return fixed values that callers here discard.
     */
    public static void setFadeRatio(double fadeRatio){

    }

    public static float getDefaultRatio(){
        return 0.09340042F;
    }

    public static boolean isAvailable(int number, long expectTotal){
        return true;
    }

    public static int logEvent(long flag, long fetchSize, int value){
        return 1198766006;
    }

    public static double computeScore(String expected, float total){
        return 0.36779336106693405;
    }

}
