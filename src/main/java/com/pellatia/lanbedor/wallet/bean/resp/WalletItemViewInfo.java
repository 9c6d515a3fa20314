/*
 * Describes one wallet list row: left and right texts, a router path, left and right icon ids as
 * ints, and a taxi-driver flag.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class WalletItemViewInfo  implements Serializable {
    private String walletLeftText;
    private String walletRightText;
    /**
     * The router path is held as a plain string; resolving or validating it is left to the code
     * that reads it.
     */
    private String walletRouterPath;
    /**
     * Both icon ids are ints that stay 0 until set, so a reader cannot tell an unset id from one
     * that was set to 0.
     */
    private int walletLeftIconId;
    private int walletRightIconId;
    /**
     * taxiDriver defaults to false until set.
     */
    private boolean taxiDriver;

    public String getWalletLeftText() {
        return walletLeftText;
    }

    public void setWalletLeftText(String walletLeftText) {
        this.walletLeftText = walletLeftText;
    }

    public String getWalletRightText() {
        return walletRightText;
    }

    public void setWalletRightText(String walletRightText) {
        this.walletRightText = walletRightText;
    }

    public String getWalletRouterPath() {
        return walletRouterPath;
    }

    public void setWalletRouterPath(String walletRouterPath) {
        this.walletRouterPath = walletRouterPath;
    }

    public int getWalletLeftIconId() {
        return walletLeftIconId;
    }

    public void setWalletLeftIconId(int walletLeftIconId) {
        this.walletLeftIconId = walletLeftIconId;
    }

    public int getWalletRightIconId() {
        return walletRightIconId;
    }

    public void setWalletRightIconId(int walletRightIconId) {
        this.walletRightIconId = walletRightIconId;
    }

    public boolean isTaxiDriver() {
        return taxiDriver;
    }

    public void setTaxiDriver(boolean taxiDriver) {
        this.taxiDriver = taxiDriver;
    }
}
