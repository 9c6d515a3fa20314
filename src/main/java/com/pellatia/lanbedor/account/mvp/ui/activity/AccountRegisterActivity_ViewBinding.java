/*
 * Binds the register screen's views to fields and handler methods of an AccountRegisterActivity
 * using Butter Knife helpers, and undoes all of it in unbind. The constructor finds each view by
 * id under the source view and stores a typed reference on the target. It also keeps its own
 * reference to every view that gets a listener, so unbind can detach that listener later. Phone
 * text changes go to onTextChanged, while the code, password and repeat-password fields share
 * onPassWordTextChanged. Five clickable views share onClick, and two compound buttons feed two
 * differently named checked handlers. unbind can succeed only once per instance.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

/**
 * 注册
 */
public class AccountRegisterActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bindings; unbind sets it to null, and that is how a second unbind
     * is detected.
     */
    private AccountRegisterActivity target;

    /**
     * Views that get a listener are kept here with their watchers, so unbind removes exactly the
     * instances added. visiblePasswordView, privacyView and loginRuleView have no target field and
     * are held only for this.
     */
    private View phoneEditView;
    private TextWatcher phoneEditTextWatcher;
    private View verifiCodeEditView;
    private TextWatcher verifiCodeEditTextWatcher;
    private View passwordEditView;
    private TextWatcher passwordEditTextWatcher;
    private View passwordRepeatEditView;
    private TextWatcher passwordRepeatEditTextWatcher;
    private View nextView;
    private View verifiBtnView;
    private View readRuleCheckView;
    private View sureView;
    private View visiblePasswordView;
    private View privacyView;
    private View loginRuleView;

    /**
     * Searches from the window's decor view, so every id must already be in the activity's
     * content; call this after the layout is set.
     */
    public AccountRegisterActivity_ViewBinding(AccountRegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountRegisterActivity_ViewBinding(final AccountRegisterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field and method from the description string, when
        // the id is absent. A layout missing any of these ids therefore fails at bind time.
        view = Utils.findRequiredView(source, R.id.register_phone, "field 'phoneEdit' and method 'onTextChanged'");
        target.phoneEdit = Utils.castView(view, R.id.register_phone, "field 'phoneEdit'", EditText.class);
        phoneEditView = view;
        // Only onTextChanged is forwarded; the before and after callbacks are left empty.
        phoneEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(phoneEditTextWatcher);
        // The verification code field forwards to onPassWordTextChanged, the same handler as both
        // password fields. That handler receives the text and offsets but not the view, so it
        // cannot tell the three fields apart from its arguments.
        view = Utils.findRequiredView(source, R.id.register_verifi_code, "field 'verifiCodeEdit' and method 'onPassWordTextChanged'");
        target.verifiCodeEdit = Utils.castView(view, R.id.register_verifi_code, "field 'verifiCodeEdit'", EditText.class);
        verifiCodeEditView = view;
        verifiCodeEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPassWordTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(verifiCodeEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.register_password, "field 'passwordEdit' and method 'onPassWordTextChanged'");
        target.passwordEdit = Utils.castView(view, R.id.register_password, "field 'passwordEdit'", EditText.class);
        passwordEditView = view;
        passwordEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPassWordTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(passwordEditTextWatcher);
        view = Utils.findRequiredView(source, R.id.register_password_repeat, "field 'passwordRepeatEdit' and method 'onPassWordTextChanged'");
        target.passwordRepeatEdit = Utils.castView(view, R.id.register_password_repeat, "field 'passwordRepeatEdit'", EditText.class);
        passwordRepeatEditView = view;
        passwordRepeatEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPassWordTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(passwordRepeatEditTextWatcher);
        // These layouts and the rule title are found and cast in one step because nothing is
        // attached to them, so no view reference is kept.
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.register_phone_layout, "field 'phoneLayout'", RelativeLayout.class);
        target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.register_password_layout, "field 'passwordLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.register_next, "field 'next' and method 'onClick'");
        target.next = Utils.castView(view, R.id.register_next, "field 'next'", TextView.class);
        nextView = view;
        // Butter Knife's debouncing listener suppresses rapid repeat clicks, such as a double tap
        // on next.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five click bindings call the same onClick, which must branch on the clicked
                // view to act.
                target.onClick(p0);
            }
        });
        target.rule = Utils.findRequiredViewAsType(source, R.id.read_rule_title, "field 'rule'", TextView.class);
        view = Utils.findRequiredView(source, R.id.register_verifi_btn, "field 'verifiBtn' and method 'onClick'");
        target.verifiBtn = Utils.castView(view, R.id.register_verifi_btn, "field 'verifiBtn'", TextView.class);
        verifiBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The agreement checkbox goes to onCheckChanged, while the password visibility toggle
        // below goes to onCheckedChanged; keep the two names distinct when editing.
        view = Utils.findRequiredView(source, R.id.read_rule_check, "field 'readRuleCheck' and method 'onCheckChanged'");
        target.readRuleCheck = Utils.castView(view, R.id.read_rule_check, "field 'readRuleCheck'", CheckBox.class);
        readRuleCheckView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckChanged(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.register_sure, "field 'sure' and method 'onClick'");
        target.sure = Utils.castView(view, R.id.register_sure, "field 'sure'", TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound only for its listener, since the activity holds no field for this view; the cast
        // requires the layout element to be a CompoundButton.
        view = Utils.findRequiredView(source, R.id.register_visible_password, "method 'onCheckedChanged'");
        visiblePasswordView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.onCheckedChanged(p0, p1);
            }
        });
        // The privacy and login-rule views also lack target fields and only route taps to onClick.
        view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
        privacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_rule, "method 'onClick'");
        loginRuleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AccountRegisterActivity target = this.target;
        // Clearing target first makes any later unbind throw here instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the activity's view references lets the views be released with it.
        target.phoneEdit = null;
        target.verifiCodeEdit = null;
        target.passwordEdit = null;
        target.passwordRepeatEdit = null;
        target.phoneLayout = null;
        target.passwordLayout = null;
        target.next = null;
        target.rule = null;
        target.verifiBtn = null;
        target.readRuleCheck = null;
        target.sure = null;

        ((TextView) phoneEditView).removeTextChangedListener(phoneEditTextWatcher);
        // Each watcher is removed using the same instance that was added, then both references are
        // dropped; removing a different instance would leave the old watcher attached.
        phoneEditTextWatcher = null;
        phoneEditView = null;
        ((TextView) verifiCodeEditView).removeTextChangedListener(verifiCodeEditTextWatcher);
        verifiCodeEditTextWatcher = null;
        verifiCodeEditView = null;
        ((TextView) passwordEditView).removeTextChangedListener(passwordEditTextWatcher);
        passwordEditTextWatcher = null;
        passwordEditView = null;
        ((TextView) passwordRepeatEditView).removeTextChangedListener(passwordRepeatEditTextWatcher);
        passwordRepeatEditTextWatcher = null;
        passwordRepeatEditView = null;
        // Click and checked listeners are cleared by setting null, since each view holds a single
        // listener of each kind.
        nextView.setOnClickListener(null);
        nextView = null;
        verifiBtnView.setOnClickListener(null);
        verifiBtnView = null;
        ((CompoundButton) readRuleCheckView).setOnCheckedChangeListener(null);
        readRuleCheckView = null;
        sureView.setOnClickListener(null);
        sureView = null;
        ((CompoundButton) visiblePasswordView).setOnCheckedChangeListener(null);
        visiblePasswordView = null;
        privacyView.setOnClickListener(null);
        privacyView = null;
        loginRuleView.setOnClickListener(null);
        loginRuleView = null;
    }
}
