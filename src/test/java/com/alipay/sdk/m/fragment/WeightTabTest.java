/*
 * Builds the weight tab the way the app does: a one-entry tab config named native_weight goes to
 * AccountManager, and the tab's fragment is committed into a plain host. enter() clicks a field,
 * builds the EditInfoActivity that the click started, types and confirms, then hands that
 * activity's result back to the host so the tab receives the value. Weight is entered before
 * height, and then the BMI and status texts are read.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.EditInfoActivity;
import com.alipay.sdk.m.dialog.AppResources;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.AccountManager;

/** The weight tab (native_weight): it opens, takes a weight and a height and shows the BMI. */
@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {
    private AppCompatActivity host;
    private Fragment tab;

    /** Presses the view, types the value into the input screen it opens and confirms, as a person does. */
    private void enter(int id, String value) {
        tab.getView().findViewById(id).performClick();
        Intent asked = shadowOf(host).getNextStartedActivity();
        EditInfoActivity input = Robolectric.buildActivity(EditInfoActivity.class, asked).setup().get();
        ((EditText) input.findViewById(AppResources.id.et_value)).setText(value);
        input.findViewById(AppResources.id.tv_confirm).performClick();
        // Robolectric does not pass results between activities by itself, so the input screen's
        // result code and intent are delivered to the host here. Without this the tab never gets
        // the value.
        shadowOf(host).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
    }

    @Test
    public void takesWeightAndHeightAndShowsTheBmi() throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AccountManager.getInstance().setTabConfig(new JSONArray().put(new JSONObject().put("name", "native_weight")), 0);
        // setTabConfig comes before init, so getTabs returns a tab built from this one-entry
        // config.
        AccountManager.getInstance().init(host);
        tab = AccountManager.getInstance().getTabs().get(0).getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        enter(AppResources.id.tv_edit_weight, "120");
        enter(AppResources.id.tv_add_height, "170");

        // The expected 20.8 is 60 / 1.70² ≈ 20.76 rounded to one decimal. So the 120 entered
        // counts as 60 kg and the 170 as centimetres.
        assertEquals("你当前的BMI数值: 20.8", ((TextView) tab.getView().findViewById(AppResources.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) tab.getView().findViewById(AppResources.id.tv_status)).getText().toString());
    }
}
