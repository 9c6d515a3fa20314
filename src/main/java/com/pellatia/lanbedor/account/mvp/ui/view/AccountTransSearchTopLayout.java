/*
 * A search bar that inflates an edit field and a clear icon into itself and registers itself as
 * both the text watcher and the icon's click handler. The icon stays hidden until the field holds
 * text, and tapping it empties the field. After each change, the raw text goes to an optional
 * SearchTextResultListener. getEditText returns the same text with its spaces removed.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pellatia.lanbedor.account.R;

public class AccountTransSearchTopLayout extends LinearLayout implements TextWatcher, View.OnClickListener {

    private EditText editView;
    private ImageView icon;

    public AccountTransSearchTopLayout(Context context) {
        super(context);
        init(context);
    }

    public AccountTransSearchTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountTransSearchTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, R.layout.account_layout_cleareditview_trans, this);
        editView = (EditText) findViewById(R.id.cleareditview_edit);
        icon = (ImageView) findViewById(R.id.cleareditview_delete);
        // Starts hidden. onTextChanged then shows it only while the field holds at least one
        // character.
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

    public String getEditText() {
        // Drops every space, so " AB 12 " becomes "AB12". The listener, by contrast, receives the
        // raw text with its spaces.
        return editView.getText().toString().replace(" ", "");
    }

    @Override
    public void onClick(View v) {
        // Setting empty text fires the watcher, which hides the icon and sends an empty string to
        // the listener.
        editView.setText("");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        icon.setVisibility(s.length() > 0 ? VISIBLE : GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every change, including setText calls made from code. Nothing is sent while
        // no listener is set.
        if (searchTextResultListener != null && s != null) {
            searchTextResultListener.inputSearchText(s.toString());
        }
    }

    private SearchTextResultListener searchTextResultListener;

    public SearchTextResultListener getSearchTextResultListener() {
        return searchTextResultListener;
    }

    public void setSearchTextResultListener(SearchTextResultListener searchTextResultListener) {
        this.searchTextResultListener = searchTextResultListener;
    }

    public interface SearchTextResultListener {
        void inputSearchText(String text);
    }
}
