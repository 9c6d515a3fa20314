/*
 * Bottom-anchored, full-width dialog for entering a verification code sent to a phone. The host
 * supplies the phone text, a listener for the resend button and an ICallback, and calls
 * getVerifiSuccess once a code has been sent to start a 60-second resend countdown. The confirm
 * button is enabled only while the input holds at least four digits, and tapping it hands the
 * typed text to ICallback.success. Showing the dialog raises the soft keyboard after a short
 * delay. The countdown and that delay are both held in compositeDisposable, which dismiss
 * disposes.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.common_rx.RxJavaUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.RegExUtils;
import com.pellatia.wswidget.ClearEditTextNormal;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AccountLoginVerificationDialog extends Dialog {
    private TextView verification_phone, loginVerifiBtn, fast_login_sure;
    private Context context;
    private ClearEditTextNormal fast_login_verification_et;
    /**
     * Length of the resend countdown in seconds. It is read when getVerifiSuccess builds its
     * timer, so changing it affects only later countdowns.
     */
    private long count = 60;
    /**
     * Holds the countdown timer and the delayed keyboard task so dismiss can stop both. Once an
     * RxJava CompositeDisposable is disposed, it disposes anything added later at once, so timers
     * started after a dismiss do not run.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The style and layout are applied before initView, since initView looks up views in that
     * layout and resizes the window.
     */
    public AccountLoginVerificationDialog(Context context) {
        super(context, R.style.adapterDialogTheme);
        setContentView(R.layout.account_login_verificatio_dialog);
        this.context = context;
        initView();
    }

    private void initView() {
        // Pins the window to the bottom of the screen and stretches it to the full display width.
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);
        verification_phone = (TextView) findViewById(R.id.ver_code_to_phone);
        loginVerifiBtn = (TextView) findViewById(R.id.fast_login_verifi_btn);
        fast_login_verification_et = (ClearEditTextNormal) findViewById(R.id.fast_login_verifi);
        fast_login_sure = (TextView) findViewById(R.id.fast_login_sure);
        findViewById(R.id.cancelBtn_iv).setOnClickListener(dismiss);
        fast_login_verification_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Non-digits are stripped before counting. For example, "12a4" yields "124" and
                // keeps the confirm button disabled, while "1234" enables it.
                String receiver = RegExUtils.stringFilter("[^0-9]", fast_login_verification_et.getText().toString());
                fast_login_sure.setEnabled(receiver.length() >= 4);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        fast_login_sure.setOnClickListener(view -> {
            // The raw text is passed on, not the digit-filtered string used to enable the button.
            // Nothing is sent when no callback is set.
            String verificationCode = fast_login_verification_et.getText().toString();
            if(iCallback != null)
                iCallback.success(verificationCode);
        });
    }

    public void setPhone(String phone) {
        String msg = "验证码发送至:" + phone;
        SpannableString spannableString = new SpannableString(msg);
        // Colours only the part after the first colon, from indexOf(":") + 1 to the end, which is
        // the phone number.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), msg.indexOf(":") + 1, msg.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        verification_phone.setText(spannableString);
    }

    public void setLoginVerifiBtnListener(View.OnClickListener listener) {
        loginVerifiBtn.setOnClickListener(listener);
    }

    private ICallback iCallback;

    public void setLCheckVerifiCallBack(ICallback iCallback) {
        this.iCallback = iCallback;
    }

    public interface ICallback {
        void success(String verificationCode);

        void fail(String msg);
    }

    /**
     * Starts the resend countdown. interval emits 0, 1, 2, … once a second starting now,
     * take(count) stops after 60 values, and map turns them into 60, 59, … 1.
     */
    public void getVerifiSuccess() {
        Disposable dis = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        unEnbleVerifi(aLong + "s后重发");
                        if (aLong <= 1) {
                            enbleVerifi();
                        }
                    }
                });
        compositeDisposable.add(dis);
    }

    public void clearVerifiCode() {
        fast_login_verification_et.setText("");
    }

    /**
     * Restores the resend button to its tappable blue state after the countdown ends.
     */
    private void enbleVerifi() {
        if (loginVerifiBtn != null) {
            loginVerifiBtn.setEnabled(true);
            loginVerifiBtn.setTextColor(ContextCompat.getColor(context, R.color.wsres_color_208cef));
            loginVerifiBtn.setBackgroundResource(R.drawable.account_bg_login_verifi_blue);
            loginVerifiBtn.setText("重新获取");
        }
    }

    /**
     * Shows the grey, disabled resend button with the given countdown label; called once per tick.
     */
    private void unEnbleVerifi(String msg) {
        if (loginVerifiBtn != null) {
            loginVerifiBtn.setEnabled(false);
            loginVerifiBtn.setTextColor(ContextCompat.getColor(context, R.color.wsres_color_dddddd));
            loginVerifiBtn.setBackgroundResource(R.drawable.account_bg_login_verifi_grey);
            loginVerifiBtn.setText(msg);
        }
    }

    @Override
    public void show() {
        // 判断activity是否存活
        if (!((Activity) context).isFinishing()) {
            Window dialogWindow = getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.accounttake_photo_anim); // 添加动画
            }
            super.show();
            // The keyboard is requested 100 ms later, only after super.show has added the window.
            // Errors from the delay are dropped by the empty consumer.
            Disposable dis = RxJavaUtils.delay(100, TimeUnit.MILLISECONDS, new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    showKeyboard();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
            compositeDisposable.add(dis);
        }
    }

    /**
     * Listener for the close icon. Calling dismiss() here reaches the overridden method, so the
     * disposables are cleared too.
     */
    private View.OnClickListener dismiss = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    /**
     * Focus is forced onto the input before showSoftInput is called for that view.
     */
    public void showKeyboard() {
        if (fast_login_verification_et != null) {
            fast_login_verification_et.setFocusable(true);
            fast_login_verification_et.setFocusableInTouchMode(true);
            fast_login_verification_et.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) fast_login_verification_et.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(fast_login_verification_et, 0);
        }
    }

    /**
     * Drops focus from the input and hides the keyboard using the dialog window's token.
     * showKeyboard must be called to make the input focusable again.
     */
    public void hideKeyBoard() {
        if (fast_login_verification_et != null) {
            fast_login_verification_et.setFocusable(false);
            fast_login_verification_et.setFocusableInTouchMode(false);
            fast_login_verification_et.clearFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void dismiss() {
        // Disposes the countdown and any pending keyboard task before closing, so they stop
        // updating the views of a dismissed dialog.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.dismiss();
    }
}
