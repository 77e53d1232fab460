/*
 * Requests the camera through PermissionHelper's builder on a plain AppCompatActivity and checks
 * both outcomes. For a refusal, the test lets the helper ask and confirms that the platform
 * request named the camera. It then hands a denied result to the first fragment in the activity,
 * the one doing the asking. For a permission already held, the callback runs before request
 * returns, with no looper idling, and reports all granted.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Asking for a permission (the camera zoom's camera): a held one is granted at once, a refused one is told as denied. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void refusedPermissionIsReportedDenied() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> denied = new ArrayList<>();
        PermissionHelper.with(activity).permission(Manifest.permission.CAMERA).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                throw new AssertionError("not granted");
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        });
        // Idling runs the helper's queued request, so the shadow has recorded which permissions
        // were asked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        Fragment asking = activity.getSupportFragmentManager().getFragments().get(0);
        // Robolectric shows no permission dialog, so the refusal is handed to the fragment
        // directly. The callback should then list exactly the one refused permission.
        asking.onRequestPermissionsResult(1025, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(1, denied.size());
    }

    @Test
    public void heldPermissionIsGrantedWithoutAsking() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Boolean> granted = new ArrayList<>();
        PermissionHelper.with(activity).permission(Manifest.permission.CAMERA).request((permissions, all) -> granted.add(all));
        assertTrue(granted.get(0));
    }
}
