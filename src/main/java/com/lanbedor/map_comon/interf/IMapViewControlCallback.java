/*
 * Four no-argument callbacks for chat, phone call, navigation update and more actions;
 * IBaseMapController.MapViewContrl takes it.
 */
package com.lanbedor.map_comon.interf;

public interface IMapViewControlCallback {
    void imChat();
    void callPhone();
    void updateNavi();
    void moreAction();
}
