package app.factory;

import android.app.Activity;

/** The confirm dialog of a reward event: shown with the event's type and data; closed or cancelled. */
public interface AdFactory {
    void show(Activity activity, int type, String data, ConfirmListener listener);

    void dismiss();

    interface ConfirmListener {
        void onDialogClose();

        void onCancel(String info);
    }
}
