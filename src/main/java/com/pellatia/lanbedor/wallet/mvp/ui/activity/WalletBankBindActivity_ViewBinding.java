/*
 * Connects a WalletBankBindActivity to its layout. The constructor looks up each required view
 * under the source root, stores it in the activity's fields, and attaches listeners that forward
 * focus, text and click events to the activity's handler methods. Views that carry a listener are
 * also kept in this object's own fields, so unbind can detach exactly the listeners it added.
 * Every click listener here calls the single onBankClickCommit handler, so the activity must tell
 * clicks apart by the view it receives. unbind may run only once, and it leaves the activity's
 * bound fields null.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.pellatia.wswidget.NetworkLayout;

public class WalletBankBindActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call and
     * throw.
     */
    private WalletBankBindActivity target;
    private View cardNumberView;
    /**
     * The watcher instances are kept because removeTextChangedListener needs the very object that
     * was added; a new watcher would not match.
     */
    private TextWatcher cardNumberTextWatcher;
    private View bankCardNameView;
    private View bankPhoneView;
    private TextWatcher bankPhoneTextWatcher;
    private View bankPhoneCodeView;
    private TextWatcher bankPhoneCodeTextWatcher;
    private View getVerifyView;
    private View addBankView;
    private View changeBankCardTypeView;
    private View agreeCheckView;
    private View deleteBindCardOtherView;
    private View bandDetailsView;
    private View serviceProtocolView;
    private View authShareView;
    private View authSceneView;

    /**
     * Uses the window's decor view as the search root, so every id must exist somewhere in the
     * activity's window, and the content view has to be set before this runs or the required
     * lookups fail.
     */
    public WalletBankBindActivity_ViewBinding(WalletBankBindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WalletBankBindActivity_ViewBinding(final WalletBankBindActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up the id and casts in one step; the quoted text only
        // appears in the exception thrown when the view is missing or of the wrong type.
        target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
        target.mTvUname = Utils.findRequiredViewAsType(source, R.id.tv_uname, "field 'mTvUname'", ClearEditTextNormal.class);
        target.mTvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_idcard_number, "field 'mTvIdCardNumber'", ClearEditTextNormal.class);
        // The card number view gets both a focus and a text listener, so the raw View is found
        // once, cast for the activity field, and then reused for the listeners.
        view = Utils.findRequiredView(source, R.id.et_card_number, "field 'mEtCardNumber', method 'onBankNumberFocusChange', and method 'cardNumberChanged'");
        target.mEtCardNumber = Utils.castView(view, R.id.et_card_number, "field 'mEtCardNumber'", ClearEditTextNormal.class);
        cardNumberView = view;
        // Only the card number field has a focus listener; the handler gets the view and whether
        // it gained or lost focus.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onBankNumberFocusChange(v, hasFocus);
            }
        });
        // Only onTextChanged forwards, passing the exact edit range; for example, typing one digit
        // at index 4 gives start=4, before=0, count=1.
        cardNumberTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.cardNumberChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(cardNumberTextWatcher);
        view = Utils.findRequiredView(source, R.id.tv_bank_card_name, "field 'mEtBankCardName' and method 'onBankClickCommit'");
        target.mEtBankCardName = Utils.castView(view, R.id.tv_bank_card_name, "field 'mEtBankCardName'", TextView.class);
        bankCardNameView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the
        // main thread, so a fast double tap calls onBankClickCommit once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_bank_phone, "field 'mEtBankPhone' and method 'onPhoneTextChanged'");
        target.mEtBankPhone = Utils.castView(view, R.id.et_bank_phone, "field 'mEtBankPhone'", ClearEditTextNormal.class);
        bankPhoneView = view;
        bankPhoneTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onPhoneTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(bankPhoneTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_bank_phone_code, "field 'mEtBankPhoneCode' and method 'onVerifyTextChanged'");
        target.mEtBankPhoneCode = Utils.castView(view, R.id.et_bank_phone_code, "field 'mEtBankPhoneCode'", ClearEditTextNormal.class);
        bankPhoneCodeView = view;
        // Unlike the other two watchers, this one forwards from afterTextChanged with the whole
        // Editable, so the handler sees the full code after each edit rather than the changed
        // range.
        bankPhoneCodeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onVerifyTextChanged(s);
            }
        };
        ((TextView) view).addTextChangedListener(bankPhoneCodeTextWatcher);
        view = Utils.findRequiredView(source, R.id.tv_get_verify, "field 'mTvGetVerify' and method 'onBankClickCommit'");
        target.mTvGetVerify = Utils.castView(view, R.id.tv_get_verify, "field 'mTvGetVerify'", TextView.class);
        getVerifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        // Layout-only views such as this are just looked up and stored, with no listener, so
        // unbind only clears the activity field.
        target.layoutVerify = Utils.findRequiredView(source, R.id.layout_verify, "field 'layoutVerify'");
        view = Utils.findRequiredView(source, R.id.tv_add_bank, "field 'tvBindCard' and method 'onBankClickCommit'");
        target.tvBindCard = Utils.castView(view, R.id.tv_add_bank, "field 'tvBindCard'", TextView.class);
        addBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_bank_card_type, "field 'tvChangeBankCardType' and method 'onBankClickCommit'");
        target.tvChangeBankCardType = Utils.castView(view, R.id.tv_change_bank_card_type, "field 'tvChangeBankCardType'", TextView.class);
        changeBankCardTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        target.llAgree = Utils.findRequiredView(source, R.id.ll_agree, "field 'llAgree'");
        // The agree box is a CheckBox but gets a click listener, not a checked-change listener, so
        // the handler runs on user taps and not on setChecked calls from code.
        view = Utils.findRequiredView(source, R.id.iv_agree_check, "field 'ivAgreeCheck' and method 'onBankClickCommit'");
        target.ivAgreeCheck = Utils.castView(view, R.id.iv_agree_check, "field 'ivAgreeCheck'", CheckBox.class);
        agreeCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        target.layoutBottomAuth = Utils.findRequiredView(source, R.id.layout_bottom_auth, "field 'layoutBottomAuth'");
        target.layoutAuthOther = Utils.findRequiredView(source, R.id.layout_auth_other, "field 'layoutAuthOther'");
        target.layoutVerifyAndButton = Utils.findRequiredView(source, R.id.layout_verify_and_button, "field 'layoutVerifyAndButton'");
        target.tvBankCardTop = Utils.findRequiredView(source, R.id.tv_bank_card_top, "field 'tvBankCardTop'");
        view = Utils.findRequiredView(source, R.id.tv_delete_bind_card_other, "field 'tvDeleteBindCardOther' and method 'onBankClickCommit'");
        target.tvDeleteBindCardOther = Utils.castView(view, R.id.tv_delete_bind_card_other, "field 'tvDeleteBindCardOther'", TextView.class);
        deleteBindCardOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        // These last four views get no activity field; only the listener is attached, and the
        // field here is the only reference kept so unbind can remove it.
        view = Utils.findRequiredView(source, R.id.band_details, "method 'onBankClickCommit'");
        bandDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_proctol, "method 'onBankClickCommit'");
        serviceProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_auth_share, "method 'onBankClickCommit'");
        authShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_auth_scene, "method 'onBankClickCommit'");
        authSceneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBankClickCommit(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field nulled before any clearing, so a repeated
        // unbind throws instead of touching fields twice.
        WalletBankBindActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mNetWorkLayout = null;
        target.mTvUname = null;
        target.mTvIdCardNumber = null;
        target.mEtCardNumber = null;
        target.mEtBankCardName = null;
        target.mEtBankPhone = null;
        target.mEtBankPhoneCode = null;
        target.mTvGetVerify = null;
        target.layoutVerify = null;
        target.tvBindCard = null;
        target.tvChangeBankCardType = null;
        target.llAgree = null;
        target.ivAgreeCheck = null;
        target.layoutBottomAuth = null;
        target.layoutAuthOther = null;
        target.layoutVerifyAndButton = null;
        target.tvBankCardTop = null;
        target.tvDeleteBindCardOther = null;

        // Listeners are removed through the views held here because each anonymous listener
        // captures target; leaving them attached would keep the activity reachable from its views.
        cardNumberView.setOnFocusChangeListener(null);
        ((TextView) cardNumberView).removeTextChangedListener(cardNumberTextWatcher);
        cardNumberTextWatcher = null;
        cardNumberView = null;
        // Each listener-bearing view is cleared of exactly the listener type it got in the
        // constructor, then its reference is dropped.
        bankCardNameView.setOnClickListener(null);
        bankCardNameView = null;
        ((TextView) bankPhoneView).removeTextChangedListener(bankPhoneTextWatcher);
        bankPhoneTextWatcher = null;
        bankPhoneView = null;
        ((TextView) bankPhoneCodeView).removeTextChangedListener(bankPhoneCodeTextWatcher);
        bankPhoneCodeTextWatcher = null;
        bankPhoneCodeView = null;
        getVerifyView.setOnClickListener(null);
        getVerifyView = null;
        addBankView.setOnClickListener(null);
        addBankView = null;
        changeBankCardTypeView.setOnClickListener(null);
        changeBankCardTypeView = null;
        agreeCheckView.setOnClickListener(null);
        agreeCheckView = null;
        deleteBindCardOtherView.setOnClickListener(null);
        deleteBindCardOtherView = null;
        bandDetailsView.setOnClickListener(null);
        bandDetailsView = null;
        serviceProtocolView.setOnClickListener(null);
        serviceProtocolView = null;
        authShareView.setOnClickListener(null);
        authShareView = null;
        authSceneView.setOnClickListener(null);
        authSceneView = null;
    }
}
