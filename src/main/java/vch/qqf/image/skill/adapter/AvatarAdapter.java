/*
 * Binds a list whose position 0 is an add-face button and whose later positions are avatar paths,
 * each drawn with a border that marks the selected one. New avatars are inserted at index 1, right
 * after the button. The list is capped at six entries by dropping the last one, and the newest
 * avatar becomes the selected one. Clicks on the button or on an avatar go through
 * mChildClickListener from the base adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;

import java.util.List;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        itemMargin = DisplayUtils.dip2px(context, 8.0F);
    }

    /**
     * Starts at 1 because index 0 is the add button, so the first avatar is selected by default.
     */
    private int selectedIndex = 1;
    private final int itemMargin;

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        ImageView ivAdd = (ImageView) helper.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) helper.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        String item = getItem(position);
        // Position 0 ignores its item string and shows only the add button, flush with the start
        // edge.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            params.setMarginStart(0);
            helper.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            // Every avatar after the button gets an 8 dp start gap. The gap is set on each bind
            // because holders are recycled between positions.
            params.setMarginStart(itemMargin);
            helper.addChildClickListener(R.id.av_face, position, mChildClickListener);
            int color = R.color.color_avatar_border_normal;
            if (position == selectedIndex) {
                color = R.color.color_avatar_border_selected;
            }
            avatarView.setBorder(true, color, 2.0F);
            avatarView.setChatAvatar(item);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    public void addAvatar(String path) {
        // Inserting at 1 keeps the add button first and puts the newest avatar next to it.
        addItem(path, 1);
        int size = getItemCount();
        // Example: with the button plus five avatars (size 6), adding one makes 7, so index 6 is
        // removed. That is the oldest avatar, leaving the list at 6.
        if (size > 6) {
            removeItem(size - 1);
            notifyItemRemoved(size - 1);
        }
        setSelectedIndex(1);
    }

    /**
     * Redraws the whole list so the old and new borders both update.
     */
    public void setSelectedIndex(int position) {
        this.selectedIndex = position;
        notifyDataSetChanged();
    }

}
