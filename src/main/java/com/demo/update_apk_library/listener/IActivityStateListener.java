package com.demo.update_apk_library.listener;

/**
 * Told when the update screen is shown and when it (or the check) is over.
 */
public interface IActivityStateListener {
    void showing();

    void hide();
}
