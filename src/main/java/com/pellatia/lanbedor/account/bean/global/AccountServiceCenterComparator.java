/*
 * Orders service center responses by their full-letter strings with a US-locale Collator; for
 * example "beijing" sorts before "Chengdu", which plain char-code comparison would reverse since
 * 'C' is 67 and 'b' is 98.
 */
package com.pellatia.lanbedor.account.bean.global;

import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AccountServiceCenterComparator implements Comparator<AccountServiceCenterResp> {
    Collator cmp = Collator.getInstance(Locale.US);

    @Override
    public int compare(AccountServiceCenterResp lhs, AccountServiceCenterResp rhs) {
        return cmp.compare(lhs.getFullLetter(), rhs.getFullLetter());
    }
}
