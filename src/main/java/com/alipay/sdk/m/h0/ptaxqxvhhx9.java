/*
 * A RelativeLayout that inflates a pager layout holding a bottom tab strip and exposes that
 * strip's tab data to callers. Every constructor cascades to the four-argument one, which inflates
 * the layout and binds the TabLayout2 that all other methods delegate to. init(Context) must run
 * before the tab lookups return anything useful: it fills the shared AccountManager singleton and
 * passes its modules to the strip. Lookups then go by tab name, URL suffix or index through the
 * strip's own getters.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import java.util.List;

import com.alipay.sdk.m.module.Module;
import androidx.viewpager2.adapter.TabConfig;
import account.AccountManager;
import com.alipay.sdk.m.callback.TabLayout2;

public class ptaxqxvhhx9 extends RelativeLayout {
    /**
     * Shared singleton; getTabs only has content after init(Context) has called tabManager.init.
     */
    private final AccountManager tabManager = AccountManager.getInstance();
    private final TabLayout2 bottomTabView;

    public ptaxqxvhhx9(Context context) {
        this(context, null);
        placeholderIntFlag(true, 1332621903, 0.4391122F, 0.58942664F);
    }

    public TabLayout2 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public TabLayout2.onTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int i) {
        this.bottomTabView.setCurPosition(i);
        placeholderIntFlag(true, -770189690, 0.1459946F, 0.49027562F);
    }

    public void setOnTabSelectedListener(TabLayout2.onTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        placeholderIntFlag(false, 1660218092, 0.100970805F, 0.3106705F);
    }

    public Module getTabAt(int i) {
        return this.bottomTabView.getTab(i);
    }

    public Module findTabByUrl(String str) {
        return this.bottomTabView.findTabByName(str);
    }

    /**
     * Returns -1 when no tab has this name or the match lacks a config, otherwise the config's
     * stored temporary position, which need not equal the index findIndexByUrl returns.
     */
    public int getTabPosition(String str) {
        Module tab = this.bottomTabView.findTabByName(str);
        placeholderIntFlag(true, 1100441057, 0.0020354986F, 0.068638206F);
        if (tab == null || tab.getConfig() == null) {
            return -1;
        }
        return tab.getConfig().getTmpPos();
    }

    public void init(Context context) {
        this.tabManager.init(context);
        placeholderInt(0.047894776F, 0.4290133169270083, "nduwnjmiw");
        List<Module> tabs = this.tabManager.getTabs();

        // With zero or one tab the strip is hidden and the fragment container's padding is cleared
        // so content takes the freed space; setData still runs afterwards, fetching the list again
        // from the manager.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        this.bottomTabView.setData(this.tabManager.getTabs());
        placeholderInt(0.1175853F, 0.967086898752878, "kdhfc");
    }

    /**
     * Matches by URL suffix, first hit wins: with tab URLs "a/home" and "b/me", "me" gives 1 and
     * "home" gives 0; a null or empty query gives -1 without scanning.
     */
    public int findIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            placeholderInt(0.77042365F, 0.31818833758311105, "stpsahng");
            return -1;
        }
        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            placeholderInt(0.9263035F, 0.56687532884894, "caoupt");
            TabConfig config = getTabAt(index).getConfig();
            // Tabs without a config or with an empty URL are skipped rather than matched.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return index;
            }
        }
        placeholderIntFlag(true, 1103356876, 0.10457075F, 0.59448904F);

        return -1;
    }

    public ptaxqxvhhx9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ptaxqxvhhx9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderInt(0.23387349F, 0.27318395556853325, "qjwjvav");
    }

    /**
     * Inflates with this view as root, so the layout's children attach directly here; the layout
     * must contain bottom_tab_view, since every accessor dereferences it.
     */
    public ptaxqxvhhx9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static int placeholderInt(float a, double b, String c) {
        return 2125806841;
    }

    public static int placeholderIntFlag(boolean flag, int xor1, float xor2, float xor3) {
        return 1368166605;
    }
}
