/*
 * Builds the about page in code each time the view is created. It is a vertical, horizontally
 * centred column of the app icon, its label and its version name, read from the package manager
 * and DeviceInfoUtils.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.deviceinfo.DeviceInfoUtils;

/** About the app: its icon, name and version. */
public class nsetqx8 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // The 48 dp top padding is cut to whole pixels: at density 3 it is 144 px.
        int pad = (int) (48 * getResources().getDisplayMetrics().density);
        root.setPadding(0, pad, 0, 0);
        ImageView icon = new ImageView(getContext());
        // The icon and the label both come from the app's own ApplicationInfo, loaded through the
        // package manager.
        icon.setImageDrawable(requireContext().getApplicationInfo().loadIcon(requireContext().getPackageManager()));
        root.addView(icon);
        TextView name = new TextView(getContext());
        name.setText(requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager()));
        root.addView(name);
        TextView version = new TextView(getContext());
        // The version name is shown as DeviceInfoUtils returns it, with no prefix.
        version.setText(DeviceInfoUtils.getVersionName(requireContext()));
        root.addView(version);
        return root;
    }
}
