/*
 * Orders brand responses by their full-letter string using a US-locale Collator, so a list sorted
 * with it follows that string alphabetically.
 */
package com.pellatia.wsjc.carlife.mvp.ui.comparator;

import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Description:车系首字母比较器
 */
public class AccountCarBrandComparator implements Comparator<AccountCarBrandResp> {

    /**
     * A Collator compares by locale collation rules rather than raw UTF-16 code order, so letter
     * case and accents are weighed as US English text would be.
     */
    Collator cmp = Collator.getInstance(Locale.US);

    @Override
    public int compare(AccountCarBrandResp o1, AccountCarBrandResp o2) {
        return cmp.compare(o1.getFullLetter(), o2.getFullLetter());
    }
}
