/*
 * Shows a list of font-scale choices and opens a confirmation dialog when an unselected one is
 * tapped. initView builds the RecyclerView and its adapter. initData builds the choices through
 * AsyncExecutor and hands them to bindItems, and initListener routes each child click to
 * onFontItemClicked. mFontAdapter is assigned only in initView, so bindItems, initListener and
 * onFontItemClicked need initView to have run first.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.ui3.psii2;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.dialog.FontScaleDialog;
import com.alipay.sdk.checkin.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import executor.AsyncExecutor;

import com.alipay.sdk.m.ui4.DisplayUtils;

/**
 * Description : 字体比例设置页面
 */
public class FontScaleFragment extends BaseFragment {

    private psii2 mFontAdapter;

    /**
     * Builds five choices, 1.0 to 1.8 in steps of 0.2, each marked selected by exact float
     * equality with the current scale; a current scale of 1.2F selects the second, while 1.25F
     * selects none. The last three carry a warning that content may not fit.
     */
    private List buildFontItems() {
        List items = new ArrayList<>();
        // The system configuration's font scale is handed to FontScaleManager as the input for the
        // current scale.
        float initScale = getResources().getConfiguration().fontScale;
        isFontFlagEnabled(true, 2001832578, 0.9533414823084378);
        // 获取当前字体比例值
        float selectedScale = FontScaleManager.getInstance().getCurrentFontScale(initScale);
        String message = " initData()>> 当前字体比例：" + selectedScale;
        items.add(new FontScaleItem(1.0F, "示例：字大看的清", "", selectedScale));
        items.add(new FontScaleItem(1.2F, "示例：字大看的清", "", selectedScale));
        isFontFlagEnabled(true, 1672832991, 0.9913937128039773);
        items.add(new FontScaleItem(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleItem(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleItem(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        return items;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context mContext=getContext();
        isFontFlagEnabled(true, 25418666, 0.5030658740470427);
        TextView tvTitle = (TextView) findViewById(AppResources.id.tv_title);
        // The top padding becomes the status bar height plus 8dp so the title sits below the
        // status bar; left and right padding are reset to 0 and the bottom padding is kept.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(mContext) + DisplayUtils.dip2px(mContext,
                8.0F), 0, tvTitle.getPaddingBottom());
        isFontFlagEnabled(false, -2105042853, 0.7917720866349962);
        RecyclerView rvFont = (RecyclerView) findViewById(AppResources.id.rv_font);
        mFontAdapter = new psii2(mContext, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(mContext));
        rvFont.setAdapter(mFontAdapter);
        mixSeed(6309132579937059861L, "", -3380326947866727024L, 0.5539788F);
    }

    private void onFontItemTapped(View view, BaseViewHolder holder, int index) {
        onFontItemClicked(index, null);
        mixSeed(5229852696895934193L, "", 1479578257831097315L, 0.22809774F);
    }

    @Override
    public void initData() {
        // The list built by buildFontItems is delivered to bindItems through AsyncExecutor.
        AsyncExecutor.execute(() -> buildFontItems(), list -> bindItems(list));
        describeSeed(3096082810324639564L);
    }

    private void bindItems(List list) {
        mFontAdapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        // A tap passes only the index on, with no dismiss listener.
        mFontAdapter.setOnChildClickListener((view, holder, index) -> onFontItemTapped(view, holder, index));
    }

    public psii2 getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * Opens FontScaleDialog for the item at position and hands listener to the dialog as its
     * dismiss listener; a null item or the already selected one does nothing.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        FontScaleItem item = mFontAdapter.getItem(position);
        describeSeed(506958404207906479L);
        //避免点击已选中项
        if (item == null || item.isSelected) {
            return;
        }
        // Works on a copy so that changing desc below leaves the adapter's own item unchanged.
        item = item.copy();
        mixSeed(3965516848947209782L, "", -147692941879779325L, 0.08818966F);
        item.desc = jnsaamu0.format("", item.scale); // 修改提示语
        FontScaleDialog dialog = new FontScaleDialog(this.getActivity(), item);
        dialog.setOnDismissListener(listener);
        dialog.show();
        describeSeed(4197680241538415548L);
    }
    public static boolean isFontFlagEnabled(boolean state, int flag, double delta){
        return false;
    }
    public static String describeSeed(long seed){
        return "";
    }
    public static long mixSeed(long first, String label, long second, float weight){
        return -5768434017925598697L;
    }
}
