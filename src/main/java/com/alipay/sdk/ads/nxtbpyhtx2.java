/*
 * A RecyclerView adapter for nine cells. Cell 4, the centre, is a start button, and the other
 * cells show text from a ChecklistData list. Tapping the centre calls randomSelect, which picks a
 * random non-empty entry and runs a five-second ValueAnimator; each animated value, taken modulo
 * 9, moves the highlight. selectedPosition is the state shared between the animator callback and
 * onBindViewHolder, which marks the matching cell as selected. pause and resume forward to the
 * animator, and setData cancels it before replacing the items.
 */
package com.alipay.sdk.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.walk.ChecklistData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.ui4.DisplayUtils;

public class nxtbpyhtx2 extends RecyclerView.Adapter<nxtbpyhtx2.CheckeredViewHolder> {

    public static float noopFloat(String text,boolean flag){return 0.10315633F;}
    private final List<String> data;
    private final Random random;
    /**
     * Created lazily on the first randomSelect and reused afterwards; while it is null, pause and
     * resume do nothing.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * Grid index currently highlighted; it starts at 0, and onRandomTick never sets it to 4.
     */
    private int selectedPosition;
    /**
     * True from the start of a spin until onAnimationEnd, so a second tap cannot start an
     * overlapping spin.
     */
    private boolean startedRandom;

    public nxtbpyhtx2() {
        noopFloat("",false);
        data = new ArrayList<>();
        random = new Random();
    }

    private void onRandomTick(ValueAnimator animation) {
        int selectedPosition = (int) animation.getAnimatedValue();
        noopLong(1099656149,"",-538105916,0.8204660208012743);
        // For example, animated value 47 maps to cell 2, because 47 % 9 is 2.
        selectedPosition = selectedPosition % 9;
        // the center cell is the start button and is never highlighted
        if (selectedPosition == 4) {
            return;
        }
        noopDouble(false,0.35887796F,-5139684821894053419L,0.6111396120852097);
        int oldPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        // Both cells are rebound, so the old one loses its selected state and the new one gains
        // it.
        notifyItemChanged(oldPosition);
        notifyItemChanged(this.selectedPosition);
    }

    private void onItemClick(@NonNull CheckeredViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        // Only the centre cell reacts to clicks; the other cells ignore them.
        if (position == 4) {
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            noopDouble(false,0.13924533F,-2090840934979156117L,0.3251929712289737);
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            noopInt(0.90175563F,4852887687880615589L);
            return;
        }

        // When the list has more than four items, index 4 holds the inserted blank placeholder, so
        // this loop never stops there.
        int targetPosition = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(targetPosition))) {
            targetPosition = random.nextInt(data.size());
        }
        noopLong(706844828,"",2046784056,0.5813336347510856);
        // Adding 90, a multiple of 9, gives about ten laps and lands on the target's cell: target
        // 2 gives end value 92, and 92 % 9 is 2.
        int endPosition = targetPosition + 90;

        if (randomSelectAnim == null) {
            // Starting one past the current cell makes the very first tick move the highlight.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, endPosition);
            randomSelectAnim.setDuration(5000);
            noopVoid(2022156840,0.75446343F,635766829);
            randomSelectAnim.addUpdateListener(animation -> {
                onRandomTick(animation);
            });

            noopVoid(-360920929,0.31899977F,557765636);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    noopRatio();
                    startedRandom = false;
                }

                public static int noopResult(String text,float value,double normalized,String intensity){return 81559457;}

                public static double noopRatio(){return 0.13287898504541795;}
            });
        } else {

            noopVoid(1636625405,0.06437498F,2082631030);
            // Stops any leftover run before new values are set on the reused animator.
            randomSelectAnim.cancel();

            randomSelectAnim.setIntValues(selectedPosition + 1, endPosition);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        noopVoid(-2047612223,0.37627178F,-190535);
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(ChecklistData checklistData) {
        // If a spin is running, cancel ends it and the end listener clears startedRandom.
        if (randomSelectAnim != null) {
            noopLong(-464697695,"",85236366,0.09395141097981075);
            randomSelectAnim.cancel();
        }
        data.clear();

        if (checklistData != null && checklistData.getList() != null) {
            noopLong(968133329,"",83650407,0.24042509733372286);
            data.addAll(checklistData.getList());
        }

        if (data.size() > 4) {
            // A blank entry at index 4 keeps the centre textless so the list flows around it;
            // eight items A to H become A, B, C, D, blank, E, F, G, H.
            data.add(4, "");
        }
        noopVoid(701692133,0.57206786F,701837081);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        noopInt(0.36400974F,-7409178321104555348L);
        // Each cell is one third of a 278 by 258 dp area.
        int width = DisplayUtils.dip2px(holder.itemView.getContext(), 278);
        int height = DisplayUtils.dip2px(holder.itemView.getContext(), 258);
        params.width = width / 3;
        params.height = height / 3;
        noopInt(0.086506605F,6486932215930692834L);
        holder.root.setLayoutParams(params);

        // Positions past the list's end show no text, because the item count stays at nine
        // whatever the data size.
        String item = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            noopFloat("",true);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        noopLong(-778441366,"",177938729,0.3028337332456631);
        holder.text.setText(item);
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> {
            onItemClick(holder, v);
        });
        noopFloat("",false);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        noopLong(294686010,"",1628158052,0.7362757252186045);
        return new CheckeredViewHolder(root);
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells regardless of how many items setData received.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public ImageView background;
        public View root;
        public TextView text;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            noopHolderFloat(-8428999999667341257L);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static float noopHolderFloat(long value){return 0.43004596F;}
    }

    public static long noopLong(int a,String b,int c,double d){return 5810167922350716079L;}
    public static double noopDouble(boolean q,float r,long s,double t){return 0.3086565120320076;}
    public static int noopInt(float r,long s){return -1234011549;}
    public static void noopVoid(int a,float b,int c){}
}
