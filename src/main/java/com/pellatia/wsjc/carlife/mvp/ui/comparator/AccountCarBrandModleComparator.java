/*
 * Orders car models by their model-name string using a Chinese-locale Collator, so sorting a model
 * list with it follows that locale's collation.
 */
package com.pellatia.wsjc.carlife.mvp.ui.comparator;

import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Description: 车系首字母比较器
 */
public class AccountCarBrandModleComparator implements Comparator<AccountCarBrandResp.CarBrandModel> {
    /**
     * The CHINA locale is chosen here, unlike the US locale used for brands, so model names are
     * ordered by Chinese collation rules.
     */
    Collator cmp = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(AccountCarBrandResp.CarBrandModel o1, AccountCarBrandResp.CarBrandModel o2) {
        return cmp.compare(o1.getBrandModel(), o2.getBrandModel());
    }
}
