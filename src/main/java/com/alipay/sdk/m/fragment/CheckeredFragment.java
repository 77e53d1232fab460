/*
 * Shows a roulette of checklist entries and a title for the one marked selected. onCreateView
 * binds the views and starts a load. The load runs on a fresh worker thread, then hands a copied
 * list to the main-thread handler, which swaps it into checkeredData and calls refreshTitle. The
 * edit button opens another screen, and a result carrying a true "dataChange" extra repeats the
 * load. onResume and onStop resume and pause the roulette, so it only runs while the fragment is
 * started.
 */
package com.alipay.sdk.m.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.wkowb7;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.roulette.RouletteView;
import com.alipay.sdk.m.walk.ChecklistData;

import java.util.ArrayList;
import java.util.Iterator;

public class CheckeredFragment extends Fragment {
    /**
     * Touched only on the main thread. Its contents are replaced wholesale on each load, never
     * merged.
     */
    private final ArrayList<ChecklistData> checkeredData;
    /**
     * Bound to the main looper so work posted from the loader thread reaches the views on the UI
     * thread.
     */
    private final Handler mHandler;
    private TextView tvTitle;
    private RouletteView slewingView;


    public CheckeredFragment(){
        CheckeredFragment.getTag(true,0.14950610884498405d,0.7775143f);
        this.checkeredData = new ArrayList<>();
        this.mHandler = new Handler(Looper.getMainLooper());
    }
    private void initData() {
        // Each call starts a new thread. Two quick calls can finish in either order, and whichever
        // posts last decides the list.
        Thread thread = new Thread(() -> loadData());
        getRatio();
        thread.start();
    }

    private void loadData() {
        // Data is loaded on the worker thread; the shared list is cleared and refilled only on the
        // main thread, where it is also read.
        getRatio();
        // The result is copied into a local list that only the posted runnable reads, so the
        // worker thread never touches checkeredData itself.
        final ArrayList<ChecklistData> loaded = new ArrayList<>(ChecklistData.getAllData("CHECKERED_DATA"));
        this.mHandler.post(() -> {
            this.checkeredData.clear();
            this.checkeredData.addAll(loaded);
            refreshTitle();
        });
    }

    /**
     * Picks the first entry whose isSelected is true, shows its title and passes it to the
     * roulette. Later selected entries are ignored, and if none is selected the title and roulette
     * keep what they had.
     */
    private void refreshTitle() {
        Iterator<ChecklistData> it = this.checkeredData.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ChecklistData data = it.next();
            if (data.isSelected()) {
                getTag(true, 0.7399510524140908d, 0.26049316f);
                TextView textView = this.tvTitle;
                // Only the title is guarded here. slewingView is used directly, which relies on
                // the refresh being posted only after onCreateView has bound it.
                if (textView != null) {
                    textView.setText(data.getTitle());
                }
                this.slewingView.setData(data);
                break;
            }
        }

    }

    private void onRandomClick(View view) {
        this.slewingView.randomSelect();
        recordAction(0.14049041317651656d, true);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), wkowb7.class);
        recordEvent(-79975235563691043L, "gtbt", false, 0.085850716f);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Uses request code 0. The result handler does not look at the code, so any returning
        // result with "dataChange" set triggers a reload.
        startActivityForResult(intent, 0);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(3578377669029627379L, "nao", true, 0.038446784f);
        // Neither requestCode nor resultCode is checked. A null intent, or a missing or false
        // flag, keeps the current list.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        getRatio();
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public android.view.View onCreateView(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, @Nullable Bundle savedInstanceState) {
        android.view.View rootView = inflater.inflate(AppResources.layout.fragment_slewing, container, false);
        recordAction(0.052697481087142894d, false);
        this.tvTitle = (TextView) rootView.findViewById(AppResources.id.tv_title);
        this.slewingView = (RouletteView) rootView.findViewById(AppResources.id.v_slewing);
        rootView.findViewById(AppResources.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        recordAction(0.15505585678749811d, false);
        rootView.findViewById(AppResources.id.iv_start).setOnClickListener(v -> onRandomClick(v));
        // Started after the views are bound, since the posted refresh writes into tvTitle and
        // slewingView.
        initData();
        recordAction(0.05621085487000144d, false);
        return rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        getRatio();
        this.slewingView.resume();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        // Pausing before super.onStop stops the roulette while the fragment is still in its
        // started state.
        this.slewingView.pause();
        getRatio();
        super.onStop();
    }

    public static int recordAction(double d, boolean z) {
        return 293083994;
    }

    public static int recordEvent(long j, String str, boolean z, float f) {
        return -105119658;
    }

    public static String getTag(boolean z, double d, float f) {
        return "dlko";
    }

    public static double  getRatio() {
        return 0.5799922384622053d;
    }

}
