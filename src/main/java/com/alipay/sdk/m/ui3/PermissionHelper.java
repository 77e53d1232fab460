/*
 * Runs runtime permission requests through a builder:
 * with(activity).permission(...).request(callback). request checks which permissions are missing
 * and answers at once if none are. Otherwise it adds a headless ResultFragment that asks the
 * system and reports the granted and denied ones separately. startPermissionActivity opens the
 * app's details settings page. Its callback form uses the same fragment to learn when the user
 * comes back, then rechecks the listed permissions. After handling a result, the fragment removes
 * itself.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions (with the reason the screen gives), and sends the user to the app's
 * settings page for permissions that may no longer be asked for. The answers come through a
 * fragment without a view that the helper adds to the screen.
 */
public class PermissionHelper {
    /**
     * The two request codes tell apart the two kinds of result the fragment receives.
     */
    private static final int REQUEST_PERMISSIONS = 1025;
    private static final int REQUEST_SETTINGS = 1026;

    private final Activity activity;
    /**
     * Duplicates are kept, and each entry is checked.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionHelper setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionHelper setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionChecker.isGranted(context, permission);
    }

    /** Denied, and the system will not ask again. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // One matching permission is enough. shouldShowRequestPermissionRationale is also
            // false for a permission that has never been asked, so such a permission counts here
            // as well.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public void request(OnPermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        // With nothing missing, the callback gets the full list with allGranted true, and no
        // fragment is added.
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Without a FragmentActivity there is no fragment manager to receive a result, so the
        // missing permissions are reported as denied without asking.
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
            return;
        }
        ResultFragment fragment = ResultFragment.attach((FragmentActivity) activity);
        fragment.permissionCallback = callback;
        // Only the missing permissions are requested; the answer arrives in the fragment's
        // onRequestPermissionsResult.
        fragment.requestPermissions(denied.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        // Opens the settings page without waiting for a result.
        activity.startActivity(settingsIntent(activity));
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionSettingCallback callback) {
        // Without a FragmentActivity, the settings page still opens, but the callback is never
        // called.
        if (!(activity instanceof FragmentActivity)) {
            startPermissionActivity(activity, permissions.toArray(new String[0]));
            return;
        }
        ResultFragment fragment = ResultFragment.attach((FragmentActivity) activity);
        fragment.settingCallback = callback;
        // A copy, so later changes to the caller's list do not change what is rechecked on return.
        fragment.settingPermissions = new ArrayList<>(permissions);
        fragment.startActivityForResult(settingsIntent(activity), REQUEST_SETTINGS);
    }

    private static Intent settingsIntent(Activity activity) {
        // The package URI selects this app's own details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
    }

    /** Receives the answers of the system's permission dialog and of the settings page. */
    public static class ResultFragment extends Fragment {
        OnPermissionCallback permissionCallback;
        PermissionSettingCallback settingCallback;
        List<String> settingPermissions;

        /**
         * The fragment is added with no tag and no view. commitNowAllowingStateLoss attaches it at
         * once, so the caller can start a request on it right away, even after the activity has
         * saved its state.
         */
        static ResultFragment attach(FragmentActivity activity) {
            ResultFragment fragment = new ResultFragment();
            activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
            return fragment;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps the callback fields across configuration changes while
            // the system dialog or settings page is showing.
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            // The callback is taken and cleared, and the fragment is detached before the results
            // are read. A foreign request code, a missing callback or a detached activity ends
            // without any call.
            OnPermissionCallback callback = permissionCallback;
            permissionCallback = null;
            detach();
            if (requestCode != REQUEST_PERMISSIONS || callback == null || getActivity() == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String name : names) {
                (isGranted(getActivity(), name) ? granted : denied).add(name);
            }
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
            } else {
                // A mixed answer makes two calls. For example, camera granted and microphone
                // denied give onGranted([camera], false) and then onDenied([microphone], ...).
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, false);
                }
                callback.onDenied(denied, isPermanentDenied(getActivity(), denied.toArray(new String[0])));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            PermissionSettingCallback callback = settingCallback;
            settingCallback = null;
            // resultCode is not used; the outcome comes only from rechecking every listed
            // permission, and all of them must be granted for onGranted.
            if (requestCode == REQUEST_SETTINGS && callback != null && getActivity() != null) {
                boolean all = true;
                for (String name : settingPermissions) {
                    all &= isGranted(getActivity(), name);
                }
                if (all) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
            // The fragment detaches whether or not the result was handled.
            detach();
        }

        private void detach() {
            if (isAdded()) {
                // The isAdded guard avoids a second removal. Allowing state loss lets removal run
                // when the result arrives after the activity has saved its state.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
