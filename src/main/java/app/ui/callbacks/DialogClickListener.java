/*
 * Dialog button handler for MainActivity's permission flow, chosen by kind: kind 0 requests the
 * permissions again, and any other kind opens the system settings page for this app.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import it.fast4x.riequalizer.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public DialogClickListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                int stable = MainActivity.stable;
                // Calls W on the permission launcher with the activity's permission list; this
                // branch does not dismiss the dialog itself.
                mainActivity.multiplePermissionLauncher.W(mainActivity.permissions);
                return;
            }
            default: {
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package: URI built from this app's package name points the settings screen at
                // this app.
                intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                mainActivity.startActivity(intent);
                // settingsOpened is set only after the settings activity has been started, and the
                // dialog is closed last.
                mainActivity.settingsOpened = true;
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
