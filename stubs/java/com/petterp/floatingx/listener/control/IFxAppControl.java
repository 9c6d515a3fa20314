// Stand-in for FloatingX 2.x (not served): control of the app-wide float view.
package com.petterp.floatingx.listener.control;

public interface IFxAppControl {

    void show();

    void hide();

    boolean isShow();
}
