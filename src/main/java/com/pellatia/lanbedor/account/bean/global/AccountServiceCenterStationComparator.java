/*
 * Orders the driver stations nested in a service center response by their full-letter strings with
 * a US-locale Collator, the same way the centers themselves are ordered, so both levels of a list
 * sort alike.
 */
package com.pellatia.lanbedor.account.bean.global;

import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AccountServiceCenterStationComparator implements Comparator<AccountServiceCenterResp.DriverStationVos> {
    Collator cmp = Collator.getInstance(Locale.US);

    @Override
    public int compare(AccountServiceCenterResp.DriverStationVos lhs, AccountServiceCenterResp.DriverStationVos rhs) {
        return cmp.compare(lhs.getFullLetter(), rhs.getFullLetter());
    }
    }
