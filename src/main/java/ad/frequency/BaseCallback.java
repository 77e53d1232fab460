/*
 * Base for callback actions that subclasses run through callback(), with helpers that compare an
 * ad platform or promotion channel name against decoded constant strings. checkPromotionChannel
 * reads the shared AdConfigManager model and matches only when the position type is 0. The static
 * score helpers return fixed values, and callers ignore the results.
 */
package ad.frequency;

import androidx.constraintlayout.motion.utils.AdConfig;

import app.ads2.StringDecoder;
import adconfig.AdConfigManager;

public abstract class BaseCallback {
    public abstract void callback();

    public boolean checkAdPlatform(String adPlatform) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        mixScore(637604896, 0.5884464216450587, 0.8098669962233929, 0.80468774F);
        // With no config model loaded, the channel never matches and the method returns false.
        if (adConfigModel != null) {
            Integer num = adConfigModel.getAdPositionType();
            // A null position type counts as no match, and the null check also keeps the Integer
            // from being unboxed while null.
            return num != null && num == 0
                    && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(promotionChannel);
        }
        fallbackScore();
        return false;
    }

    public static double mixScore(int v0, double v1, double v2, float v3) {
        return 0.3908707810968679;
    }

    public static float fallbackScore() {
        return 0.51597184F;
    }

    public static double sampleRatio(int v0) {
        return 0.6443581136069774;
    }
}
