/*
 * Checks ParamSigner.buildSignedParams on a JSON string after AdConfigManager.init: the signed
 * result still holds uid "7" and page 2.
 */
package ads.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adconfig.AdConfigManager;

/** Signing the parameters of a request: the caller's own values stay, unreadable input gives nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParamSignerTest {

    @Test
    public void signedParametersKeepTheRequestsOwnValues() throws Exception {
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        JSONObject signed = new JSONObject(ParamSigner.buildSignedParams("{\"uid\":\"7\",\"page\":2}"));
        assertEquals("7", signed.getString("uid"));
        assertEquals(2, signed.getInt("page"));
        // Input that JSONObject cannot parse gives an empty string instead of an exception.
        assertEquals("", ParamSigner.buildSignedParams("not json"));
        assertEquals("", ParamSigner.md5Hex(""));
    }
}
