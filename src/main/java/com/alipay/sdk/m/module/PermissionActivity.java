/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system details settings page when a row is tapped. The list lives in a static field that must be
 * set through setPermissionList before the activity is created. onCreate inflates the layout,
 * wires the back button to finish, and builds the RecyclerView only when the list has entries. The
 * adapter keeps no copy of its own; it reads the same static field for every count and every bind.
 */
package com.alipay.sdk.m.module;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.roulette.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.live.saas.middleware.applog.PermissionItem;

import java.util.List;

import app.ads3.AdHelper;
import app.ads2.StringDecoder;

/**
 * 展示权限列表，点击条目跳转到应用详情设置页
 */
public class PermissionActivity extends BaseActivity {


    /**
     * Stores the caller's list reference itself. It has to be set before onCreate, because that is
     * the only place the list is checked before the RecyclerView is set up.
     */
    public static void setPermissionList(List<PermissionItem> permissionList) {
        PermissionActivity.permissionList = permissionList;
    }

    /**
     * Declared with the raw List type, so callers receive the list without its PermissionItem
     * element type.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs on every creation of the activity, including recreation, before the content view is
        // set.
        AdHelper.openUrl(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(view -> {
            close(view);
        });
        // With a null or empty list, initRecyclerView is skipped: the list is never made visible
        // or given an adapter, and the blank view is not hidden.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }
    }

    private void close(View v) {
        finish();
    }



    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, but the enclosing activity can still call it; initRecyclerView is where the
         * adapter is created.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Returns zero for a null list. onBindViewHolder does not repeat the null check and
            // relies on this count being zero in that case.
            return permissionList == null ? 0 : permissionList.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem tmp = permissionList.get(position);
            holder.titleView.setText(tmp.getTitle());
            holder.descView.setText(tmp.getDesc());
            // Every row opens the same app details settings screen for this package, whichever
            // permission is tapped.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Makes the list visible, hides the blank layout, adds vertical dividers and attaches a new
     * adapter. It runs at most once per onCreate, so the divider decoration is added only once per
     * activity instance.
     */
    private void initRecyclerView() {
        RecyclerView rv = findViewById(AppResources.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        View blank = findViewById(AppResources.id.layout_blank);
        blank.setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    /**
     * Looks up the title and description views once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);

        }
    }


    /**
     * Static, so the list outlives any single activity instance and is reachable from the nested
     * adapter. It stays referenced until it is replaced.
     */
    private static List<PermissionItem> permissionList;
}
