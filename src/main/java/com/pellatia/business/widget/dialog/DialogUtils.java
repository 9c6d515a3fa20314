/*
 * Static helpers that build and show an AlertDialog right away. One shows a message that back and
 * outside touches cannot close, with the given title and button labels. The other reads the global
 * "always finish activities" developer setting and, only when it equals 1, warns about it and
 * offers to open the developer settings screen.
 */
package com.pellatia.business.widget.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {
    public static void showInfoDialog(Context context, String message) {
        // Default title and positive label. The null negative text leaves out the negative button,
        // and the null positive listener still closes the dialog, because AlertDialog buttons
        // dismiss after their click.
        showInfoDialog(context, message, "提示", null, "知道了", null, null);
    }

    /**
     * The first listener goes to the negative button, the second to the positive one. Back and
     * outside touches do not close this dialog.
     */
    public static void showInfoDialog(Context context, String message, String title, String negativeText, String positiveText, DialogInterface.OnClickListener onNegativeClick, final DialogInterface.OnClickListener onPositiveClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(positiveText, onPositiveClick);
        builder.setNegativeButton(negativeText, onNegativeClick);
        builder.setCancelable(false);
        builder.show();
    }

    public static void showAlwaysFinishDialog(Context context) {
        // Reads 0 when the setting is absent, so the warning appears only for the value exactly 1.
        int alwaysFinishActivities = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
        if (alwaysFinishActivities == 1) {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setMessage("由于您已开启 [不保留活动] ，导致部分功能无法正常使用。我们建议您点击左下方 [设置] 按钮，在 [开发者选项] 中关闭 [不保留活动] 功能。")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    })
                    .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            try {
                                // Launched from the context that was passed in. If no activity
                                // handles the intent, the catch below only closes the dialog.
                                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                            } catch (ActivityNotFoundException e) {
                                // device offers no developer settings screen
                                dialogInterface.dismiss();
                            }
                        }
                    }).create();
            dialog.show();
        }
    }
}
