/*
 * Orders brand models by their model name text with a Chinese-locale Collator, not by a separate
 * full-letter field as the brand-level ordering does, so Chinese collation rules decide the order.
 */
package com.pellatia.lanbedor.account.bean.global;

import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class AccountCarBrandModleComparator implements Comparator<AccountCarBrandResp.CarBrandModel> {
    Collator cmp = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(AccountCarBrandResp.CarBrandModel lhs, AccountCarBrandResp.CarBrandModel rhs) {
        return cmp.compare(lhs.getBrandModel(), rhs.getBrandModel());
    }
    }
