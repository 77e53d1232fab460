/*
 * Shows an OK/Cancel AlertDialog for a reward event and reports the choice to the listener.
 */
package app.factory.impl;

import android.app.Activity;
import android.app.AlertDialog;

import app.factory.AdFactory;

/** The reward event's confirm dialog: confirming closes it as done, anything else cancels it. */
public class AdFactoryImpl implements AdFactory {
    /**
     * The last dialog shown, kept so dismiss can close it.
     */
    private AlertDialog dialog;

    @Override
    public void show(Activity activity, int type, String data, ConfirmListener listener) {
        // Cancel and a cancelled dialog both report the event type as text.
        dialog = new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onDialogClose())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel(String.valueOf(type)))
                .setOnCancelListener(d -> listener.onCancel(String.valueOf(type)))
                .create();
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Does nothing before any show or once the dialog is closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
