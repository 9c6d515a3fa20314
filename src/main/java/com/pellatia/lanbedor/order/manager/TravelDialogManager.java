/*
 * Process-wide singleton that owns at most one of each of two destination-change dialogs. Each
 * show method first dismisses and forgets the previous instance of the same dialog, then builds a
 * new one on the given activity. Each dis method can be called at any time, including when nothing
 * is shown. Because the manager keeps the dialogs, and so their activities, until they are
 * dismissed, hosts should call the dis methods when they close.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;

import com.pellatia.lanbedor.order.widget.TerminalTravelConfirmDialog;
import com.pellatia.lanbedor.order.widget.TravelConfirmDialog;

/**
 * 行程中修改终点的确认弹窗：助老模式订单显示“等待乘客确认”（30秒后自动关闭），
 * 终端订单显示由司机确认的弹窗。每种弹窗同时只保留一个。
 */
public class TravelDialogManager {

    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile TravelDialogManager instance;

    private TravelConfirmDialog waitTravelConfirmDialog;
    private TerminalTravelConfirmDialog terminalTravelConfirmDialog;

    private TravelDialogManager() {
    }

    public static TravelDialogManager getInstance() {
        if (instance == null) {
            synchronized (TravelDialogManager.class) {
                if (instance == null) {
                    instance = new TravelDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 等待乘客确认终点
     */
    public void showWaitTravelConfirm(Activity activity) {
        // A finishing or null activity cannot host a window, so nothing is shown and any earlier
        // dialog stays as it was.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The old dialog is dismissed before the new one is created, which keeps only one waiting
        // dialog on screen.
        disWaitTravelConfirm();
        waitTravelConfirmDialog = new TravelConfirmDialog(activity);
        waitTravelConfirmDialog.show();
    }

    public void disWaitTravelConfirm() {
        if (waitTravelConfirmDialog != null) {
            if (waitTravelConfirmDialog.isShowing()) {
                // dismiss can throw if the dialog's activity window is already gone, so the error
                // is only printed.
                try {
                    waitTravelConfirmDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The reference is cleared whether or not the dialog was showing, so a stale activity
            // is not held.
            waitTravelConfirmDialog = null;
        }
    }

    /**
     * 终端订单：司机确认修改终点
     */
    public void showTerminalTravelConfirmDialog(Activity activity, TerminalTravelConfirmDialog.OnTerminalTravelConfirm listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // This keeps only one terminal dialog, the same way the waiting dialog does.
        disTerminalTravelConfirm();
        terminalTravelConfirmDialog = new TerminalTravelConfirmDialog(activity);
        // The listener is attached before show, so the driver's choice cannot arrive before a
        // handler exists.
        terminalTravelConfirmDialog.setOnTerminalTravelConfirm(listener);
        terminalTravelConfirmDialog.show();
    }

    public void disTerminalTravelConfirm() {
        if (terminalTravelConfirmDialog != null) {
            if (terminalTravelConfirmDialog.isShowing()) {
                try {
                    terminalTravelConfirmDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The reference is cleared even if dismiss failed, so the next show always starts from
            // a fresh dialog.
            terminalTravelConfirmDialog = null;
        }
    }
}
