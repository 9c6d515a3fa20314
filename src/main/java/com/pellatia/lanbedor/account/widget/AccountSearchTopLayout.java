/*
 * Search bar composite that inflates an edit field with a clear icon. It listens to its own field,
 * so the icon is visible only while there is text, and tapping the icon empties the field.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pellatia.lanbedor.account.R;

public class AccountSearchTopLayout extends LinearLayout implements TextWatcher, View.OnClickListener {

    private EditText editView;
    private ImageView icon;
    private Context mContext;

    public AccountSearchTopLayout(Context context) {
        super(context);
        init(context);
    }

    public AccountSearchTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountSearchTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        View.inflate(context, R.layout.account_layout_cleareditview, this);
        editView = findViewById(R.id.cleareditview_edit);
        icon = findViewById(R.id.cleareditview_delete);
        icon.setVisibility(GONE);
        icon.setOnClickListener(this);
        editView.addTextChangedListener(this);
    }

    public EditText getEditView() {
        return editView;
    }

    public ImageView getIcon() {
        return icon;
    }

    /**
     * Returns the text with every space character removed, so "ab c " gives "abc". Other
     * whitespace is kept.
     */
    public String getEditText() {
        String content = editView.getText().toString();
        return content.replace(" ", "");
    }

    @Override
    public void onClick(View v) {
        // Clearing the text fires onTextChanged, which hides the icon again.
        editView.setText("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, including a programmatic setText, keeping the icon in step with the
        // content.
        icon.setVisibility(s.length() > 0 ? VISIBLE : GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
