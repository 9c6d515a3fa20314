/*
 * Process-wide registry of SafePopupWindow instances, reached through a singleton that getInstance
 * creates lazily. Callers register each popup and unregister it when done. dismissAll closes the
 * ones still showing and empties the list.
 */
package com.pellatia.driver_adapter.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * 统一管理 PopupWindow
 */
public class PopupController {

    private  static PopupController instance;
    private List<SafePopupWindow> popupList = new ArrayList<>();

    public static PopupController getInstance() {
        if (instance == null) {
            synchronized (PopupController.class) {
                if (instance == null) {
                    instance = new PopupController();
                }
            }
        }
        return instance;
    }

    public void registerPopup(SafePopupWindow popup) {
        // No duplicate check: a popup registered twice is listed twice.
        popupList.add(popup);
    }

    public void unregisterPopup(SafePopupWindow popup) {
        popupList.remove(popup);
    }

    public void dismissAll() {
        for (SafePopupWindow popup : popupList) {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }
        popupList.clear();
    }
}
