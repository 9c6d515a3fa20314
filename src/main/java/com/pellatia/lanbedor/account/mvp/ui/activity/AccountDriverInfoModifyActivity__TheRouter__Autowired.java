/*
 * Fills the activity's backHomeFlag from its launch arguments under the key
 * FLAG_LOGIN_INTO_PREFECT_BACK_HONE, asking each parser registered with TheRouter in turn. A null
 * result leaves the field as it is, and a later non-null result overrides an earlier one. A parser
 * exception is swallowed and only printed in debug mode.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AccountDriverInfoModifyActivity__TheRouter__Autowired {
  public static final String TAG = "Created by sample_dev, and APT Version is 1.2.1.";

  public static final String THEROUTER_APT_VERSION = "1.2.1";

  public static void autowiredInject(final Object bind) {
    // Any object that is not this activity is ignored.
    if (bind instanceof AccountDriverInfoModifyActivity) {
      AccountDriverInfoModifyActivity bindAc = (AccountDriverInfoModifyActivity) bind;
      for(AutowiredParser parser : TheRouter.getParserList()){
        try {
          final Boolean parseResult = (Boolean) parser.parse("boolean", bindAc, new AutowiredItem("boolean", "FLAG_LOGIN_INTO_PREFECT_BACK_HONE", 0, "",
              "com.pellatia.lanbedor.account.mvp.ui.activity.AccountDriverInfoModifyActivity", "backHomeFlag", false, "No desc."));
          if(parseResult != null){
            bindAc.backHomeFlag = parseResult;
          }
        } catch (Exception e){
          if(TheRouter.isDebug()) e.printStackTrace();
        }
      }
    }
  }
}
