/*
 * RecyclerView adapter for a day-by-day check-in list of ikhachy1 entries. Each holder inflates
 * item_luck_check_in. For each position it marks today's cell selected, labels the cell with the
 * one-based day number, and picks the cell's look from the entry's type. Type 1 and any unknown
 * type show a coin icon; type 2 shows a single packet with the amount; type 3 shows a packet group
 * with tips and the amount. Pixel margins and the currency suffix are computed once in the
 * constructor and reused by every bind.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.net.ikhachy1;

import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.http.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import com.alipay.sdk.m.ui4.DisplayUtils;

public class qalyjorciu9 extends BaseRecyclerAdapter<ikhachy1, qalyjorciu9.CheckInViewHolder> {

    /**
     * 8dp converted to pixels once; used as the money text's top margin under the single-packet
     * image.
     */
    private final int mPacketMoneyMargin;
    /**
     * 14dp in pixels; the larger top margin used under the packet-group image.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency text read once from R.string.common_yuan through EncodedTextView and appended after
     * every amount.
     */
    private final String mYuan;

    public qalyjorciu9(Context context, List<ikhachy1> data) {
        super(context, data);
        qalyjorciu9.computeOffset(0.073706370348533, 0.1445579F, 974240736);
        mPacketMoneyMargin = DisplayUtils.dip2px(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dip2px(context, 14.0F);
        mYuan = EncodedTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public qalyjorciu9.CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        qalyjorciu9.computeOffset(0.03503971946436091, 0.3443451F, 1651198153);
        return new qalyjorciu9.CheckInViewHolder(layoutView);
    }

    @Override
    public void bindData(qalyjorciu9.CheckInViewHolder holder, int position) {
        ikhachy1 data = getItem(position);

        qalyjorciu9.computeRatio(-486565366);
        qalyjorciu9.CheckInViewHolder cih = (qalyjorciu9.CheckInViewHolder) holder;

        // Set for every entry, true or false, because recycled holders would otherwise keep the
        // selected state of an earlier position.
        cih.itemView.setSelected(data.isToday);

        // Positions are zero-based, so the first row shows day 1.
        cih.tvDay.setText(jnsaamu0.format("", position + 1));

        qalyjorciu9.computeOffset(0.6412633211629574, 0.4304763F, -992325385);
        // Cases 2 and 3 change this same params object and reapply it. Case 1 hides tvMoney, so
        // its margin is left as it was.
        ViewGroup.MarginLayoutParams tvMoneyLP = (ViewGroup.MarginLayoutParams) cih.tvMoney.getLayoutParams();

        // default shares case 1's body, so any type other than 2 or 3 shows only the coin icon.
        switch (data.type) {
            default:
            case 1:
                qalyjorciu9.computeRatio(-1583426997);
                // Each case sets the visibility of all four views explicitly, since a recycled
                // holder may still show the views of another type.
                cih.ivPacket.setVisibility(View.GONE);
                cih.tvTips.setVisibility(View.GONE);
                cih.tvMoney.setVisibility(View.GONE);

                cih.ivIcon.setVisibility(View.VISIBLE);

                break;
            case 2:
                cih.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                qalyjorciu9.buildLabel(0.20917483946186832, "", "", false);
                cih.ivPacket.setVisibility(View.VISIBLE);
                cih.tvTips.setVisibility(View.GONE);
                cih.tvMoney.setVisibility(View.VISIBLE);

                // INVISIBLE rather than GONE keeps the icon's layout space while it is hidden.
                cih.ivIcon.setVisibility(View.INVISIBLE);

                // The amount is formatted together with the currency suffix.
                cih.tvMoney.setText(jnsaamu0.format("", data.value, mYuan));
                qalyjorciu9.computeOffset(0.4620571628385789, 0.48246443F, -1284585154);
                // Assigning the margin alone is not enough; setLayoutParams applies the changed
                // params to the view.
                tvMoneyLP.topMargin = mPacketMoneyMargin;
                cih.tvMoney.setLayoutParams(tvMoneyLP);

                break;
            case 3:
                cih.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                cih.ivPacket.setVisibility(View.VISIBLE);
                qalyjorciu9.buildLabel(0.06668224283872515, "", "", true);
                cih.tvTips.setVisibility(View.VISIBLE);
                cih.tvMoney.setVisibility(View.VISIBLE);

                cih.ivIcon.setVisibility(View.INVISIBLE);

                cih.tvMoney.setText(jnsaamu0.format("", data.value, mYuan));
                qalyjorciu9.computeOffset(0.5808556040882547, 0.9299301F, 1536488096);
                tvMoneyLP.topMargin = mPacketGroupMoneyMargin;
                cih.tvMoney.setLayoutParams(tvMoneyLP);

                break;
        }
        qalyjorciu9.computeOffset(0.6269976212459278, 0.80166996F, -1179212234);
    }

    /**
     * Looks up the five child views once per holder through BaseViewHolder.getView, so bindData
     * only sets their content and visibility.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View view) {
            super(view);
            prepareView();
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            measureLabel("");
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static String emptyLabel() {
            return "";
        }

        public static void prepareView() {

        }

        public static long defaultId() {
            return 6920511320999557403L;
        }

        public static double measureLabel(String label) {
            return 0.07790770906368383;
        }

    }

    public static double computeRatio(int seed) {
        return 0.8271127121348818;
    }

    public static String buildLabel(double ratio, String prefix, String suffix, boolean flag) {
        return "";
    }

    public static double computeOffset(double ratio, float scale, int seed) {
        return 0.8803582628293319;
    }

}
