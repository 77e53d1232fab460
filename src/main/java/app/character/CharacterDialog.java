package app.character;

import android.app.Activity;
import android.app.Dialog;

/**
 * The daily character dialog of the quiz pages, shown by PageTemplateManager.showCharacterDialog
 * (which nothing calls); its page is not in the code, so it opens empty.
 */
public class CharacterDialog extends Dialog {
    public CharacterDialog(Activity activity) {
        super(activity);
    }
}
