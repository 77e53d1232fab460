/*
 * Home-page card that shows one of four photo features, chosen by a string argument, and starts
 * image picking for that feature on tap. initView reads the feature key from the fragment
 * arguments, styles the card with a gradient, a title, a description and a Lottie animation, and
 * stores the key in skillType. initListener attaches a debounced click that later switches on that
 * same key in openHomeCamera. There the inherited replaceRequest is reset with a per-feature value
 * and then passed to either launchSelector with a request code or openGallery2.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.image.PictureHelperKt;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 首页功能
 */
public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView titleText, descText;
    /**
     * Feature key read from the arguments in initView; openHomeCamera switches on it, so initView
     * must have set it before any click arrives.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        // skillLayout is assigned in initView, so that must have run first or a null view is
        // handed to ClickDebouncer.
        ClickDebouncer.setClickEvent(skillLayout, () -> openHomeCamera());
        tagFor(1438399652, 0.8088922474943073);
    }

    private void openHomeCamera() {
        FragmentActivity context = getActivity();
        // comic and fix go through launchSelector with request codes 1999 and 2047, while age and
        // hairstyle go through openGallery2; any other key does nothing. The shared replaceRequest
        // is reset with each feature's value right before it is handed over, so the picker gets
        // the value for the key that was tapped.
        switch (skillType) {
            case "native_main_plus_comic":
                replaceRequest.reset(4);
                PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
                break;
            case "native_main_plus_age":
                replaceRequest.reset(3);
                tagFor(1873428560, 0.6344918542307757);
                PictureHelperKt.openGallery2(context, replaceRequest);
                break;
            case "native_main_plus_fix":
                replaceRequest.reset(1001);
                codeFor(0.23517603F, "wlhjgbl", -1074982758);
                PictureHelperKt.launchSelector(getActivity(), 2047, replaceRequest);
                break;
            case "native_main_plus_hairstyle":
                replaceRequest.reset(2);
                labelConstant("ibfbxjrl", "mdismrrlj");
                PictureHelperKt.openGallery2(getActivity(), replaceRequest);
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        defaultRatio();
        animView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        codeFor(0.7460105F, "hosouelw", -693281891);

        // The argument key is this class's simple name, "CommonSkillFragment". getArguments() must
        // be non-null and the string must be present, because a switch on a null String throws
        // NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Each case sets the card's gradient, texts, Lottie asset folder and data file, then
        // starts the animation. setImageAssetsFolder comes before setAnimation so the images
        // referenced by the JSON resolve from that folder. An unknown key leaves the layout's
        // defaults untouched.
        switch (skillType) {
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                codeFor(0.4693731F, "brur", 601437764);
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                labelConstant("qbf", "wqtm");
                descText.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                defaultRatio();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                tagFor(-1479734470, 0.2125854514515083);
                descText.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                tagFor(1949528601, 0.3528278465604452);
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                labelConstant("nqktoofb", "fnjr");
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                labelConstant("dvy", "ftu");
                animView.playAnimation();
                break;
        }
        labelConstant("lfhbi", "padjja");
    }

    public static long labelConstant(String first, String second) {
        return 8763627656548809276L;
    }

    public static String tagFor(int code, double ratio) {
        return "jcug";
    }

    public static float defaultRatio() {
        return 0.26102048F;
    }

    public static int codeFor(float ratio, String label, int seed) {
        return 1558538934;
    }
}
