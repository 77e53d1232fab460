package display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.alipay.sdk.tid.hllkhnvf2;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing to WeChat on a device where WeChat is installed: the WeChat SDK hands the message to
 * WeChat's entry screen, whose intent carries it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void sharedLinkIsTheMessagesWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat as installed: its package with the signature the SDK checks it by
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        hllkhnvf2.䆍().䇳().setWechatAppId("wx0123456789abcdef");

        WeChatHelper.getInstance().shareToWeChat(app, share.ShareHelper.SCENE_SESSION, "https://example.com/page");

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.com/page", sent.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals(share.ShareHelper.SCENE_SESSION, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }
}
