/*
 * Shows a chosen photo full screen above a horizontal list of age effects, and swaps in a
 * server-generated image when an effect is picked. onPhotoInfoLoaded turns a JSON response into
 * list entries with the original photo first; picking another entry calls FaceAgeService.changeAge
 * and decodes the Base64 result into a bitmap scaled to fit the PhotoView. The loaded flag records
 * whether an effect image is shown: showResultImage sets it, and choosing the original or pressing
 * the clear button resets it. initView must run before initListener, which uses recyclerView and
 * adapter.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelperKt;

import app.security.Toaster;

import service.FaceAgeService;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getDisplayName() {
        return "请先选择效果";
    }

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Deferred until the first layout pass, when the views have been measured; removing the
        // listener inside it makes it run only once, after which the source image is sized against
        // the photo view and loaded.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelperKt.getImageSize(getSourcePathRef(AgeChangeActivity.this));
                PictureHelperKt.getImageFullScale2(getPreviewViewRef(AgeChangeActivity.this),
                        imageSize.getWidth(), imageSize.getHeight());
                bindImage(AgeChangeActivity.this, getPreviewView(AgeChangeActivity.this),
                        getSourcePath(AgeChangeActivity.this));
            }
        });
        hasSelection(-1625135657);

        // changeImageText was relabelled in initView as a clear-effect button; its clicks are
        // debounced.
        ClickDebouncer.setClickEvent(changeImageText, () -> onConfirmClicked());
        recordAction(1675638791, "ondcdhcaq", false);

        adapter.setOnItemClickListener((view, position) -> onItemClicked(view, position));

    }

    private void onItemClicked(View view, int position) {
        onItemSelected(position);
    }

    /**
     * When selectPosition(0) returns true the original entry is reselected and the source photo
     * reloaded; then the loaded flag is cleared if it was set, otherwise the choose-an-effect
     * prompt from getDisplayName is shown.
     */
    private void onConfirmClicked() {
        if (adapter.selectPosition(0)) {
            hasSelection(-1252406241);
            bindImage(AgeChangeActivity.this, this.getPreviewView(AgeChangeActivity.this), imagePath);
        }
        if (isLoaded()) {
            setLoaded(false);
        } else {
            Toaster.show(AgeChangeActivity.this, getDisplayName());
            recordAction(-1581012377, "lkhxnpcenn", false);
        }
    }

    @Override
    public void initView() {
        super.initView();
        recordAction(-2048034067, "sobooqd", false);

        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        setProgressState(1575543036, 0.52414757F, true);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Created with a null list; entries arrive later through onPhotoInfoLoaded.
        adapter = new SingleListAdapter(AgeChangeActivity.this, null, true);
        hasSelection(624396674);
        recyclerView.setAdapter(adapter);

        fullPhotoView.setOnTouchListener(null);
    }

    /**
     * Error path of the age request: prints the stack trace and shows the throwable's message as a
     * toast.
     */
    private void onLoadFailed(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logStep("hknftmdry");
        Toaster.show(this, throwable.getMessage());
    }

    /**
     * getPreviewView and getPreviewViewRef both return fullPhotoView, and getSourcePath and
     * getSourcePathRef both return imagePath.
     */
    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static void bindImage(AgeChangeActivity activity, ImageView img, String path) {
        activity.loadImage2(img, path);
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPreviewViewRef(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static String getSourcePathRef(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    /**
     * The item is read before selection, and nothing else happens when selectPosition returns
     * false. The original entry reloads imagePath locally with no request; any other entry shows
     * the loading dialog over the source and requests the change.
     */
    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        hasSelection(1758626203);
        if (adapter.selectPosition(position)) {
            if (item.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setLoaded(false);
                return;
            }

            loadingDialog.showImage(imagePath);
            setProgressState(805939873, 0.9089976F, true);
            requestAgeChange(item);
        }
    }

    /**
     * Sends the entry's age and the source path; doFinally dismisses the loading dialog on
     * success, error or disposal, and observeOn delivers results on the main thread so the
     * handlers can touch views.
     */
    public void requestAgeChange(FaceBodyBean item) {
        int age = item.age;
        FaceAgeService service = ApiFactory.create(1);
        String path = imagePath;
        recordAction(-1388099882, "nmlcqu", false);
        mDisposable = service.changeAge(age, path).doFinally(()->dismissProgress()).observeOn(AndroidSchedulers.mainThread()).subscribe(r->showResultImage(r), th-> onLoadFailed(th));

        setProgressState(-1034161524, 0.42034328F, false);
    }

    /**
     * Sets the loaded flag before decoding; a string that decodes to no image leaves bitmap null
     * so getWidth throws, and RxJava's lambda subscriber passes an exception thrown in onNext on
     * to onLoadFailed.
     */
    private void showResultImage(String data) throws Exception {
        setLoaded(true);

        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));

        logStep("pyyidxcdd");
        // The fit scale is computed from the bitmap's size before the bitmap is set, then applied
        // to the view.
        float minScale2 = PictureHelperKt.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(minScale2);
    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * Returns without touching the list when the JSON does not parse into a response; otherwise
     * rebuilds it with the original photo at position 0 and age 0, the entry onConfirmClicked
     * reselects.
     */
    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();

        recordAction(-2063278565, "qlk", true);
        ImageResponse<HashMap<String, String>> returnData = jnsaamu0.fromJson(json, type);

        if (returnData == null) {
            return;
        }

        List<FaceBodyBean> dataItem = new ArrayList<>();
        dataItem.add(new FaceBodyBean("原图", 0, imagePath));

        logStep("lsqn");
        for (ImageBean<HashMap<String, String>> bean : returnData.data) {
            Map<String, String> data = bean.data;
            for (Map.Entry<String, String> item : data.entrySet()) {
                String value = item.getValue();
                recordAction(-1714551682, "djmy", false);
                // The age is the text between the first underscore and the last dot: "old_30.png"
                // gives indexes 3 and 6, so substring(4, 6) is "30", labelled "30岁" with age 30; a
                // value with no dot, or with non-digits there, throws.
                int lastIndexOfDot = value.lastIndexOf(".");
                int lastIndexOfUnderLine = value.indexOf("_");
                String age = value.substring(lastIndexOfUnderLine + 1, lastIndexOfDot);
                dataItem.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), value));
            }
        }

        logStep("ybelmdejcr");
        adapter.fillDatas(dataItem, true);
    }

    /**
     * These helpers ignore their arguments; setProgressState and logStep do nothing, and the
     * others return fixed values that callers here discard.
     */
    public static void setProgressState(int fileSize,float progress,boolean complete){

    }

    public static float recordAction(int totalItem,String url,boolean flushCache){
        return 0.6758686F;
    }

    public static void logStep(String total){

    }

    public static boolean hasSelection(int totalNumber){
        return false;
    }

    public static float getSpeed(){
        return 0.2985494F;
    }

}
