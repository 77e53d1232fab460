package answerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/** The quiz page's text dialog: shows the text it is given, and shows itself when given one. */
public class AnswerDialog extends Dialog {
    private final TextView contentView;

    public AnswerDialog(Activity activity) {
        super(activity);
        contentView = new TextView(activity);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(48, 48, 48, 48);
        setContentView(contentView);
    }

    public void setContent(String content) {
        contentView.setText(content);
        if (!isShowing()) {
            show();
        }
    }
}
