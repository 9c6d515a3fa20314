/*
 * Contract for supplying an AndroidX Fragment that shows account information details.
 */
package com.pellatia.lanbedor.account.export.iprovider;

import androidx.fragment.app.Fragment;

//账号信息详情
public interface IAccountInfoDetails {
    Fragment getAccountInfoDetails();
}
