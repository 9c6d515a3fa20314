/*
 * Serializable description of one car series. It holds an int id, a name, a list of
 * AccountBrandTabInfo, and two String arrays of model years and seats.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.lanbedor.account.bean.AccountBrandTabInfo;

import java.io.Serializable;
import java.util.List;

public class CarBrandSeriesInfo implements Serializable {

    private int id;
    private String seriesName;
    /**
     * Stored and returned by reference, so changes to the caller's list show up here.
     */
    private List<AccountBrandTabInfo> tabInfos;
    /**
     * Both arrays are handed out as the same array objects the fields hold. Writing into a
     * returned array changes this object's contents.
     */
    private String[] modelYearList;
    private String[] seatList;

    public String[] getSeatList(){
        return seatList;
    }

    public void setSeatList(String[] seatList){
        this.seatList = seatList;
    }

    public String[] getModelYearList(){
        return modelYearList;
    }

    public void setModelYearList(String[] modelYearList){
        this.modelYearList = modelYearList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public List<AccountBrandTabInfo> getTabInfos() {
        return tabInfos;
    }

    public void setTabInfos(List<AccountBrandTabInfo> tabInfos) {
        this.tabInfos = tabInfos;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
