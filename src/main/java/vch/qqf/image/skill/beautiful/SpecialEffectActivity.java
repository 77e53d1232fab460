/*
 * Lists face effects from a Type 11 request, with an "original" entry first, and lays the chosen
 * effect image over the face area of the photo. Face data comes from an intent extra or, if that
 * is absent, from a detectFace call on the first effect tap, and it is reused afterwards.
 * showPreview builds previewImage and a full-image overlayView once, placing them from
 * beforeImage's display rect and the face box; later taps only load a new effect into the same
 * view. Holding contrastView hides the preview, and the finish button passes overlayView to
 * showOverlay only while the preview is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.http.ImageLoaderHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    private ImageView previewImage;
    /**
     * Null until the intent extra or face detection supplies it; once it is set, loadEffect skips
     * detection.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 11)
                .putParam("Title", "特效")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<HashMap<String, String>> response = jnsaamu0.fromJson(result.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        // Only a null response stops here; a missing data list still leaves the
                        // original entry in the adapter.
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> list = new ArrayList<>();
                        // The original entry has no cover, and the click handler uses that empty
                        // cover to tell it apart.
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        list.add(coverBean);
                        // response.data may be missing, so it is iterated only when present.
                        if (response.data != null) {
                        // Each item's map supplies the effect and thumbnail; the title is the name
                        // of the folder holding the thumbnail, so "a/b/glow/t.png" becomes
                        // "a/b/glow" and then "glow".
                        for (ImageBean<HashMap<String, String>> item : response.data) {
                            CoverBean cb = new CoverBean();
                            cb.content = item.data.get("effect");
                            cb.cover = item.data.get("thumbnail");
                            String dir = cb.cover.substring(0, cb.cover.lastIndexOf("/"));
                            dir = dir.substring(dir.lastIndexOf("/") + 1);
                            cb.title = dir;
                            list.add(cb);
                        }
                        }
                        adapter.fillDatas(list, true);
                        setupPhotoScale();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        Toaster.show(SpecialEffectActivity.this, msg);
                    }
                });
        // Reads face data passed under the key "SpecialEffectActivity"; the request above finishes
        // later in its callback, so the order does not matter.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> {
            // Reacts only when adapter.selectPosition returns true for the tapped position.
            if (adapter.selectPosition(position)) {
                CoverBean item = adapter.getItem(position);
                // Tapping the original hides the preview if one exists and never loads an effect.
                if (TextUtils.isEmpty(item.cover)) { // 原图
                    if (previewImage != null) {
                        previewImage.setVisibility(View.INVISIBLE);
                    }
                    return;
                }
                loadEffect(item.content);
            }
        });
        // While a preview exists and something is selected, pressing hides the effect and
        // releasing shows it again so the two can be compared. Otherwise it returns false and
        // leaves the event unhandled.
        contrastView.setOnTouchListener((view, event) -> {
            if (previewImage != null && !adapter.isNoneSelected()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    previewImage.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    previewImage.setVisibility(View.VISIBLE);
                }
                return true;
            }
            return false;
        });
        ClickDebouncer.setClickEvent(finishButton, this::onConfirm);
    }

    /**
     * Uses the stored face data when present; otherwise it detects the face first and then shows
     * the preview through onFaceInfoLoaded.
     */
    private void loadEffect(String effect) {
        // check the cache of faceInfo
        if (faceInfo != null) {
            showPreview(effect);
            return;
        }
        loader.show();
        // The subscription is kept in the inherited mDisposable. The loader shown here is
        // dismissed in showPreview or onLoadError.
        mDisposable = ApiFactory.create(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info ->{
                    onFaceInfoLoaded(effect, info);
                }, throwable -> {
                    onLoadError(throwable);
                });
    }

    private void onConfirm() {
        // Confirming needs a visible preview; overlayView was created together with previewImage,
        // so it exists whenever this branch runs.
        if (previewImage != null && previewImage.getVisibility() == View.VISIBLE) {
            showOverlay(overlayView);
        } else {
            Toaster.show(xdpsqno9.instance, "请先选择特效");
        }
    }

    private void showPreview(String effect) {
        // Dismisses the loader for both the cached path and the detection path.
        loader.dismiss();
        if (previewImage == null) {
            Size size = PictureHelperKt.getImageSize(imagePath);
            RectF displayRect = beforeImage.getDisplayRect();
            float top = displayRect.top;
            // When the image is drawn above the container's top, the rect is clipped to 0 and
            // shortened by the same amount: top -40 and bottom 900 become 0 and 860. The local top
            // keeps the unclipped value and is used in topMargin below.
            if (top < 0) {
                displayRect.bottom += displayRect.top;
                displayRect.top = 0;
            }
            // Converts image pixels to screen pixels: a 2160-px-wide image shown 1080 px wide
            // gives 0.5.
            float scale = (displayRect.right - displayRect.left) / size.getWidth();
            previewImage = new ImageView(this);
            // Integer ratio of face width to height times 100, so a 200×250 face gives 80, and the
            // left margin moves by 80/2 = 40.
            int distance = faceInfo.width * 100 / faceInfo.height;
            // Height is the scaled face height plus 130, rounded: 250 × 0.5 + 130 + 0.5 = 255.5,
            // cast to 255. Width wraps the loaded image.
            FrameLayout.LayoutParams previewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * scale + 30 + 100 + 0.5f));
            previewParams.leftMargin = (int) (faceInfo.x * scale - distance / 2);
            // Puts the preview 90 px above the scaled face top: y 300, scale 0.5 and top 0 give
            // 60.
            previewParams.topMargin = (int) (top + faceInfo.y * scale - 30 - 50.0f - 10);
            editLayout.addView(previewImage, previewParams);
            

            // The overlay covers the clipped image area and is inserted at index 0, below
            // editLayout's other children; onConfirm passes this view to showOverlay.
            overlayView = new View(this);
            FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left),
                    (int) (displayRect.bottom - displayRect.top));
            viewParams.topMargin = (int) displayRect.top;
            editLayout.addView(overlayView, 0, viewParams);
        }
        // Runs on every call, including after the first build, so each tap only swaps the loaded
        // effect.
        previewImage.setVisibility(View.VISIBLE);
        ImageLoaderHelper.load(previewImage, effect);
    }

    private void onFaceInfoLoaded(String effect, FaceDetectInfo info) {
        // Stores the detected data so later effect taps skip detection.
        this.faceInfo = info;
        showPreview(effect);
    }

    private void onLoadError(Throwable e) {
        loader.dismiss();
        e.printStackTrace();
        Toaster.show(this, e.getMessage());
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
