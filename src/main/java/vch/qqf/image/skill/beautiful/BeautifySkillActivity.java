/*
 * Shows the image passed in, zoomable, above a grid of six skill entries, and sends the image to
 * the matching editor activity when an entry is tapped or when the launching intent names a skill.
 * Each editor is started for a result. The path it returns becomes resultImagePath, replaces the
 * preview and is handed to the next editor, so edits chain. Saving writes that result either by
 * download (for a URL) or by decoding it as a local bitmap, and remembers it so the same result is
 * not saved twice. A face detection request starts on creation, and its answer is stored for the
 * special-effect editor. initView must run before initData and initListener, since both use the
 * adapter and views it creates.
 */
package vch.qqf.image.skill.beautiful;

import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.aiimage.ApiFactory;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.image.PictureHelperKt;

import com.bumptech.glide.request.RequestListener;

import app.ads3.AdHelper;


import app.security.Toaster;

import com.bumptech.glide.request.target.Target;

import service.FaceAgeService;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美颜技能
 */
public class BeautifySkillActivity extends cqwjjnhiox2 {
    private static final String TAG = "Beautify";
    /**
     * Shown only while saving and dismissed by both save callbacks.
     */
    public LoadingDialog loadingDialog;
    /**
     * Tags every editor launch so onActivityResult ignores results that come from other requests.
     */
    private final int requestCode = 1001;
    /**
     * Skill code currently chosen; -1 when the intent carries none, which launchSkillActivity maps
     * to no editor.
     */
    private int action;
    /**
     * Source image used for detection, the first preview and editor input until a result exists;
     * replaced by the saved location after a save.
     */
    private String imagePath;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backButton;
    private TextView saveButton;
    /**
     * Stays null until detectFace succeeds, and stays null for good if it fails.
     */
    private FaceDetectInfo detectInfo;

    /**
     * 结果图片路径
     */
    private String resultImagePath;
    /**
     * 已保存的图片路径
     */
    private String savedImagePath;

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        // The codes given here must match the cases in launchSkillActivity, or tapping the entry
        // opens nothing.
        List<FaceBeautySkillBean> items = new ArrayList<>();
        items.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        items.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        items.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        items.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        items.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        items.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Face detection runs in either case so the special-effect screen can get its data
        // later; with a preset skill that screen opens at once and detectInfo is still null.
        if (action == -1) {
            loadDetectInfo();
        } else {
            loadDetectInfo();
            // An unknown preset code selects no entry, and launchSkillActivity then returns
            // without starting anything.
            for (FaceBeautySkillBean item : items) {
                if (item.action == action) {
                    item.setSelected(true);
                }
            }
            launchSkillActivity();
        }
        // Filled after the preset entry is marked, so the grid first appears with that selection.
        adapter.fillDatas(items, true);
    }

    @Override
    public void initListener() {
        // Scaling needs the measured view size, which exists only after the first layout. The
        // listener removes itself so the image is sized and loaded once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Dimensions are read from the file at imagePath, not from the view.
                Size size = PictureHelperKt.getImageSize(imagePath);
                PictureHelperKt.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage4(imagePath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> onSkillItemClick(view, position));

        ClickDebouncer.setClickEvent(backButton, this::finish);

        ClickDebouncer.setClickEvent(saveButton, () -> saveImage());
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // Nothing to save until an editor has returned a result.
        if (TextUtils.isEmpty(resultImagePath)) {
            Toaster.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        // After a successful save both paths match, and a new editor result makes them differ
        // again. For example, with result A saved, a save attempt is refused; once the filter
        // editor returns B, saving proceeds.
        if (TextUtils.equals(savedImagePath, resultImagePath)) {
            Toaster.show(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");

        String filename = jnsaamu0.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Assumes the callback delivers at least one path.
                imagePath = result.get(0);
                savedImagePath = resultImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // URL results are downloaded; anything else is treated as a local file and decoded to a
        // Bitmap first.
        if (RegexUtils.isURL(resultImagePath)) {
            PictureHelperKt.saveImageFromUrl(this, resultImagePath, filename, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(resultImagePath);
            PictureHelperKt.saveBitmapWithName(this, bitmap, filename, callback);

        }
    }

    @SuppressLint("CheckResult")
    private void loadDetectInfo() {
        FaceAgeService service = ApiFactory.create(2);
        // Results are delivered on the main thread, so both handlers may touch the UI.
        mDisposable = service.detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detectInfo -> {
                    setDetectInfo(detectInfo);
                }, e -> {
                    handleError(e);
                });
    }

    private void setDetectInfo(FaceDetectInfo detectInfo) throws Exception {
        this.detectInfo = detectInfo;
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        Toaster.show(this, e.getMessage());
    }

    /**
     * Clears every entry before marking the tapped one, which keeps a single selection. Tapping
     * the already selected entry still relaunches its editor.
     */
    private void onSkillItemClick(View view, int position) {
        for (FaceBeautySkillBean item : adapter.mDatas) {
            item.setSelected(false);
        }

        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);

        action = bean.action;
        adapter.notifyDataSetChanged();
        launchSkillActivity();
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    /**
     * Picks the editor from action. For example, 1003 opens FaceTypeBodyActivity and 12 opens
     * StickerActivity.
     */
    private void launchSkillActivity() {
        Intent intent = new Intent();

        Class clazz = null;
        switch (action) {
            case 11:
                clazz = SpecialEffectActivity.class;
                if (detectInfo != null) {
                    // Passed only when detection has already finished, under the editor's simple
                    // class name as key.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12:
                clazz = StickerActivity.class;
                break;
            case 1002:
                clazz = FaceBeautifyActivity.class;
                break;
            case 10:
                clazz = FaceMakeUpActivity.class;
                break;
            case 1003:
                clazz = FaceTypeBodyActivity.class;
                break;
            case 6:
                clazz = PhotoFilterActivity.class;
                break;
        }
        // Reached for -1 or any code without a case.
        if (clazz == null) {
            return;
        }

        intent.setClassName(this, clazz.getName());
        // Prefers the latest edit, so a sticker editor opened after a filter receives the filtered
        // image.
        intent.putExtra("img_path", TextUtils.isEmpty(resultImagePath) ? imagePath : resultImagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, or results without data, leave resultImagePath and the preview
        // unchanged.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            resultImagePath = data.getStringExtra("imagePath");

            // Keeps the current picture as placeholder so the view does not go blank while the new
            // result loads.
            Glide.with(photoView).load(resultImagePath).placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.openUrl(this, true, "#CC000000", true);
    }

    /**
     * Loads the path into photoView through Glide. Returning false from both listener methods lets
     * Glide carry on with its normal handling.
     */
    public void loadImage4(String imagePath) {
        String startMessage = " loadImage()开始加载>> " + imagePath;
        RequestBuilder<Drawable> builder = Glide.with(this).load(imagePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable result, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + result.getIntrinsicWidth() + " " + result.getIntrinsicHeight();
                // The short delay lets PhotoView take the new drawable before it is reset to
                // minimum scale, which shows the whole image.
                photoView.postDelayed(() -> centerImage(), 50);
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Toaster.show(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            private void centerImage() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        builder.into(photoView);
    }

}
