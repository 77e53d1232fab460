/*
 * Binds FaceBeautySkillBean items to rows with a name and an icon. Selected items get highlighted
 * text and their selectedIcon; the rest get black text and their plain icon. Selection state lives
 * in each bean, not in the adapter, so callers must update the beans and notify the adapter
 * themselves.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) helper.getView(R.id.iv_icon);
        // Reads mDatas directly rather than going through getItem.
        FaceBeautySkillBean item = mDatas.get(position);
        tvName.setText(item.name);
        if (item.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            // The icon fields are used as background resource ids, so they must hold drawable
            // resource ids.
            ivIcon.setBackgroundResource(item.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(item.icon);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

}
