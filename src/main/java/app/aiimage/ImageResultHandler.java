/*
 * Holds the chosen skill type and its options while the picker is open, then turns the first
 * returned picture into an Intent for that skill's page. Setters fill the options before the
 * picker returns. onResult resolves the file path, buildIntent picks the page and extras, and the
 * context starts it, finishing itself if asked. reset clears the options for a fresh choice, while
 * navigate changes only the type.
 */
package app.aiimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.image.PictureHelperKt;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Takes the picture the picker hands back and opens the page of the chosen skill with it:
 * 1 background (with the chosen background and ID-photo size), 2 hair style, 3 age, 4 comic,
 * 1001 repair; the beauty types (6 filter, 10 make-up, 11 effect, 12 sticker, 1002 beauty,
 * 1003 face shape) open the beauty page, straight into that editor while the action is enabled.
 */
public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {

    private final Context context;
    private int type;
    private BgReplaceBean bgReplaceInfo;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    /**
     * Defaults to true, so a beauty page opens straight into its editor unless a caller turns this
     * off.
     */
    private boolean actionEnabled = true;
    private String algoType;

    public ImageResultHandler(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    /** A new choice: the type, and nothing left from the previous one. */
    public void reset(int type) {
        // finishAfter is left as it was, so a handler set to finish its screen keeps doing so
        // after a reset.
        this.type = type;
        this.bgReplaceInfo = null;
        this.photoSize = null;
        this.algoType = null;
        this.actionEnabled = true;
    }

    /** The page type for the next result. */
    public void navigate(int type) {
        // Unlike reset, the background, size, comic style and action flag stay, so they go into
        // the next intent too.
        this.type = type;
    }

    public void setBgReplaceInfo(BgReplaceBean bgReplaceInfo) {
        this.bgReplaceInfo = bgReplaceInfo;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    /** The comic style to preselect. */
    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        if (result == null || result.isEmpty() || context == null) {
            return;
        }
        // Only the first picked item is used; its real file path is resolved, and an empty path
        // ends the call without opening anything.
        String path = PictureHelperKt.getRealPath2(context, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = buildIntent(path);
        // Null means the type has no page, e.g. type 5, so nothing opens.
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Finishing applies only to an Activity context, after the new page has been started.
        if (finishAfter && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    @Override
    public void onCancel() {
    }

    Intent buildIntent(String path) {
        Class<?> page;
        switch (type) {
            case 1:
                page = BgReplaceActivity.class;
                break;
            case 2:
                page = HairStyleChangeActivity.class;
                break;
            case 3:
                page = AgeChangeActivity.class;
                break;
            case 4:
                page = ComicActivity.class;
                break;
            case 1001:
                page = FixActivity.class;
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                page = BeautifySkillActivity.class;
                break;
            default:
                return null;
        }
        Intent intent = new Intent(context, page);
        intent.putExtra(BaseSkillActivity.IMG_PATH, path);
        if (page == BeautifySkillActivity.class) {
            // With the action enabled the beauty page gets the type itself, e.g. 10 for make-up;
            // otherwise it gets -1.
            intent.putExtra("action", actionEnabled ? type : -1);
        }
        // The optional extras are added for any page whenever they are set, not just for the comic
        // or background page.
        if (algoType != null) {
            intent.putExtra(ComicActivity.ALGO_TYPE_KEY, algoType);
        }
        if (bgReplaceInfo != null) {
            intent.putExtra(BgReplaceActivity.BG_INFO_KEY, bgReplaceInfo);
        }
        if (photoSize != null) {
            intent.putExtra(BgReplaceActivity.PHOTO_SIZE_KEY, photoSize);
        }
        return intent;
    }
}
