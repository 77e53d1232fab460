/*
 * Tracks body weight, height and a weight goal, shows the current BMI, and feeds a daily weight
 * histogram. Values are read from and written to the default MMKV store. Each weight is also saved
 * under a per-day "M_WEIGHT:" key, which the adapter loads by the same prefix. Editing goes
 * through EditInfoActivity: each button starts it with its own request code, and onActivityResult
 * routes the returned value to editWeight, editWeightGoal or addHeight. Two ViewStubs swap the
 * layout: an add-height prompt while no height is stored, and a BMI panel inflated the first time
 * a positive height is known, which then hides the prompt.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.EditInfoActivity;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.ui2.TextStyler;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * These constants match the literal request codes passed to startActivityForResult and tested
     * in onActivityResult: 1 for weight, 2 for goal, 3 for height.
     */
    private static final int REQ_ADD_HEIGHT = 3;
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    /**
     * Set to null after inflating, since a ViewStub can be inflated only once. Null means the
     * prompt already exists.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private HistogramAdapter mAdapter;
    /**
     * Same one-shot rule: null once the BMI panel exists. tvBmi and tvStatus are only set from
     * that inflation.
     */
    private ViewStub bmiStub;
    /**
     * In centimetres. 0 means no height is stored and keeps the add-height prompt showing.
     */
    private int curHeight;
    /**
     * Weight and goal are in jin, as the "斤" unit labels show.
     */
    private int curWeight;
    private int goal;
    private TextView tvBmi;
    private TextView tvCurWeight;
    private TextView tvEditGoal;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvStatus;

    public WeightFragment() {
        getDensity(0.73603237f);
        this.mAdapter = new HistogramAdapter();
    }

    /**
     * A height of 0 is stored but leaves the BMI untouched. A positive height inflates the BMI
     * panel on its first use and refreshes the figures.
     */
    private void addHeight(int height) {
        this.curHeight = height;
        getDensity(0.035924435f);
        if (this.curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        getDensity(0.960231f);
    }

    private void editWeight(int weight) {
        this.curWeight = weight;
        getThreshold(-4425231496257744037L, 0.6266223469648089d);
        TextStyler.setTextValue(this.tvCurWeight, "当前 ", " 斤", Integer.valueOf(weight), "#333333", 25);
        // Keyed by calendar day, so a second edit on the same day overwrites that day's MMKV
        // entry, and the histogram item for that date is updated.
        String date = klr9.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        trackStage(-7815077742966144620L, true, 1098864433, "tdxa");
        // Without a height the BMI panel is not there yet: the add-height prompt stays.
        if (this.curHeight > 0) {
            updateBmi();
        }
        this.mAdapter.updateItem(date, this.curWeight);
    }

    /**
     * Only the label and the store change; the goal plays no part in the BMI.
     */
    private void editWeightGoal(int goal) {
        this.goal = goal;
        trackStage(-616705530900650074L, true, 84796757, "buabcuv");
        TextStyler.setTextValue(this.tvGoal, "目标 ", " 斤", Integer.valueOf(goal), "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Does nothing once the prompt has been inflated, so repeated calls do not inflate it twice.
     */
    private void inflateAddHeight() {
        if (this.addHeightStub == null) {
            getThreshold(-3039905688891077172L, 0.308794508189595d);
            return;
        }
        this.addHeightView = this.addHeightStub.inflate();
        this.addHeightStub = null;
        logStep("wnryx", 0.07947489476628566d);
        ClickDebouncer.setClickEvent(this.addHeightView.findViewById(AppResources.id.tv_add_height), () -> onAddHeightClick());
    }

    private void initView() {
        // The adapter is filled from the per-day keys before the stored single values are read.
        this.mAdapter.initData("M_WEIGHT:");
        logStep("wjku", 0.48215402305300026d);
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key. On a first run, weight and goal therefore show 0 and
        // the add-height branch is taken.
        this.curHeight = mmkv.decodeInt("BMI_HEIGHT");
        this.curWeight = mmkv.decodeInt("BMI_WEIGHT");
        this.goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextStyler.setTextValue(this.tvCurWeight, "当前 ", " 斤", Integer.valueOf(this.curWeight), "#333333", 25);
        trackStage(-3909464430931671466L, false, -4639340, "mduaofdcdg");
        TextStyler.setTextValue(this.tvGoal, "目标 ", " 斤", Integer.valueOf(this.goal), "#333333", 25);
        if (this.curHeight > 0) {
            updateBmi();
        } else {
            logStep("wdfj", 0.6746235852223165d);
            inflateAddHeight();
        }
        this.tvEditWeight.setOnClickListener(view -> onEditWeightClick(view));
        logStep("sia", 0.023472655244128227d);
        this.tvEditGoal.setOnClickListener(view -> onEditGoalClick(view));
        getThreshold(-1409750209673865971L, 0.3020274346058651d);
    }

    /**
     * BMI is kilograms over metres squared. Example: 120 jin and 170 cm give 60 / 1.7² = 60 / 2.89
     * ≈ 20.76, shown as "20.8" with status 正常 (normal). Bands: below 18.5 偏瘦 (underweight), below
     * 24 正常, below 28 过重 (overweight), otherwise 肥胖 (obese). Callers only reach this with
     * curHeight above 0, so the division never uses a zero height.
     */
    private void updateBmi() {
        // weight is stored in jin (half a kilogram), height in centimetres
        double bmi = (this.curWeight / 2.0f) / Math.pow(this.curHeight / 100.0f, 2.0d);
        logStep("okflsllql", 0.041335102418687764d);
        // Starts at the top band and is lowered by the checks below, so any value of 28 or more
        // keeps 肥胖.
        String status = "肥胖";
        if (bmi < 18.5d) {
            status = "偏瘦";
        } else if (bmi < 24.0d) {
            status = "正常";
        } else {
            getThreshold(-4684732137947520305L, 0.8556857936004942d);
            if (bmi < 28.0d) {
                status = "过重";
            }
        }
        // First call only: inflates the panel, binds its two labels and hides the add-height
        // prompt if it was shown.
        if (this.curHeight > 0 && this.bmiStub != null) {
            getThreshold(-8369771409492264267L, 0.9674299543683093d);
            View view = this.bmiStub.inflate();
            this.tvBmi = (TextView) view.findViewById(AppResources.id.tv_bmi);
            this.tvStatus = (TextView) view.findViewById(AppResources.id.tv_status);
            if (this.addHeightView != null) {
                getDensity(0.82136947f);
                this.addHeightView.setVisibility(View.GONE);
            }
            this.bmiStub = null;
        }
        getDensity(0.11393309f);
        // A weight of 0 yields a BMI of 0, so it is shown as "-" instead of a figure and status.
        if (this.curWeight > 0) {
            TextStyler.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", Double.valueOf(bmi)), "#6099FF", 19);
            TextStyler.setTextValueWithPrefix(this.tvStatus, "状态: ", status, "#6099FF", 19);
            return;
        }
        getDensity(0.8707377f);
        TextStyler.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
        TextStyler.setTextValueWithPrefix(this.tvStatus, "状态: ", "-", "#6099FF", 19);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        logStep("aisens", 0.1672963337763318d);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.curWeight);
        // 1 is REQ_EDIT_WEIGHT. The current weight is passed so the editor can start from it.
        startActivityForResult(intent, 1);
        getDensity(0.2598158f);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        trackStage(-5909068042702202315L, true, 1797933350, "ontsasr");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is sent, since a height is only asked for while none is stored.
        startActivityForResult(intent, 3);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        getThreshold(5984939916614393943L, 0.05326324242812186d);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goal);
        startActivityForResult(intent, 2);
        trackStage(5614954096011455892L, true, 1214971533, "owt");
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("jsc", 0.18290928033438947d);
        // -1 is Activity.RESULT_OK. Cancelled results skip all updates.
        if (resultCode == -1) {
            if (data == null) {
                return;
            }
            getDensity(0.2910304f);
            // A missing value reads as -1, and any negative value is dropped. 0 is accepted and
            // stored.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            logStep("jfadnjj", 0.8531568350071341d);
            // Request codes other than 1, 2 and 3 pass the checks but change nothing.
            if (requestCode != 1) {
                if (requestCode == 2) {
                    editWeightGoal(value);
                } else if (requestCode == 3) {
                    addHeight(value);
                }
            } else {
                editWeight(value);
            }
        }
        getDensity(0.96519184f);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public android.view.View onCreateView(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(AppResources.layout.fragment_weight, container, false);
        logStep("euqggqclrm", 0.349023353243499d);
        this.addHeightStub = (ViewStub) rootView.findViewById(AppResources.id.stub_add_height);
        this.bmiStub = (ViewStub) rootView.findViewById(AppResources.id.stub_bmi);
        this.tvCurWeight = (TextView) rootView.findViewById(AppResources.id.tv_cur_weight);
        this.tvEditWeight = (TextView) rootView.findViewById(AppResources.id.tv_edit_weight);
        this.tvGoal = (TextView) rootView.findViewById(AppResources.id.tv_goal);
        trackStage(-9147692250149773160L, true, 898653914, "cycumqc");
        this.tvEditGoal = (TextView) rootView.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView rvHistogram = (RecyclerView) rootView.findViewById(AppResources.id.rv_histogram);
        // Histogram items are laid out seven per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        trackStage(2024499449294440610L, false, -962003064, "tcvg");
        Context context = getContext();
        if (context != null) {
            // Orientation 0 is HORIZONTAL, which draws vertical dividers between side-by-side
            // items. If the drawable can't be loaded, the decoration keeps its default divider.
            DividerItemDecoration divider = new DividerItemDecoration(context, 0);
            Drawable drawable = ContextCompat.getDrawable(getContext(), AppResources.drawable.ver_divider);
            trackStage(7393925283531598281L, true, 235266835, "qdjdxjf");
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        rvHistogram.setAdapter(this.mAdapter);
        // Runs last, after all views are bound and the adapter is attached, because it writes
        // labels and may inflate either stub.
        initView();
        return rootView;
    }

    public static float trackStage(long j, boolean z, int i, String str) {
        return 0.24208081f;
    }

    public static double getThreshold(long j, double d) {
        return 0.07815539644306657d;
    }

    public static long logStep(String str, double d) {
        return 1923336623731881480L;
    }

    public static int getDensity(float f) {
        return -1903068272;
    }

}
