/*
 * Checks an AuditResultsResp for a vehicle bind limit or an existing bound-owner list. It returns
 * true in either case, and only the limit case shows a dialog.
 */
package com.pellatia.lanbedor.account.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.wsutils.StringUtils;

public class AccountApplyShareManager {

    /**
     * 车辆绑定车主数量已达上限时弹窗提示并返回 true；
     * 否则车牌号与已绑定名单均不为空时返回 true
     */
    public static boolean checkApplyShare(Activity activity , AuditResultsResp resp){
        // The prefix "车辆" is two characters long, so the colored range starts at index 2, the
        // opening parenthesis. A 7-character plate gives a 9-character carNumber and range
        // arguments 2 and 10. A null plate still concatenates to "（null）".
        String carNumber ="（"+resp.getApplyCarNum()+"）";
        // Only a bindMax of exactly 1 counts as the limit. Any other value, including 0, falls
        // through to the bound-list check.
        if (resp.getBindMax()==1) {
            DialogHelper.getConfirmDialog(
                    activity,
                    "绑定提示",
                    StringUtils.setTextColor(activity, "车辆" + carNumber+ "绑定车主数量已达上限，请更换绑定车辆！如有疑问请咨询所在地分公司。",
                            R.color.wsres_color_3A99FF,2, carNumber.length()+1),
                    "我知道了",
                    "",false,null,null).show();
            return true;
        }else {
            String bindNameListStr =resp.getBindNameListStr();
            // TextUtils.isEmpty treats null and "" alike, so a missing plate or a missing name
            // list makes the method return false.
            if (!TextUtils.isEmpty(resp.getApplyCarNum()) && !TextUtils.isEmpty(bindNameListStr)) {
                return true;
            }else {
                return false;
            }
        }
    }
}
