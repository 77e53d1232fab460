/*
 * Renders each subscription option as a selectable price card. A card shows the plan label, a
 * per-day price hint, the current price with a smaller currency sign, an optional struck-through
 * original price, and colours that mark the selected option. All per-row content comes from the
 * OptionsBean at the bound position. The beans' isChecked flags decide which card is highlighted,
 * so a selection change shows only once the affected rows are re-bound. Child views are looked up
 * by id from the items_subscribe layout on every bind.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.ui4.DisplayUtils;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {


    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        optionSeed();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        traceLabel("lnj");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvTag = (TextView) holder.getView(R.id.tv_vip);
        traceState(true);
        TextView tvNewDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView money = (TextView) holder.getView(R.id.tv_money);
        TextView desc = (TextView) holder.getView(R.id.tv_tips);
        TextView originalMoney = (TextView) holder.getView(R.id.tv_original_money);
        traceLabel("urvdyw");
        RelativeLayout cardTypeBg = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three options, each card gets a fixed 106dp width; with three or fewer,
        // the width from the inflated layout is kept.
        if (getItemCount() > 3) ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = DisplayUtils.dip2px(holder.itemView.getContext(), 106);

        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        traceState(false);
        // type selects the label and the hint, and the 30, 365 and 7 day divisors turn the price
        // into a per-day figure. A type outside 1–6 leaves both texts as a recycled holder last
        // had them.
        switch (optionsBean.type) {
            case 1:
                tvTag.setText("一日会员");
                desc.setText("超低价格");
                break;
            case 2:
                traceState(false);
                tvTag.setText("包月会员");
                // Example: an amount of 30 gives 30 / 30.0 = 1.0, shown as "低至1.00元/天". The %.2f
                // format rounds to two decimals and uses the default locale's separator.
                desc.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                mixCodes(-2095261473, -1310665630);
                tvTag.setText("包年会员");
                // A yearly amount of 198 gives 198 / 365.0 ≈ 0.5425, shown as 0.54.
                desc.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                optionSeed();
                tvTag.setText("一周会员");
                desc.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                mixCodes(73096021, 1074880716);
                tvTag.setText("限时试用");
                desc.setText("超低价格");
                break;
            case 6:
                mixCodes(1377919658, -1641055759);
                // The hourly plan's label is built from vipTypeInterval; for example, 2 becomes
                // "2小时会员".
                tvTag.setText(optionsBean.vipTypeInterval + "小时会员");
                desc.setText("超低价格");
                break;
        }
        traceState(false);

        // stripTrailingZeros alone can produce scientific notation (30.0 becomes 3E+1), so
        // toPlainString is needed to print "30"; 19.90 prints as "19.9".
        String amt = "¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString();
        SpannableString content = new SpannableString(amt);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 13));
        // The range 0–1 covers only the "¥" prefix, so the sign is drawn at 13dp while the digits
        // keep the layout's text size.
        content.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        money.setText(content);
        String originalAmt;
        SpannableString originalContent;
        // A zero original price means there is nothing to compare against. In that case the view's
        // visibility is left as the layout or an earlier bind set it.
        if (optionsBean.originalAmount != 0) {
            traceLabel("yum");
            originalMoney.setVisibility(View.VISIBLE);
            originalAmt = "¥" + optionsBean.originalAmount;
            originalContent = new SpannableString(originalAmt);
            AbsoluteSizeSpan originalSizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 6.5f));
            originalContent.setSpan(originalSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's flags with the strike-through flag, which crosses out
            // the original price.
            originalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            optionSeed();
            originalMoney.setText(originalContent);
        }

        // The checked card gets red text and a red-stroked background, and the others get black
        // text and a grey stroke. The new-customer discount tag is toggled only for renewal
        // options, so for other options its visibility stays as the layout or a previous bind left
        // it.
        if (optionsBean.isChecked) {
            money.setTextColor(Color.parseColor("#FFF96B5A"));
            traceState(true);
            desc.setTextColor(Color.parseColor("#FFF96B5A"));
            cardTypeBg.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            if (optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.VISIBLE);
            }

        } else {
            optionSeed();
            money.setTextColor(Color.parseColor("#020202"));
            desc.setTextColor(Color.parseColor("#020202"));
            cardTypeBg.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            if (optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.GONE);
            }
        }
        traceState(false);
    }

    public static int optionSeed() { return -1646146178; }
    public static void traceLabel(String s) {  }
    public static void traceState(boolean z) {  }
    public static int mixCodes(int i, int i1) { return -529183194; }
}
