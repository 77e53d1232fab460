/*
 * Home screen of beauty entry points: each button sets an action code on one shared
 * ImageResultHandler, sometimes turns its action off, and then opens the gallery with that
 * handler. The handler is created in initListener with code 11, and every entry point later
 * replaces that code through reset before opening the gallery. The title image is pushed below the
 * status bar in initView.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import app.aiimage.ImageResultHandler;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * Created in initListener, so none of the entry points may run before initListener has.
     */
    private ImageResultHandler init;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        Context context = getContext();

        ImageView view = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams viewLP = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        baseFactor();
        // Places the title 12dp below the status bar; for example, a 72px status bar at density 3
        // gives 72 + 36 = 108px.
        viewLP.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dip2px(context, 12);
    }

    @Override
    public void initData() {

    }

    /**
     * Click handlers are registered one at a time, and tv_facial and tv_filter are each registered
     * twice with different handlers.
     */
    @Override
    public void initListener() {
        // One ImageResultHandler is built here and reused by every entry, so each handler must call
        // reset first to clear the previous choice.
        init = new ImageResultHandler(getActivity(), 11);

        touch("vph", 9015999779205064418L, "ycwnylhxj", 559558635);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), this::openFacial);
        stampFor("hpw", 950441451, true, 0.6064161477790146);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_beauty), this::openBeauty);
        ratioFor(1091630180);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_makeup), this::openMakeup);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_facial), this::openHomeFacial);
        baseFactor();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), this::openFilter);
        touch("trf", -2769046007080400734L, "qxhpsxcrqu", 54072005);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_1), this::应用滤镜1);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_2), this::应用滤镜2);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_3), this::应用滤镜3);
        touch("lbtklnm", 2592488274844340887L, "wuaqsawuva", -1959701858);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_home_filter_4), this::应用滤镜4);
        touch("defdsc", 6930093405179714936L, "trt", 154304044);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_funny), this::openFunny);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_facial), this::openFacialPicker);
        ratioFor(615151060);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_filter), this::openFilterPicker);
        stampFor("nywdivs", 1180508912, true, 0.2321909274911006);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_effect), this::openEffect);
        baseFactor();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_home_sticker), this::openSticker);
        baseFactor();
    }


    /**
     * Beauty and the two facial entries use code 1002; this one leaves the action flag to reset,
     * while openFacial and openFacialPicker turn it off.
     */
    private void openBeauty() {
        init.reset(1002);
        touch("rnm", -4115165270958827569L, "mmhldgi", -1914453465);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Makeup is the only entry using code 10.
     */
    private void openMakeup() {
        init.reset(10);
        PictureHelperKt.openGallery2(getActivity(), init);
        ratioFor(1341332296);
    }

    /**
     * All four filter thumbnails, 应用滤镜1 to 应用滤镜4, reset to code 6 and open the gallery with no
     * other setting, so they behave the same.
     */
    private void 应用滤镜4() {
        init.reset(6);
        baseFactor();
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Same as openFilter: code 6 with the action turned off after reset, so reset cannot undo it
     * before the gallery opens.
     */
    private void openFilterPicker() {
        init.reset(6);
        baseFactor();
        init.setActionEnabled(false);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    private void 应用滤镜2() {
        init.reset(6);
        stampFor("knx", -142998104, false, 0.16919661907595518);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    private void 应用滤镜3() {
        init.reset(6);
        PictureHelperKt.openGallery2(getActivity(), init);
        stampFor("gtoova", -1688366345, false, 0.18111182092177647);
    }

    private void 应用滤镜1() {
        init.reset(6);
        stampFor("fnc", 1241403477, false, 0.14050387546684406);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * setActionEnabled(false) comes after reset, so this choice is the one the gallery sees.
     */
    private void openFacial() {
        init.reset(1002);
        ratioFor(755630575);
        init.setActionEnabled(false);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Code 1003 is used only by this home facial entry.
     */
    private void openHomeFacial() {
        init.reset(1003);
        stampFor("tcfgf", -504533423, false, 0.10468301129440916);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    private void openFilter() {
        init.reset(6);
        ratioFor(1621341490);
        init.setActionEnabled(false);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Funny and effect both use code 11; only funny turns the action off.
     */
    private void openFunny() {
        init.reset(11);
        ratioFor(1380052263);
        init.setActionEnabled(false);
        PictureHelperKt.openGallery2(getActivity(),init);
    }

    private void openFacialPicker() {
        init.reset(1002);
        ratioFor(258551142);
        init.setActionEnabled(false);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Sticker is the only entry using code 12, with the action flag left to reset.
     */
    private void openSticker() {
        init.reset(12);
        ratioFor(-1617389564);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    /**
     * Same code as openFunny, but the action flag is left to reset.
     */
    private void openEffect() {
        init.reset(11);
        stampFor("rcgco", -345334440, true, 0.8678005019294861);
        PictureHelperKt.openGallery2(getActivity(), init);
    }

    public static void touch(String first, long stamp, String second, int count) {
    }

    public static double baseFactor() {
        return 0.5621295965498454;
    }

    public static float ratioFor(int count) {
        return 0.7742092F;
    }

    public static long stampFor(String name, int count, boolean flag, double value) {
        return 53230264661626062L;
    }

}
