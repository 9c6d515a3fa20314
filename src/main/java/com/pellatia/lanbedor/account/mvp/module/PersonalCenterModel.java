/*
 * Backs the personal center. Three calls post requests through HttpManager with a progress
 * indicator; the rest builds the page's menu sections locally. createPersonalMenus reads section
 * titles and service labels from resources and picks service and operation entries from
 * DeviceManager's user flags. It then adjusts the operation entries using the account detail
 * response. Labels and icons live in parallel arrays, so any change must add or remove at the same
 * position in both arrays to keep each label next to its icon.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;
import android.content.res.Resources;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountMyBean;
import com.pellatia.lanbedor.account.bean.PersonalCenterInfo;
import com.pellatia.lanbedor.account.bean.req.AccountMineReq;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.PersonalCenterInfoContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PersonalCenterModel implements PersonalCenterInfoContract.Model {

    /**
     * Builds its own request for the city configuration path, so the caller supplies only the
     * listener.
     */
    @Override
    public void getCityConiguration(Context context, HttpOnNextListener<HttpResponse> httpOnNextListener) {
        AccountMineReq api = new AccountMineReq();
        api.setUrl("/driver/exp/cityConiguration/select");
        api.setShowProgress(true);
        api.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, api);
    }

    @Override
    public void requestTransportConfig(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener<HttpResponse> httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public List<PersonalCenterInfo> requestGetPersonalCenterInfo(Context context, AccountDetailInfoResp resp) {
        return createPersonalMenus(context, resp);
    }

    /**
     * Returns one section per entry in account_personal_titles. Index 0 gets menu type 0 and no
     * items, index 1 gets the operation items, and every later index gets the same service items.
     * A null resp still yields all sections, only without detail info and without the operation
     * adjustments. The user info is read without a null check, so DeviceManager must hold it.
     */
    public List<PersonalCenterInfo> createPersonalMenus(Context context, AccountDetailInfoResp resp) {
        Resources resources = context.getResources();
        String[] titleArray = resources.getStringArray(R.array.account_personal_titles);
        String[] serviceArray = resources.getStringArray(R.array.account_personal_services);
        // Six default service icons. The service loop walks this array and uses the same index
        // into serviceArray, so the resource label array needs at least six entries.
        Integer[] serviceIcons = new Integer[]{
                R.mipmap.icon_personal_audit,
                R.mipmap.icon_personal_photo,
                R.mipmap.icon_personal_decect,
                R.mipmap.icon_personal_contact,
                R.mipmap.icon_personal_teach,
                R.mipmap.icon_personal_set
        };

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // When isTaxiDriver is true, both labels and icons are replaced with fixed five-item
        // lists, so the two arrays stay the same length.
        if (userBaseInfo.isTaxiDriver()) {//出租车
            serviceArray = new String[]{
                    "扫一扫",
                    "听单检测",
                    "联系我们",
                    "新手教学",
                    "设置",
            };
            serviceIcons = new Integer[]{
                    R.mipmap.icon_personal_photo,
                    R.mipmap.icon_personal_decect,
                    R.mipmap.icon_personal_contact,
                    R.mipmap.icon_personal_teach,
                    R.mipmap.icon_personal_set
            };
        }

        String[] operationArray;
        Integer[] operationIcons;
        // The flags are checked in this order, so a user for whom both isSpecialCarDriver and
        // isTaxiDriver are true gets six items. Only the taxi branch gives three items; the bus
        // and fallback branches repeat the six entries.
        if (userBaseInfo.isSpecialCarDriver()) {//网约车
            operationArray = new String[]{
                    "万顺福",
                    "平台费包干",
                    "司机之家",
                    "马上用车",
                    "分享推荐",
                    "推荐有奖",
            };
            operationIcons = new Integer[]{
                    R.mipmap.icon_personal_mall,
                    R.mipmap.icon_personal_pay,
                    R.mipmap.icon_personal_home,
                    R.mipmap.icon_personal_zhiding,
                    R.mipmap.icon_personal_share,
                    R.mipmap.icon_personal_spread,
            };
        } else if (userBaseInfo.isBusCarDriver()) {//巴士
            operationArray = new String[]{
                    "万顺福",
                    "平台费包干",
                    "司机之家",
                    "马上用车",
                    "分享推荐",
                    "推荐有奖",
            };
            operationIcons = new Integer[]{
                    R.mipmap.icon_personal_mall,
                    R.mipmap.icon_personal_pay,
                    R.mipmap.icon_personal_home,
                    R.mipmap.icon_personal_zhiding,
                    R.mipmap.icon_personal_share,
                    R.mipmap.icon_personal_spread,
            };
        } else if (userBaseInfo.isTaxiDriver()) {//出租车
            operationArray = new String[]{
                    "万顺福",
                    "分享推荐",
                    "推荐有奖",
            };
            operationIcons = new Integer[]{
                    R.mipmap.icon_personal_mall,
                    R.mipmap.icon_personal_share,
                    R.mipmap.icon_personal_spread,
            };
        } else {
            operationArray = new String[]{
                    "万顺福",
                    "平台费包干",
                    "司机之家",
                    "马上用车",
                    "分享推荐",
                    "推荐有奖",
            };
            operationIcons = new Integer[]{
                    R.mipmap.icon_personal_mall,
                    R.mipmap.icon_personal_pay,
                    R.mipmap.icon_personal_home,
                    R.mipmap.icon_personal_zhiding,
                    R.mipmap.icon_personal_share,
                    R.mipmap.icon_personal_spread,
            };
        }


        if (resp != null) {
            // 是否是运力公司  平台分成
            if (userBaseInfo.isJuheTransportDriver()) {
                operationArray = doChinFilters(operationArray,"平台费包干");
                operationIcons = doChinFilters(operationIcons, R.mipmap.icon_personal_pay);
            } else if (resp.getBindSp() == 1) {//是否已加入运力  0-未加入  1-已加入
                // toArray gets the old six-item array, which is too short for the seven-item list,
                // so it allocates a new array of the same runtime type. That is why the cast to
                // String[] or Integer[] holds.
                operationArray = (String[]) getObjectArray(operationArray, "运力司机").toArray(operationArray);
                operationIcons = (Integer[]) getObjectArray(operationIcons, R.mipmap.icon_personal_yunli).toArray(operationIcons);
            }
        }

        List<PersonalCenterInfo> personalCenterInfoList = new ArrayList<>();
        for (int i = 0; i < titleArray.length; i++) {
            String menuTitle = titleArray[i];
            PersonalCenterInfo personalCenterInfo = new PersonalCenterInfo();
            if (resp != null) {
                personalCenterInfo.setDetailInfoResp(resp);
            }
            List<AccountMyBean> personalMenus = new ArrayList<>();
            if (i == 0) {
                personalCenterInfo.setMenuType(0);
            } else if (i == 1) {
                personalCenterInfo.setMenuType(1);
                for (int j = 0; j < operationArray.length; j++) {
                    AccountMyBean myBean = new AccountMyBean(operationArray[j], operationIcons[j]);
                    // Comparing an Integer with an int unboxes it, so this is a value match. For
                    // this icon, update becomes false when isFastDriver is true and true when
                    // isSpecialCarDriver is true; otherwise the bean keeps its default.
                    if (operationIcons[j] == R.mipmap.icon_personal_kuaiche) {
                        if (userBaseInfo.isFastDriver()) {
                            myBean.setUpdate(false);
                        } else if (userBaseInfo.isSpecialCarDriver()) {
                            myBean.setUpdate(true);
                        }
                    }
                    personalMenus.add(myBean);
                }
            } else {
                personalCenterInfo.setMenuType(1);
                // The loop is bounded by the icon array, so any extra labels beyond its length are
                // dropped.
                for (int k = 0; k < serviceIcons.length; k++) {
                    AccountMyBean myBean = new AccountMyBean(serviceArray[k], serviceIcons[k]);
                    personalMenus.add(myBean);
                }
            }
            personalCenterInfo.setTitle(menuTitle);
            personalCenterInfo.setMenuList(personalMenus);
            personalCenterInfoList.add(personalCenterInfo);
        }
        return personalCenterInfoList;
    }

    /**
     * Returns a new array without any entry that contains filter as a substring; for example,
     * filtering "ab" from {"abc","x","ab"} leaves {"x"}. Empty input returns null rather than an
     * empty array, and a null element or a null filter throws.
     */
    public String[] doChinFilters(String[] args, String filter) {
        String[] result = null;
        if (args.length > 0) {
            List<String> strings = Arrays.asList(args);
            // Copied into an ArrayList because the Arrays.asList view is fixed-size and its
            // iterator cannot remove.
            List<String> origins = new ArrayList<String>(strings);

            Iterator<String> iterator = origins.iterator();
            while (iterator.hasNext()) {
                String value = iterator.next();
                if (value.indexOf(filter) != -1) {
                    iterator.remove();
                }
            }

            result = new String[origins.size()];
            origins.toArray(result);
        }
        return result;
    }

    /**
     * Removes entries equal in value to filter, because Integer compared with int unboxes; {3,5,3}
     * filtered by 3 gives {5}. Empty input returns null, and a null element throws on unboxing.
     */
    public Integer[] doChinFilters(Integer[] args, int filter) {
        Integer[] result = null;
        if (args.length > 0) {
            List<Integer> strings = Arrays.asList(args);
            List<Integer> origins = new ArrayList<Integer>(strings);

            Iterator<Integer> iterator = origins.iterator();
            while (iterator.hasNext()) {
                Integer value = iterator.next();
                if (value == filter) {
                    iterator.remove();
                }
            }

            result = new Integer[origins.size()];
            origins.toArray(result);
        }
        return result;
    }

    /**
     * Returns a new list of every element of objects followed by object, leaving the input array
     * unchanged; {a,b} and c give [a,b,c].
     */
    private List<Object> getObjectArray(Object[] objects, Object object) {
        List<Object> datas = Arrays.asList(objects);
        List<Object> objectList = new ArrayList<>();
        objectList.add(object);
        List<Object> allObjects = new ArrayList<>();
        allObjects.addAll(datas);
        allObjects.addAll(objectList);
        return allObjects;
    }

}
