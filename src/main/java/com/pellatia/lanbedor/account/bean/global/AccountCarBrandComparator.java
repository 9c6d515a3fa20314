/*
 * Orders car brand responses by their full-letter strings using a US-locale Collator, so letters
 * sort alphabetically and case only breaks ties.
 */
package com.pellatia.lanbedor.account.bean.global;

import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AccountCarBrandComparator implements Comparator<AccountCarBrandResp> {
    /**
     * Unlike String.compareTo, which puts "BMW" before "audi" because 'B' is 66 and 'a' is 97,
     * this collator puts "audi" first.
     */
    Collator cmp = Collator.getInstance(Locale.US);

    @Override
    public int compare(AccountCarBrandResp lhs, AccountCarBrandResp rhs) {
        return cmp.compare(lhs.getFullLetter(), rhs.getFullLetter());
    }
}
