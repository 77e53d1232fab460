/*
 * Edits three beauty settings (sharpening, skin smoothing and whitening), each chosen as a level
 * from 0 to 5 on a point bar under its own tab. Every level change sends all three intensities,
 * each being level / 5, to a remote beautify call. The returned image is shown as the after image.
 * Results are cached under the formatted intensity triple, so returning to an earlier combination
 * needs no request. latestKey ensures that only the response for the newest selection is
 * displayed. When all levels are zero the original is shown, and pending requests are dropped on
 * destroy.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.aiimage.ApiFactory;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;

    /**
     * Labels "0" to "5", giving six points; index 5 maps to intensity 1.0.
     */
    private List<String> levelNames;
    /**
     * Maps a formatted intensity triple to the result path the server returned for it.
     */
    private HashMap<String, String> resultCache;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Parameter key of the levels most recently selected.
     */
    private String latestKey;
    /**
     * 各项数值记录
     */
    private HashMap<String, Integer> levelValues;

    @SuppressLint("NewApi")
    @Override
    public void initData() {
        super.initData();

        levelNames = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelNames.add("" + i);
        }

        progressBar.setLabelsWithSelection(levelNames, 0);

        resultCache = new HashMap<>();
        levelValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre); // 设置点击高亮样式
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        List<String> tabItems = Arrays.asList("锐化", "磨皮", "美白");

        // Every tab starts at level 0, so levelValues.get never returns null for these keys.
        for (String tabItem : tabItems) {
            levelValues.put(tabItem, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabItem));
        }

        setupPhotoScale();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String text = tab.getText().toString();
                // Moves the bar to the level stored for the newly selected tab, so switching tabs
                // keeps each setting.
                Integer level = levelValues.get(text);
                progressBar.setLabelsWithSelection(levelNames, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        progressBar.setOnViewClick(index -> onLevelSelected(index));
    }

    private void onLevelSelected(int index) {
        String tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        // Uses the tab text to decide which setting changes. For example, choosing 3 on 磨皮 gives a
        // skin-smoothing intensity of 3 / 5 = 0.6.
        levelValues.replace(tab, index);
        // 计算滤镜参数
        float intensitySharpness = levelValues.get("锐化") / 5.0f;
        float intensitySkinSmooth = levelValues.get("磨皮") / 5.0f;
        float intensityWhite = levelValues.get("美白") / 5.0f;
        applyBeautyParams(imagePath, intensitySharpness, intensitySkinSmooth, intensityWhite);
    }

    @SuppressLint("CheckResult")
    private void applyBeautyParams(String imagePath, float intensitySharpness, float intensitySkinSmooth, float intensityWhite) {
        // %f prints six decimals. For example, levels 1, 0 and 5 give
        // "{0.200000,0.000000,1.000000}". Equal levels therefore always produce the same key.
        String format = String.format("{%f,%f,%f}", intensitySharpness, intensitySkinSmooth, intensityWhite);
        latestKey = format;
        String resultPath = resultCache.get(format);
        // A cache hit shows the stored result without a request.
        if (!TextUtils.isEmpty(resultPath)) {
            currentImagePath = resultPath;
            String s = "format:" + format + " : " + resultPath;
            loadAfterImage();
            return;
        }

        // The all-zero combination never reaches the server and so is never cached. It clears
        // currentImagePath and shows the original.
        if (intensitySharpness == 0 && intensitySkinSmooth == 0 && intensityWhite == 0) {
            beforeImage.setVisibility(View.VISIBLE);
            afterImage.setVisibility(View.GONE);
            currentImagePath = null;
            return;
        }

        // Dismissed in cacheResult or handleError, whichever runs.
        loader.show();
        // A response that arrives late is cached, but only shown if its levels are still selected.
        disposables.add(ApiFactory.create(2).applyBeautify(imagePath, intensitySharpness, intensitySkinSmooth, intensityWhite)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> cacheResult(format, s),
                        e -> handleError(e)
                ));
    }

    private void handleError(Throwable e) throws Exception {
        loader.dismiss();
        e.printStackTrace();
        Toaster.show(this, e.getMessage());
    }

    private void cacheResult(String key, String resultPath) throws Exception {
        loader.dismiss();
        resultCache.put(key, resultPath);
        // Responses for earlier selections are kept for later hits but are not displayed.
        if (!key.equals(latestKey)) {
            return;
        }
        currentImagePath = resultPath;
        String s = "s: " + key + " : " + resultPath;
        loadAfterImage();
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();

        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    protected void onDestroy() {
        // Disposes pending requests so their callbacks cannot reach views after destruction.
        disposables.clear();
        super.onDestroy();
    }
}
