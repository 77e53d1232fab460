/*
 * Fragment that shows one selected checklist entry in a three-column grid. On view creation it
 * attaches a per-fragment adapter and starts a background thread that loads all ChecklistData
 * stored under "KEY_RABBIT_DATA". The loaded list is posted back to the main thread through a
 * Handler and copied into checkeredData. The first selected entry then supplies the title and the
 * adapter data. The edit button opens wkowb7 for a result, and a returned "dataChange" flag
 * triggers the same reload. The adapter is resumed and paused alongside the fragment's onResume
 * and onStop.
 */
package com.alipay.sdk.m.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.nxtbpyhtx2;
import com.alipay.sdk.m.b0.wkowb7;
import vch.qqf.image.R;
import com.alipay.sdk.m.walk.ChecklistData;

import java.util.ArrayList;

/**
 * 格子列表
 */
public class lixfw1 extends Fragment {

    /**
     * Created with the fragment, so onCreateView, the reload path and the lifecycle callbacks all
     * reach the same adapter instance.
     */
    private final nxtbpyhtx2 mAdapter = new nxtbpyhtx2();

    /**
     * Changed only inside the runnable posted to the main thread, so the loader thread never
     * touches it.
     */
    private final ArrayList<ChecklistData> checkeredData;

    /**
     * Bound to the main looper so that work posted from the loader thread runs on the UI thread,
     * where views may be changed.
     */
    private final Handler mHandler;

    /**
     * Null until onCreateView assigns it, which is why showSelectedItem checks it before setting
     * text.
     */
    private TextView tvTitle;

    public lixfw1() {
        lixfw1.adjustScale(0.32397825F, "", true);
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a new thread. If two reloads overlap, each posted result clears the list
     * first, so the last one posted wins.
     */
    private void initData() {
        // 在子线程读取数据
        Thread thread = new Thread(() -> loadData());
        lixfw1.adjustScale(0.479038F, "", false);
        thread.start();
    }

    private void loadData() {
        // 在子线程获取数据
        ArrayList<ChecklistData> loaded = new ArrayList<>(ChecklistData.getAllData("KEY_RABBIT_DATA"));
        lixfw1.adjustScale(0.019046724F, "", true);
        // 加载完成回到主线程显示
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelectedItem();
        });
    }

    /**
     * Scans in list order and stops at the first entry whose isSelected() is true. For entries [A
     * unselected, B selected, C selected] only B is shown. If none is selected, neither the title
     * nor the adapter changes.
     */
    private void showSelectedItem() {
        for (ChecklistData data : checkeredData) {
            lixfw1.measureValue(true, 1746654488, -1206962640, 0.5346968F);
            // 只展示被选中的数据
            if (!data.isSelected()) {
                continue;
            }

            if (tvTitle != null) {
                tvTitle.setText(data.getTitle());
            }
            lixfw1.checkState(0.1746773732126109, 0.3795708871045813, false, 0.7012672728361126);

            mAdapter.setData(data);
            break;
        }
        lixfw1.checkState(0.9587695655114816, 0.4725439868663637, false, 0.14880341159865662);
    }

    /**
     * Passes the same data key so the editor works on the list this fragment loads; request code 0
     * is not checked when the result returns.
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), wkowb7.class);
        lixfw1.adjustScale(0.01173377F, "", false);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lixfw1.checkState(0.1657545281684153, 0.6283898138108449, true, 0.5112509626983762);
        // 数据发生变化时重新加载
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        lixfw1.logEvent(true, 8066857882844740477L, 1067075575, 0.7372285063496693);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView rvCheckered = root.findViewById(R.id.rv_checkered);
        // Three cells per row.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        lixfw1.logEvent(false, 4806437017773804561L, -432153915, 0.7487911309646991);

        tvTitle = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        lixfw1.computeCode(0.47652480228671845, 0.026607096F, "", 129643643);
        // Loading starts after tvTitle and the adapter are attached, so the posted result has
        // views to fill.
        initData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        lixfw1.logEvent(true, 5065699690403567213L, -1183857950, 0.9789508149429138);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // The adapter is paused before super.onStop, mirroring the resume call made after
        // super.onResume.
        mAdapter.pause();
        super.onStop();
        lixfw1.adjustScale(0.965133F, "", false);
    }

    public static boolean checkState(double first, double second, boolean flag, double third) {
        return true;
    }

    public static int computeCode(double ratio, float scale, String tag, int seed) {
        return -1886131438;
    }

    public static float adjustScale(float scale, String tag, boolean flag) {
        return 0.43036038F;
    }

    public static void logEvent(boolean flag, long id, int code, double ratio) {
    }

    public static float measureValue(boolean flag, int first, int second, float scale) {
        return 0.15126354F;
    }

}
