/*
 * Callback pair for loading contacts: success hands over a list of EmergencyContactsInfo, and
 * failure hands over an int code and a message.
 */
package com.pellatia.middleware.security.inter;

import com.pellatia.middleware.security.bean.EmergencyContactsInfo;

import java.util.List;

public interface SosContactsListener {

    void onSosContactsListSuccess(List<EmergencyContactsInfo> contactsInfoList);

    void onSosContactsListFailure(int code, String message);

}
