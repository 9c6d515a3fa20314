/*
 * Opens the bound-elsewhere page with an AccountBindInfoResp built from JSON and checks it: the
 * phone row shows the number masked, the car row is hidden, and each of the two choices brings up
 * text naming the masked number or the monthly unbind limit.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** ID card or phone already bound to another account. */
@RunWith(RobolectricTestRunner.class)
public class TakeUpTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @After
    public void clickDebounceEnds() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void boundItemsAreListedMaskedAndTheBranchesNameTheNumberAndTheCount() {
        Taps.fresh();
        // Gson fills the bean by field name, so the JSON keys here must match the bean's fields.
        AccountBindInfoResp bound = new Gson().fromJson(
                "{\"idNumber\":\"110101199001011234\",\"bindPhone\":\"13812345678\",\"idCardFindLimit\":3}", AccountBindInfoResp.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountTakeUpActivity.class)
                .putExtra("ACCOUNT_BIND_INFO", bound);
        AccountTakeUpActivity a = Robolectric.buildActivity(AccountTakeUpActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_mobile_info).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_car_info).getVisibility());
        String phone = ((TextView) a.findViewById(R.id.tv_bind_phone)).getText().toString();
        // Masking keeps the first three and last four digits: 13812345678 becomes 138****5678.
        assertEquals("138****5678", phone);

        a.findViewById(R.id.tv_bind_choose_one).performClick();
        // The text is read after idling the looper, once the work the tap posted has run.
        ShadowLooper.idleMainLooper();
        assertEquals("手机号138****5678已绑定其他账号",
                ((TextView) a.findViewById(R.id.tv_relogin_mobile)).getText().toString());

        // Back press comes before the second choice, and Taps.fresh then resets the tap state so
        // the second click is taken as a new tap.
        a.onBackPressed();
        Taps.fresh();
        a.findViewById(R.id.tv_bind_choose_two).performClick();
        ShadowLooper.idleMainLooper();
        // The 3 in this text comes from idCardFindLimit.
        assertEquals("每个身份证每月最多可解绑3次，解绑后原账号将不能再使用该身份证",
                ((TextView) a.findViewById(R.id.tv_retrieve_content)).getText().toString());
    }
}
