/*
 * Holds one node of a province/region → city tree for buying a package, and each child in cityList
 * is the same type, so the tree can nest to any depth. Besides the server fields it carries screen
 * state (selected, check, tabIndex), and it is Parcelable, so a whole tree, with that state, can
 * pass between Android components. writeToParcel and the Parcel constructor must handle the fields
 * in the same order.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 购买包干 - 城市列表(省大区下含城市列表)
 */
public class WalletBuyVipCityResp implements Parcelable {

    private String cityCode;//城市编码
    private String cityName;//城市名称
    private String name;//上级名称
    private String agencyNumber;//代理编号
    private String myStationName;//门店名称
    private int orgType;//机构类型
    private int tabIndex;//H5选择城市返回的tab
    private int type;//司机类型
    private boolean selected;//是否选中
    private boolean check;//是否展开下级
    /**
     * Children reuse this type. A leaf may hold null here, and a null list comes back from a
     * parcel as null.
     */
    private List<WalletBuyVipCityResp> cityList;//下级城市

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public String getMyStationName() {
        return myStationName;
    }

    public void setMyStationName(String myStationName) {
        this.myStationName = myStationName;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<WalletBuyVipCityResp> getCityList() {
        return cityList;
    }

    public void setCityList(List<WalletBuyVipCityResp> cityList) {
        this.cityList = cityList;
    }

    public WalletBuyVipCityResp() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: five strings, three
     * ints, two flag bytes, then the child list. A new field must go in at the same position in
     * both methods, or every later field is read shifted.
     */
    protected WalletBuyVipCityResp(Parcel in) {
        cityCode = in.readString();
        cityName = in.readString();
        name = in.readString();
        agencyNumber = in.readString();
        myStationName = in.readString();
        orgType = in.readInt();
        tabIndex = in.readInt();
        type = in.readInt();
        // writeToParcel writes 1 for true and 0 for false, so any non-zero byte reads as true.
        selected = in.readByte() != 0;
        check = in.readByte() != 0;
        // Rebuilds each child through CREATOR, which calls this constructor again. A province with
        // three cities yields three nested objects, and each one reads its own children.
        cityList = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(name);
        dest.writeString(agencyNumber);
        dest.writeString(myStationName);
        dest.writeInt(orgType);
        dest.writeInt(tabIndex);
        dest.writeInt(type);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (check ? 1 : 0));
        // Each child writes itself through writeToParcel, so the whole subtree is flattened
        // depth-first, in the order the constructor reads it.
        dest.writeTypedList(cityList);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Required by Parcelable. The Parcel constructor also uses it to rebuild the nested child
     * list.
     */
    public static final Creator<WalletBuyVipCityResp> CREATOR = new Creator<WalletBuyVipCityResp>() {
        @Override
        public WalletBuyVipCityResp createFromParcel(Parcel in) {
            return new WalletBuyVipCityResp(in);
        }

        @Override
        public WalletBuyVipCityResp[] newArray(int size) {
            return new WalletBuyVipCityResp[size];
        }
    };
}
