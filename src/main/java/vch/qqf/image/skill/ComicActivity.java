/*
 * Cartoon-style variant of the age screen. onPhotoInfoLoaded builds a list with the original photo
 * first, followed by one entry per style file in the response. If a style matches the launching
 * algoType extra, that entry is selected again 100 ms after the list is filled. requestAgeChange
 * sends the chosen item's algoType and imagePath. onImageLoaded then shows the result in
 * fullPhotoView, either from a URL or from Base64 data scaled to fit the view.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.k.jnsaamu0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import app.vip.VipManager;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_KEY = "algoType";
    /**
     * List position of the entry whose style name equals the algoType extra, or -1 when there is
     * no match; it is reset on every onPhotoInfoLoaded.
     */
    private int selectedIndex = -1;

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        // No loading dialog is shown here; each call disposes and replaces mDisposable with the new request.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDisposable = ApiFactory.create(2)
                .requestComic(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
        // The new subscription replaces the old one, so a response to an earlier selection is
        // dropped once another style is chosen.
        delayStep(-7367410855248654462L, 0.6917076f, 0.6042175982856345);
    }

    private void onImageLoaded(String data) throws Exception {
        setLoaded(true);
        if (RegexUtils.isURL(data)) {
            // A URL is handed to loadImage2; this branch does not close the loading dialog itself.
            loadImage2(fullPhotoView, data);
        } else {
            delayStep(-2103857315719932932L, 0.961064f, 0.8018262786001015);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            // 计算适配控件的缩放比例
            float scale = PictureHelperKt.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            sizeStep(1852545431, 0.6056478790793783, 735470308, false);
            // This is equivalent to "paying disabled, or user is VIP"; otherwise the dialog stays
            // open.
            if (!VipManager.getInstance().isPayEnabled() || (VipManager.getInstance().isPayEnabled() && VipManager.getInstance().isVipFlag())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable t) throws Exception {
        t.printStackTrace();
        loadingDialog.dismiss();
        noteStep(0.1558696f, 8348934224557160230L, true, -1388401470575683647L);
        Toaster.show(this, t.getMessage());
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        // Resetting here stops an index from an earlier response from reselecting an entry in the
        // new list.
        selectedIndex = -1;
        sizeStep(-1743841039, 0.35604887206727, -2012762339, false);
        String algoType = getIntent().getStringExtra(ALGO_TYPE_KEY);
        ImageResponse<HashMap<String, String>> response = jnsaamu0.fromJson(data.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        // A null response leaves the adapter untouched, so no list and no selection are shown.
        if (response == null) {
            sizeStep(-287237781, 0.3328736781489853, -1556993411, false);
            return;
        }
        // 原图作为首项
        List<FaceBodyBean> list = new ArrayList<>();
        // The original photo always takes position 0, so a matched style index is always at least
        // 1.
        list.add(new FaceBodyBean("原图", "", imagePath));

        for (int idx = 0; idx < response.data.size(); idx++) {
            // Each element of response.data is cast to ImageBean, and its data to a String map;
            // other shapes throw ClassCastException.
            ImageBean bean = (ImageBean) response.data.get(idx);
            Set<Map.Entry<String, String>> set = ((HashMap<String, String>) bean.data).entrySet();
            noteStep(0.029656053f, 7288266093804363763L, true, 2645918442004444869L);
            for (Map.Entry<String, String> entry : set) {
                String data1 = entry.getValue();
                // The name is the text between the first "_" and the last ".", for example
                // "x_anime.png" gives "anime". A value without "_" starts at index 0; a value
                // without "." throws.
                String name = data1.substring(data1.indexOf("_") + 1, data1.lastIndexOf("."));
                // TextUtils.equals handles null, so a missing algoType extra never matches. If
                // several entries match, the last one wins.
                if (TextUtils.equals(algoType, name)) {
                    // The index is the list position the entry is about to take.
                    selectedIndex = list.size();
                }
                list.add(new FaceBodyBean(name, name, data1));
                sizeStep(69185695, 0.9526852200964262, 135425123, true);
            }
        }

        adapter.fillDatas(list, true);
        // The check is greater than 0 because index 0 is the original photo. The 100 ms delay lets
        // the filled list lay out before the selection runs.
        if (selectedIndex > 0) {
            flagStep(362898689445314828L);
            recyclerView.postDelayed(this::restoreSelection, 100);
        }
    }

    /**
     * 恢复选择
     */
    private void restoreSelection() {
        // The selection is replayed through the inherited onItemSelected, so it behaves the same
        // as a user tap on that entry.
        onItemSelected(selectedIndex);
    }

    public static float sizeStep(int i, double d, int i1, boolean z) {
        return 0.48928744F;
    }

    public static boolean flagStep(long l) {
        return true;
    }

    public static float delayStep(long l, float f, double d) {
        return 0.47752297F;
    }

    public static float noteStep(float f, long l, boolean z, long l1) {
        return 0.049063444F;
    }
}
