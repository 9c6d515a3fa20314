/*
 * Orders taxi company responses by full-letter string using a US-locale Collator, which compares
 * the letters first and looks at case differences only when the letters tie.
 */
package com.pellatia.lanbedor.account.bean.global;

import com.pellatia.lanbedor.account.bean.resp.AccountTaxiCompanyResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AccountTaxiCompanyComparator implements Comparator<AccountTaxiCompanyResp> {
    Collator cmp = Collator.getInstance(Locale.US);

    @Override
    public int compare(AccountTaxiCompanyResp lhs, AccountTaxiCompanyResp rhs) {
        return cmp.compare(lhs.getFullLetter(), rhs.getFullLetter());
    }
}
