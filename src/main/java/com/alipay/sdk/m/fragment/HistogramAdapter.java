/*
 * Loads seven days of integer weights from the default MMKV store into two lists that share an
 * index per day, oldest first. Each day is drawn as a column with its value above a bar and its
 * month-day below. Bar heights are scaled against the largest weight in the list, so a change to
 * one day through updateItem can rescale every bar, and the whole list is refreshed.
 */
package com.alipay.sdk.m.fragment;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.util.klr9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The weight of each of the last seven days (kept under prefix + "yyyy-MM-dd"), as bars with their date. */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.BarHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_DP = 120;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        weights.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar day = Calendar.getInstance();
        // Starting six days back makes the loop end on today: if today is the 10th, the keys run
        // from the 4th to the 10th.
        day.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = klr9.getDate(day.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // A day with no stored value reads as 0 and shows an empty bar with no value label.
            weights.add(mmkv.decodeInt(keyPrefix + date, 0));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int weight) {
        // Only dates inside the loaded seven-day window are updated; any other date is ignored and
        // nothing is refreshed.
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        float density = parent.getResources().getDisplayMetrics().density;
        // The fixed column height holds the tallest bar plus 40 dp for the value and date text.
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ((BAR_MAX_DP + 40) * density)));
        return new BarHolder(column);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // Starting at 1 keeps the divisor above zero when every day is 0.
        int max = 1;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        // substring(5) drops the "yyyy-" part and leaves "MM-dd".
        holder.bind(dates.get(position).substring(5), weights.get(position), max);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        private final TextView value;
        private final TextView bar;
        private final TextView date;

        BarHolder(LinearLayout column) {
            super(column);
            value = new TextView(column.getContext());
            bar = new TextView(column.getContext());
            date = new TextView(column.getContext());
            value.setGravity(Gravity.CENTER);
            date.setGravity(Gravity.CENTER);
            bar.setBackgroundColor(Color.parseColor("#6099FF"));
            column.addView(value);
            column.addView(bar);
            column.addView(date);
        }

        void bind(String day, int weight, int max) {
            float density = itemView.getResources().getDisplayMetrics().density;
            value.setText(weight > 0 ? String.valueOf(weight) : "");
            // Height grows linearly with weight: weight 30 with max 60 at density 2 gives 120 * 2
            // * 30 / 60 = 120 px.
            bar.setLayoutParams(new LinearLayout.LayoutParams((int) (16 * density), (int) (BAR_MAX_DP * density * weight / max)));
            date.setText(day);
        }
    }
}
