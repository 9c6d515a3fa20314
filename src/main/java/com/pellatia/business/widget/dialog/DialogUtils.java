package com.pellatia.business.widget.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

public class DialogUtils {
    public static void showInfoDialog(Context context, String str) {
        // With null negative text and null listeners, only a single positive button is shown, and
        // it closes the dialog.
        showInfoDialog(context, str, "提示", null, "知道了", null, null);
    }

    /**
     * str is the message, str2 the title, str3 the negative text and str4 the positive text. The
     * first listener goes to the negative button, the second to the positive one. Back and outside
     * touches do not close this dialog.
     */
    public static void showInfoDialog(Context context, String str, String str2, String str3, String str4, DialogInterface.OnClickListener onClickListener, final DialogInterface.OnClickListener onClickListener2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(str2);
        builder.setMessage(str);
        builder.setPositiveButton(str4, onClickListener2);
        builder.setNegativeButton(str3, onClickListener);
        builder.setCancelable(false);
        builder.show();
    }

    public static void showAlwaysFinishDialog(Context context) {
        // Reads the developer option that destroys activities on leave. A value of 1 means it is
        // on; if the setting is absent it reads as 0 and nothing is shown.
        int i = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
        if (i == 1) {
            AlertDialog create = new AlertDialog.Builder(context)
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
                                // The same context builds the dialog and starts the settings
                                // screen, so it should be an Activity.
                                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                            } catch (ActivityNotFoundException e) {
                                // device offers no developer settings screen
                                dialogInterface.dismiss();
                            }
                        }
                    }).create();
            create.show();
        }
    }
}
