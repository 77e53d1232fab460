/*
 * Each test builds a FragmentHostActivity and takes its first fragment as the FontScaleFragment.
 * The WRITE_SETTINGS app-op, set through the shadow AppOpsManager, decides which branch a click
 * takes. After the adapter lists five scales, onFontItemClicked(2, null) shows an AlertDialog and
 * its positive button is pressed. The next started intent or the system font scale then shows the
 * result. Two more tests check that saved state survives recreate, and that a FontScaleActivity
 * destroyed early shows no dialog later.
 */
package com.alipay.sdk.fontscale;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.CountdownSuccessDialog;
import com.alipay.sdk.m.reward2.FragmentHostActivity;
import com.alipay.sdk.settings.FontScaleActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The font page (a web page's gotoFontScale): choosing a scale sets the phone's font size, then the
 * success screen follows; without the permission to change system settings its page opens instead.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /**
     * The app-op is keyed by uid and package name, so both are taken from this process and the
     * host.
     */
    private void allowWriteSettings(FragmentHostActivity host, int mode) {
        AppOpsManager appOps = host.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), host.getPackageName(), mode);
    }

    @Test
    public void withoutThePermissionTheSettingsPageOpens() throws Exception {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        allowWriteSettings(host, AppOpsManager.MODE_ERRORED);
        FontScaleFragment page = (FontScaleFragment) host.getSupportFragmentManager().getFragments().get(0);
        // SdkTestSupport.await gives up silently after 200 rounds of 25 ms, about 5 s. A list that
        // never reaches five items therefore fails at a later step, not here.
        await(() -> page.getFontAdapter().getItemCount() == 5);

        page.onFontItemClicked(2, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With the op errored, the positive button starts the system's manage-write-settings
        // screen instead of changing the font.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
    }

    @Test
    public void chosenScaleBecomesThePhonesFontSize() throws Exception {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        assertTrue(fragment instanceof FontScaleFragment);
        FontScaleFragment page = (FontScaleFragment) fragment;
        // The mode is set after the fragment is found but before any click, so the click sees it
        // as allowed.
        allowWriteSettings(host, AppOpsManager.MODE_ALLOWED);
        await(() -> page.getFontAdapter().getItemCount() == 5);

        page.onFontItemClicked(2, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The item at position 2 must set FONT_SCALE to 1.4, compared within 0.001 because the
        // value is a float.
        assertEquals(1.4f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        Intent next = shadowOf(host).getNextStartedActivity();
        // The success screen is started as an activity, so it appears as the next started intent.
        assertEquals(CountdownSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void recreatedPageKeepsItsSavedState() throws Exception {
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class).setup();
        Bundle state = new Bundle();
        // The provider registered under "page" saves a Bundle holding scale 1.4, and the recreated
        // fragment's registry must give it back.
        state.putFloat("scale", 1.4f);
        controller.get().getSupportFragmentManager().getFragments().get(0)
                .getSavedStateRegistry().registerSavedStateProvider("page", () -> state);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = controller.get().getSupportFragmentManager().getFragments().get(0);
        Bundle restored = page.getSavedStateRegistry().consumeRestoredStateForKey("page");
        // A missing restored Bundle is mapped to 0, so the assertion fails on a value instead of
        // throwing a NullPointerException.
        assertEquals(1.4f, restored == null ? 0f : restored.getFloat("scale"), 0.001f);
    }

    @Test
    public void closedScaleScreenAsksNothingWhenItsCountdownWouldEnd() throws Exception {
        // The screen is taken through every lifecycle step to destroyed before any time passes.
        Robolectric.buildActivity(FontScaleActivity.class).setup().pause().stop().destroy();
        // Advancing 12 s lets any timer posted by the screen fire. getLatestDialog stays null only
        // if none of them shows a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        assertNull(ShadowDialog.getLatestDialog());
    }
}
