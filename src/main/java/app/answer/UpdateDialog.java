/*
 * Shows a non-cancelable app update prompt built from a vrdafoixu1 record, whose content becomes
 * the message and whose must flag decides whether the user may skip. The positive button starts
 * the hqhqxcek5 service with the APK value as an extra, at most once per successful start.
 * Afterwards it either restyles itself for a forced update or dismisses and shows a bottom toast
 * for an optional one. The negative button is hidden for forced updates.
 */
package app.answer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.m.download.hqhqxcek5;
import com.bytedance.ads.convert.hume.readapk.signaturev1.vrdafoixu1;

import app.ads2.StringDecoder;

import app.security.Toaster;

public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Supplies the must flag, the message content and the APK value read in onCreate.
     */
    private vrdafoixu1 updateInfo;

    /**
     * Set only after startService returns, so repeated taps do not start the service again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, vrdafoixu1 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        note(8440423590558281494L, false, "");
        mark(-6331027503960939520L, 2089040154);
        // Back presses cannot close the dialog, which leaves the button handlers as the way out.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        note(4629816789301144652L, false, "leydd");

        // A must value of 1 marks a forced update, and any other value makes it optional.
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);

        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        note(8298385760932270502L, false, "");
        View negativeButton = findViewById(R.id.negativeButton);

        // With the negative button gone, a forced update offers no way to decline.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        note(-2101384386122820659L, true, "");

        positiveButton.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        positiveButton.setOnClickListener(
                view -> {
                    // Optional updates dismiss before the start attempt, while forced ones keep
                    // the dialog showing so the button can display its changed state.
                    if (!must) {
                        UpdateDialog.this.dismiss();
                    }
                    mark(-4505578894821640346L, -178413336);
                    if (!started) {
                        try {
                            Intent intent = new Intent(context, hqhqxcek5.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    updateInfo.getApk());
                            mark(-192758639983080803L, -787238647);
                            // If building the intent or startService throws, started stays false,
                            // so the next tap tries again.
                            context.startService(intent);
                            // Forced updates swap the button text and set a dark upgrade
                            // background.
                            if (must) {
                                positiveButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                            } else {
                                Toaster.showBottom(getContext(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            note(-3231957746891699095L, true, "binbuyro");
                            started = true;
                        } catch (Exception e) {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            e.getMessage();
                        }
                    }
                    mark(3679523132080294522L, 858009907);
                });
        mark(215006330796497308L, 1181281491);

        negativeButton.setOnClickListener(
                v -> {
                    if (!must) {
                        UpdateDialog.this.dismiss();
                    } else {
                        getContext().sendBroadcast(new Intent(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                });
        mark(-3925405665874016193L, -923534669);
    }

    /**
     * Both helpers have empty bodies.
     */
    public static void mark(long value, int code) {}

    public static void note(long value, boolean flag, String text) {}
}
