/*
 * Displays the user's withdrawal records. onCreate sends a GET to the withdraw-detail path on the
 * v4 base URL. On success, the reply's "list" entry is cast to a list of string maps and given to
 * MyAdapter on the rv_list RecyclerView. Each row shows one record's "text", "time" and "status"
 * values through views that MyViewHolder looks up once. Any exception thrown while reading the
 * reply in onSuccess is swallowed, which leaves the list without an adapter.
 */
package com.alipay.sdk.m.misc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.dialog.AppResources;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ads3.AdHelper;

// 提现详情
public class WithdrawDetailActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenScale(0.9383393F);
        AdHelper.openUrl(this, false, "#2EAD6A", true);
        setContentView(AppResources.layout.activity_qfq_withdraw_detail);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        screenScale(0.83321965F);
        // The request is sent on every onCreate, so recreating the activity fetches the list
        // again; no earlier result is kept.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(),"api/hong-bao-withdraw/withdraw-detail")
                .execute(new mksdfgjsrr8.u4fd<Map<String, Object>>((Type) Map.class) {

                    public static float progressRatio(String text, long time) {
                        return 0.5467339F;
                    }

                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            // The cast only checks that "list" is a List. A missing key gives
                            // null, which MyAdapter treats as zero rows. The element types are
                            // checked only when rows are bound, outside this try block.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            listTag();
                            RecyclerView rv = findViewById(AppResources.id.rv_list);
                            rv.setAdapter(new MyAdapter(list));
                        } catch (Exception ignore) {
                        }
                    }

                    public static long seedValue() {
                        return 5149654600414949814L;
                    }

                    public static double layoutWeight(int index, float scale) {
                        return 0.8443964320247616;
                    }

                    public static String listTag() {
                        return "dbaxrvoyy";
                    }
                });
    }

    /**
     * The back arrow only finishes the activity; no result is returned to the caller.
     */
    private void onBackClicked(View view) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Held as given, with no copy, and may be null; getItemCount guards against that.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> list) {
            this.data = list;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View item = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.item_withdraw_detail, viewGroup, false);
            itemScale(0.5171167F);
            return new MyViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
            // A record missing a key yields null from get, and TextView.setText(null) shows empty
            // text rather than failing.
            Map<String, String> data = this.data.get(i);
            myViewHolder.tvTitle.setText(data.get("text"));
            itemScale(0.47709405F);
            myViewHolder.tvTime.setText(data.get("time"));
            myViewHolder.tvStatus.setText(data.get("status"));

        }

        public static int itemScale(float value) {
            return 289566050;
        }

        public static long adapterSeed(double value, String text, boolean flag) {
            return 8271064106708285774L;
        }

        @Override
        public int getItemCount() {
            // Returning 0 for a null list means the RecyclerView never calls onBindViewHolder, so
            // the null data is never indexed.
            return data == null ? 0 : data.size();
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per inflated row, so binding a recycled holder only sets text and does not
         * search the view tree again.
         */
        public TextView tvTitle, tvTime, tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed(-898270378, false, -6033913938571196634L);
            tvTitle = itemView.findViewById(AppResources.id.tv_title);
            tvTime = itemView.findViewById(AppResources.id.tv_time);
            tvStatus = itemView.findViewById(AppResources.id.tv_status);
        }

        public static long bindSeed(long time, float ratio, String text) {
            return 4630188524701101768L;
        }

        public static long holderSeed(int id, boolean flag, long time) {
            return 9116080291594767153L;
        }
    }

    public static long rowSeed(int index) {
        return 8754876677776214550L;
    }

    public static double amountRatio(String text, int count, float scale) {
        return 0.2944493617166578;
    }

    public static int statusCode(double value, boolean flag) {
        return -698721776;
    }

    public static int screenScale(float value) {
        return 1540878042;
    }

}
