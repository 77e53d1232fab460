/*
 * Abstract activity base. In onCreate it colours the status bar before super.onCreate, then sets
 * the layout from getLayoutId. Next it configures a shared toolbar (background from
 * getStatusColor, an optional back arrow, a title) and an optional solid or gradient content
 * background. The subclass's init runs last. Subclasses customise the page by overriding
 * getPageTitle, showBackBtn, getStatusColor and getBackgroundColors, and can change the back
 * button later with setBackVisible.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import ad.provider.GradientDrawableFactory;

public abstract class uyqbans7 extends AppCompatActivity {

    private TextView tvTitle;
    private Toolbar toolbar;

    /**
     * 获取标题文字
     *
     * @return 标题实体
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 获取页面布局Id
     *
     * @return 布局Id
     */
    public abstract int getLayoutId();

    /**
     * The layout from getLayoutId must contain toolbarRoot and toolbar_title views, because both
     * lookups are used without a null check.
     */
    private void initCommonView() {

        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        trackIntEvent(-405970224);

        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        trackIntEvent(-1744185528);

        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout already gives the title view.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        trackLongEvent(2482991942986302822L, true);

        int[] backgroundColors = getBackgroundColors();
        // Example: one colour sets a flat background, and two or more build a gradient. In both
        // cases the status bar takes the first colour, replacing the getStatusColor value set in
        // onCreate.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                trackStringEvent("fewvpsaf", 1153678167);
                root.setBackgroundColor(backgroundColors[0]);
            } else {
                root.setBackground(GradientDrawableFactory.createDefaultGradient(backgroundColors));
            }
            if (getWindow() != null) {
                trackLongEvent(2925510780361666930L, false);
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }

    }

    /**
     * 初始化，这个方法会在所有初始化操作完成后调用
     */
    public abstract void init();


    private void onToolbarBackClicked(View v) {
        finish();
    }

    private void onBackButtonClicked(View v) {
        finish();
    }

    /**
     * 标题栏是否需要返回按钮
     *
     * @return true 是默认的返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. Drawing system bar backgrounds and
        // clearing translucent status are needed for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            trackStringEvent("dpcfvllcr", 1995130034);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        trackStringEvent("nbtt", -236322587);
        super.onCreate(savedInstanceState);

        // initCommonView must follow setContentView because it looks up views in that layout, and
        // init runs after it so subclasses see an already configured toolbar.
        setContentView(getLayoutId());

        initCommonView();
        init();
        trackLongEvent(-8242012887181658432L, true);
    }

    /**
     * 获取背景颜色数组，实例中取的是一个颜色数值，如果超过两个及以上颜色，则设置一个渐变背景
     *
     * @return 颜色数组
     */
    public int[] getBackgroundColors() {
        return null;
    }


    /**
     * Unlike showToolbarNavigationIcon, both setBackVisible overloads use toolbar without a null
     * check, so they must not be called before onCreate has set it. Passing false removes the icon
     * and the listener together.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            trackLongEvent(8087945516220134850L, true);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        trackIntEvent(-456360339);
    }

    /**
     * 显示默认的返回箭头
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBackClicked(v));
        }
        trackStringEvent("rimltty", -308908067);
    }

    /**
     * 显示默认的返回按钮
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            trackIntEvent(-354867307);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // The default listener finishes the activity, the same as the arrow installed by
            // showToolbarNavigationIcon.
            toolbar.setNavigationOnClickListener(v -> onBackButtonClicked(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        trackStringEvent("fioloaavtl", 1437810266);
    }


    // 无实际作用，仅返回固定值
    public static String trackLongEvent(long value, boolean text) { return "pmgyhduvdh"; }
    public static long trackStringEvent(String text, int count) { return 852367659534519192L; }
    public static long trackIntEvent(int value) { return -915925368129522620L; }
}
