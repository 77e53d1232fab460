/*
 * A tab bar that builds one view per Module, styles it from that module's TabConfig and routes
 * clicks to selection. setData rebuilds the bar: it reads tall mode and the start index from
 * AccountManager, fixes the bar height and calls addTab for each module, which inflates or reuses
 * a cached TabViewHolder and runs updateTabAppearance. Clicks go through selectTab, which
 * deselects the previous module, selects the new one, notifies the listener and clears that tab's
 * badge. Badges and tip bubbles come from TabDotItem records looked up by each tab's url and name,
 * and are refreshed when the window gains focus.
 */
package com.alipay.sdk.m.callback;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.download.ResourceUtils;
import com.alipay.sdk.m.roulette.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import StatisticsAgent.TipsDialog;


import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads2.StringDecoder;


import account.AccountUtil;
import androidx.viewpager2.adapter.TabConfig;
import com.alipay.sdk.m.module.Module;
import tabdot.TabDotItem;
import account.AccountManager;
import com.alipay.sdk.http.ImageLoaderHelper;
import app.bidding.PrefsStore;

public class TabLayout2 extends LinearLayout {
    /**
     * Maps tab index to its open tip bubble. It stays null until updateDotBubble first runs, and
     * onWindowFocusChanged treats null as no bubble having been created yet.
     */
    private SparseArray<TipsDialog> dotAnimations;

    /**
     * Fired by selectTab with the newly chosen index before curPageIndex is updated, so
     * getCurPageIndex still returns the previous tab inside the callback.
     */
    public interface onTabSelectedListener {
        static float constantFloat(String str) {
            return 0.9691254F;
        }

        static double constantDouble(float f, int i, double d, long l) {
            return 0.7498479815122532;
        }

        static double constantDouble(int i) {
            return 0.9623298991208743;
        }

        static boolean constantFalse(double d, int i) {
            return false;
        }

        static boolean constantTrue(String str) {
            return true;
        }

        void onTabSelected(int i);
    }

    public TabLayout2(Context context) {
        this(context, null);
        constantFalse();
    }

    public TabLayout2(Context context, @Nullable  AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble("");
    }

    public TabLayout2(Context context, @Nullable  AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFalse();
    }

    /**
     * Every constructor ends here. It inflates qfq_tab_layout into this view and sizes the bar for
     * normal mode (49dp), because isTallMode is still false at this point; setData may later
     * switch the bar to 72dp.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble("");
        this.curPageIndex = 0;
        constantInt(0.4466992f);
        this.tabs = new ArrayList<>();
        this.viewHolders = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        constantDouble("");
        updateTabHeight();
    }

    public static int constantInt(float f) {
        return -523727138;
    }

    public static double constantDouble(String str) {
        return 0.905545464907041d;
    }

    public static boolean constantFalse() {
        return false;
    }
    /**
     * Index of the tab whose module was last selected; setData sets it from AccountManager and
     * selectTab moves it, but only for tabs whose action is not 1.
     */
    private int curPageIndex;
    /**
     * Bar height in pixels that onMeasure forces; updateTabHeight recomputes it.
     */
    private int tabHeight;
    private boolean isTallMode;
    private onTabSelectedListener onTabSelectedListener;
    /**
     * Modules in display order; the list index, the viewHolders key and each config's tmpPos all
     * use the same number.
     */
    private List<Module> tabs;
    /**
     * Starts true and only setData can turn it false, from a tab's ext data; it never goes back to
     * true. It decides which item layout getViewHolder inflates and whether updateTabAppearance
     * resizes items.
     */
    private boolean clipChildren;
    /**
     * Cache of inflated tab views keyed by tab index; setData clears it on each rebuild.
     */
    private final SparseArray<TabViewHolder> viewHolders;

    /**
     * Holds the views of one tab item. The ConstraintSet exists only when the item root is a
     * ConstraintLayout and is cloned once from the freshly inflated layout. Later code edits this
     * set and pushes it back with applyTo, so each applyTo rewrites every constraint captured
     * here.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView name;
        public TextView dot;
        public View content;

        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.root = view;
            constantBoolean(0.8590825317248633d, true);
            this.icon = view.findViewById(AppResources.id.iv_icon);
            this.name = view.findViewById(AppResources.id.tv_name);
            this.content = view.findViewById(AppResources.id.content);
            this.dot = view.findViewById(AppResources.id.view_dot);
            constantDouble(-8624090173244793246L, 0.66082406f, "");
            if (view instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.root);
            }
            constantBoolean(0.074625858760762d, true);
        }
        public static double constantDouble(long j, float f, String str) {
            return 0.487980702174869d;
        }
        public static long constantLong() {
            return 3502757513372517607L;
        }

        public static boolean constantBoolean(double d, boolean z) {
            return true;
        }
    }

    /**
     * Returns the cached holder for index i or inflates a new one. Protruding tabs take their own
     * layout first; otherwise clipChildren picks the clipped or unclipped item layout. The view is
     * inflated without attaching, and addTab adds it. Indices outside the tab list give null.
     */
    private TabViewHolder getViewHolder(int i) {
        if (i >= 0 && i < this.tabs.size()) {
            TabConfig config = tabs.get(i).getConfig();
            constantFalse();
            TabViewHolder tabViewHolder = this.viewHolders.get(i);
            if (tabViewHolder == null) {
                if (config.isProtruding()) {
                    constantFalse();
                    tabViewHolder = new TabViewHolder(LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false));
                } else {
                    if (clipChildren) {
                        tabViewHolder = new TabViewHolder(LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false));
                    } else {
                        constantFalse();
                        tabViewHolder = new TabViewHolder(LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false));
                    }
                }
                constantFalse();
                viewHolders.append(i, tabViewHolder);
            }

            return tabViewHolder;
        }
        constantDouble("");
        return null;
    }

    private void showTip(int i, TabDotItem tabInfo) {
        updateDotBubble(i, tabInfo, true);
    }

    /**
     * Shows or updates the badge on tab i from the TabDotItem found for its url and name. Nothing
     * is shown unless a record exists and the config allows dots. Text, background drawable and
     * animation are applied only when dotText is set.
     */
    private void updateTabBadge(int i, TabViewHolder viewHolder) {
        TabConfig config = this.tabs.get(i).getConfig();
        constantDouble("");
        TabDotItem tabInfo = AccountManager.getInstance().findTipsInfo(config.getUrl(), config.getName());

        if (viewHolder != null && viewHolder.root != null) {
            // Negative Z by index makes lower-index tabs draw above higher ones where they
            // overlap; for example, tab 0 at Z 0 sits over tab 2 at Z -2.
            viewHolder.root.setZ((float) (-i));
        }
        constantFalse();
        if (tabInfo != null && config.isShowTabDot()) {
            constantInt(0.20102823f);
            if (tabInfo.dotText != null) {
                viewHolder.dot.setText(tabInfo.dotText);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                    constantFalse();
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
                }
                if (!StringUtils.isEmpty(tabInfo.iconName)) {
                    try {
                        // A drawable name that resolves to no resource gives 0, which leaves the
                        // background unchanged; exceptions from the lookup are logged and ignored.
                        int dotRes = ResourceUtils.getDrawableId(getContext(), tabInfo.iconName);
                        constantDouble("");
                        if (dotRes != 0) {
                            viewHolder.dot.setBackground(getResources().getDrawable(dotRes));
                        }
                        constantInt(0.75149673f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabInfo.animName)) {
                    try {
                        constantDouble("");
                        // The animation follows the same rule: an id of 0 or a null animation
                        // leaves the dot still.
                        int animRes = ResourceUtils.getAnimId(getContext(), tabInfo.animName);
                        if (animRes != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
                            if (animation != null) {
                                constantInt(0.8317723f);
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                        constantDouble("");
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
            constantFalse();
            if (viewHolder.constraintSet != null) {
                // With useRatio the dot's height is constrained to 0, so the dimension ratio sizes
                // it; otherwise the ratio is cleared and the height wraps its content (-2).
                if (tabInfo.useRatio) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), 0);
                } else {
                    constantInt(0.784547f);
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), -2);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
            constantFalse();
            // The bubble opens through showTip 500 ms after this call, posted on the dot view, not
            // during it.
            if (!TextUtils.isEmpty(tabInfo.tipContent)) {
                viewHolder.dot.postDelayed(() -> showTip(i, tabInfo), 500L);
            }
        }
    }

    /**
     * Tall mode gives 72dp and normal mode 49dp, converted to pixels for onMeasure; run this after
     * any change to isTallMode.
     */
    private void updateTabHeight() {
        if (this.isTallMode) {
            this.tabHeight = DisplayUtils.dip2px(getContext(), 72.0f);
        } else {
            this.tabHeight = DisplayUtils.dip2px(getContext(), 49.0f);
        }
        constantFalse();
    }

    /**
     * Re-styles tab i only if its view was already built; otherwise nothing happens.
     */
    private void refreshTabView(int i) {
        TabViewHolder tabViewHolder = this.viewHolders.get(i);
        if (tabViewHolder != null) {
            constantDouble("");
            updateTabAppearance(tabViewHolder, i);
        }
    }

    /**
     * Runs after tab i is selected. It hides the dot and nulls dotText, so updateTabBadge skips
     * its text branch for this record from then on, and it dismisses any tip bubble. When
     * saveToCache is set, it stores the record as JSON in preferences under a fixed prefix plus
     * cacheId, or plus fallbackId when cacheId is empty.
     */
    private void clearTabDot(int i, TabConfig config) {
        TabDotItem tabInfo = AccountManager.getInstance().findTipsInfo(config.getUrl(), config.getName());
        constantDouble("");
        if (tabInfo != null && tabInfo.showDot) {
            if (config.isShowTabDot()) {
                constantFalse();
                if (tabInfo.dotText != null) {
                    setDotState(i, View.GONE);
                    tabInfo.dotText = null;
                }
                constantFalse();
                if (!TextUtils.isEmpty(tabInfo.tipContent)) {
                    updateDotBubble(i, tabInfo, false);
                }
                constantInt(0.018669784f);
                if (tabInfo.saveToCache) {
                    String key = tabInfo.cacheId;
                    if (TextUtils.isEmpty(key)) {
                        key = tabInfo.fallbackId;
                    }
                    PrefsStore.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, jnsaamu0.toJson(tabInfo));
                }
            }
        }
    }

    /**
     * Selects tab i. z is true for user clicks and false for calls from code; it gates statistics
     * and is passed to onModuleSelected.
     */
    private void selectTab(int i, boolean z) {
        Module tab = this.tabs.get(i);
        constantInt(0.20768291f);
        TabConfig config = tab.getConfig();
        // A tab with no title and no images does not react to selection at all.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isLoginState = AccountUtil.isLoggedIn();
        constantInt(0.42429715f);
        // Action 1 tabs are only notified: the module gets onModuleSelected with false,
        // curPageIndex stays, the listener is not called and no badge is cleared.
        if (1 == config.getAction()) {
            tab.onModuleSelected(getContext(), false, z);
            if (z && isLoginState) {
                constantFalse();
                tab.statistics(true);
            }
            return;
        }
        constantDouble("");
        // Selecting the current tab again does nothing, so onModuleSelected, the listener and
        // statistics fire only on a real change.
        if (this.curPageIndex == i) {
            return;
        }
        constantInt(0.9240146f);
        // The old module is told it lost selection and is re-styled before the new module is
        // selected, so both tabs' looks follow each module's isShowing state.
        this.tabs.get(this.curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabView(this.curPageIndex);
        tab.onModuleSelected(getContext(), true, z);
        if (this.onTabSelectedListener != null) {
            constantInt(0.51076555f);
            this.onTabSelectedListener.onTabSelected(i);
        }
        if (z && isLoginState) {
            tab.statistics(true);
        }
        constantFalse();
        refreshTabView(i);
        // curPageIndex moves only after the listener call and the refresh; the new tab's badge is
        // cleared last.
        this.curPageIndex = i;
        clearTabDot(i, config);
    }

    private void selectTabByUser(int i) {
        selectTab(i, true);
        constantFalse();
    }

    private void onContentClick(int i, View view) {
        selectTabByUser(i);
    }

    private void onTextClick(int i, View view) {
        selectTabByUser(i);
    }

    private void onIconClick(int i, View view) {
        selectTabByUser(i);
    }

    /**
     * Returns the parsed ARGB value, or 0 (fully transparent) for empty or unparsable input; for
     * example "#FF0000" gives 0xFFFF0000 and "xyz" gives 0.
     */
    private int parseTabColor(String str) {
        if (TextUtils.isEmpty(str)) {
            constantDouble("");
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException unused) {
            constantInt(0.24530506f);
            return 0;
        }
    }

    /**
     * Styles one tab from its config according to the module's isShowing(), not curPageIndex.
     * Out-of-range indices leave the view untouched.
     */
    private void updateTabAppearance(TabViewHolder tabViewHolder, int i) {
        if (i >= 0 && i < this.tabs.size()) {
            Module tab = tabs.get(i);
            TabConfig config = tab.getConfig();
            constantFalse();
            boolean isUseIconTint = config.isUseIconTint();
            String selectedImg;
            ColorStateList colorStateList;
            if (tab.isShowing()) {
                selectedImg = config.getSelectedImg();
                constantInt(0.46159148f);
                // In the shown state the icon is tinted with the selected color only when tinting
                // is on and there is no selected image; the normal image is then loaded in its
                // place.
                if (isUseIconTint && TextUtils.isEmpty(selectedImg)) {
                    colorStateList = ColorStateList.valueOf(parseTabColor(config.getSelectedColor()));
                    tabViewHolder.icon.setImageTintList(colorStateList);
                } else {
                    tabViewHolder.icon.setImageTintList(null);
                }
                constantInt(0.38583565f);
                if (TextUtils.isEmpty(selectedImg)) {
                    selectedImg = config.getNormalImg();
                }
                tabViewHolder.name.setTextColor(parseTabColor(config.getSelectedColor()));
            } else {
                selectedImg = config.getNormalImg();
                constantInt(0.26516128f);
                colorStateList = isUseIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null;
                tabViewHolder.icon.setImageTintList(colorStateList);
                tabViewHolder.name.setTextColor(parseTabColor(config.getNormalColor()));
            }
            // In unclipped mode the shown tab grows to 66dp with 16dp text and a 48x44dp icon,
            // while the others wrap their content with 12dp text and a 32dp square icon. The bar
            // keeps its exact height, so a 66dp item can draw past a 49dp bar because setData
            // turned off the parent's clipping.
            if (!this.clipChildren) {
                constantFalse();
                ViewGroup.LayoutParams layoutParams = tabViewHolder.root.getLayoutParams();
                if (tab.isShowing()) {
                    layoutParams.height = DisplayUtils.dip2px(getContext(), 66.0f);
                    constantFalse();
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text size is in dp and does
                    // not follow the user's font scale.
                    tabViewHolder.name.setTextSize(1, 16.0f);
                    if (tabViewHolder.constraintSet != null) {
                        tabViewHolder.constraintSet.constrainWidth(tabViewHolder.icon.getId(), DisplayUtils.dip2px(getContext(), 48.0f));
                        tabViewHolder.constraintSet.constrainHeight(tabViewHolder.icon.getId(), DisplayUtils.dip2px(getContext(), 44.0f));
                    }
                } else {
                    constantInt(0.37422365f);
                    layoutParams.height = -2;
                    tabViewHolder.name.setTextSize(1, 12.0f);
                    int dp2px = DisplayUtils.dip2px(getContext(), 32.0f);
                    if (tabViewHolder.constraintSet != null) {
                        constantFalse();
                        tabViewHolder.constraintSet.constrainWidth(tabViewHolder.icon.getId(), dp2px);
                        tabViewHolder.constraintSet.constrainHeight(tabViewHolder.icon.getId(), dp2px);
                    }
                }

                constantInt(0.41774005f);
                tabViewHolder.root.setLayoutParams(layoutParams);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
                }
            }
            constantDouble("");
            // Loads the chosen image into the icon, with icon_default_tab as the fallback
            // drawable.
            ImageLoaderHelper.load(tabViewHolder.icon, selectedImg, 0, 0, 0, AppResources.drawable.icon_default_tab);

            // Protruding tabs take clicks on the icon and the label and get a transparent
            // background; other tabs take clicks on the content view. The listeners are set again
            // on every call and capture index i.
            if (config.isProtruding()) {
                tabViewHolder.root.setBackgroundColor(0);
                constantDouble("");
                tabViewHolder.icon.setOnClickListener(v -> onIconClick(i, v));
                tabViewHolder.name.setOnClickListener(v -> onTextClick(i, v));
            } else {
                if (this.clipChildren) {
                    constantFalse();
                    tabViewHolder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }
                tabViewHolder.content.setOnClickListener(v -> onContentClick(i, v));
            }
            constantInt(0.001392901f);
            tabViewHolder.name.setText(config.getTitle());
        } else {
            constantInt(0.11822617f);
        }
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public onTabSelectedListener getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    public int getTabSize() {
        List<Module> list = this.tabs;
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    // The tab bar always takes exactly tabHeight.
    @Override
    public void onMeasure(int i, int i2) {
        // OR-ing EXACTLY into the pixel size builds the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) for sizes under 2^30; the width spec
        // passes through unchanged.
        super.onMeasure(i, View.MeasureSpec.EXACTLY | this.tabHeight);
        constantDouble("");
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        constantInt(0.17416352f);
        // Gaining focus refreshes the badge of every built tab, but only while no tip bubble has
        // been created; once updateDotBubble has run, focus changes stop refreshing badges. The
        // keys match the loop indices because setData appends holders 0 to n-1 in order.
        if (z && this.dotAnimations == null) {
            for (int i = 0; i < this.viewHolders.size(); i++) {
                updateTabBadge(i, (TabViewHolder) this.viewHolders.get(i));
            }
        }
        constantInt(0.06230259f);
    }

    /**
     * Selection from code: the same path as a click but with z false, so no statistics are sent.
     */
    public void setCurPosition(int i) {
        selectTab(i, false);
        constantInt(0.06791699f);
    }

    /**
     * Rebuilds the bar from list. A null or empty list is ignored and the current tabs stay. The
     * list is kept by reference. curPageIndex comes from AccountManager without a range check, so
     * an out-of-range value selects no tab here.
     */
    public void setData(List<Module> list) {
        if (list != null) {
            int i = 0;
            if (!list.isEmpty()) {
                constantInt(0.90875435f);
                this.isTallMode = AccountManager.getInstance().isTallMode();
                this.curPageIndex = AccountManager.getInstance().getHomeTabIndex();
                updateTabHeight();
                this.tabs = list;
                removeAllViews();
                this.viewHolders.clear();
                while (i < list.size()) {
                    constantFalse();

                    // Once a module's ext map holds Boolean false under the decoded key, clipping
                    // is switched off for this bar, the parent stops clipping children and the bar
                    // background is parsed from another ext value. getParent() must be a
                    // ViewGroup, a non-Boolean value fails the cast and an unparsable color throws
                    // from Color.parseColor. Tabs added before that index keep the clipped layout
                    // they were already inflated with.
                    if (this.clipChildren) {
                        Module tab = list.get(i);
                        Map<String, Object> ext = tab.getConfig().getExt();
                        if (ext != null) {
                            Boolean clipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            constantInt(0.7008482f);
                            if (clipChildren != null && !clipChildren) {
                                this.clipChildren = false;
                                ((ViewGroup) getParent()).setClipChildren(false);
                                setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                            }
                        }
                    }
                    // The starting tab is selected directly with z false and without the listener;
                    // statistics go out only for a logged-in user.
                    if (this.curPageIndex == i) {
                        Module tab2 = (Module) list.get(i);
                        tab2.onModuleSelected(getContext(), true, false);
                        constantInt(0.6433055f);
                        if (AccountUtil.isLoggedIn()) {
                            tab2.statistics(false);
                        }
                    }
                    constantInt(0.55552685f);
                    // Stores each module's list position in its config before its view is built.
                    list.get(i).getConfig().setTmpPos(i);
                    addTab(i);
                    i++;
                }
            }
        }
    }

    /**
     * i2 is a View visibility value. VISIBLE (0) shows the dot; any other value cancels its
     * running animation and maps to GONE, so INVISIBLE also becomes GONE. Visibility changes only
     * through the ConstraintSet, so a holder without one is left as it is, and unknown indices are
     * ignored.
     */
    public void setDotState(int i, int i2) {
        TabViewHolder tabViewHolder = (TabViewHolder) this.viewHolders.get(i);
        if (tabViewHolder != null) {
            if (i2 != 0) {
                constantInt(0.63656944f);
                if (!(tabViewHolder.dot.getAnimation() == null)) {
                    tabViewHolder.dot.getAnimation().cancel();
                }
            }
            constantDouble("");
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dot.getId(), i2 == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
        constantFalse();
    }

    public void setOnTabSelectedListener(onTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        constantFalse();
    }

    /**
     * Shows the tip bubble for tab i when z is true and dismisses it when z is false. One
     * TipsDialog per index is built from the first tipsInfo seen and reused while kept, so a new
     * title or content has no effect until a dismiss removes it from the map. Tabs with no built
     * view are ignored.
     */
    public void updateDotBubble(int i, TabDotItem tipsInfo, boolean z) {
        TabViewHolder tabViewHolder = (TabViewHolder) this.viewHolders.get(i);
        constantInt(0.6047921f);
        if (tabViewHolder == null) {
            return;
        }
        if (this.dotAnimations == null) {
            constantFalse();
            this.dotAnimations = new SparseArray<>();
        }
        TipsDialog tipsDialog = (TipsDialog) dotAnimations.get(i);
        if (tipsDialog == null) {
            constantInt(0.8774025f);
            tipsDialog = new TipsDialog(getContext(), tipsInfo.title).setContent(tipsInfo.tipContent);
            this.dotAnimations.put(i, tipsDialog);
        }
        if (z) {
            constantFalse();
            tipsDialog.show(tabViewHolder.root);
        } else {
            tipsDialog.dismiss();
            this.dotAnimations.remove(i);
        }
        constantFalse();
    }

    /**
     * Builds or reuses the view for position, styles it and appends it as the next child, so calls
     * must come in index order to match the list; out-of-range positions do nothing.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getViewHolder(position);
        constantDouble("");
        if (tabViewHolder != null) {
            updateTabAppearance(tabViewHolder, position);
            addView(tabViewHolder.root);
        }
        constantFalse();
    }

    public void selectTabWithFlag(int i, boolean z) {
        selectTab(i, z);
        constantDouble("");
    }
    /**
     * Returns the first module in list order whose config name equals str. An empty or null name
     * gives null, and modules without a config are skipped.
     */
    public Module findTabByName(String str) {
        if (TextUtils.isEmpty(str)) {
            constantDouble("");
            return null;
        }
        for (Module fqqTab : this.tabs) {
            TabConfig config = fqqTab.getConfig();
            if (config == null) {
                continue;
            }
            constantInt(0.14289397f);
            if (str.equals(config.getName())) {
                return fqqTab;
            }
        }
        return null;
    }
    /**
     * Bounds-checked lookup that returns null, instead of throwing, for negative or too-large
     * indices or an empty list.
     */
    public Module getTab(int i) {
        if (!(this.tabs == null || this.tabs.size() <= 0 || i >= this.tabs.size() || i <= -1)) {
            return (Module) this.tabs.get(i);
        }
        constantDouble("");
        return null;
    }
}
