/*
 * Search bar view that inflates an edit field and a clear icon into itself and watches the field's
 * text. The icon shows only while the text is non-empty; tapping it empties the field, which the
 * watcher turns into a hidden icon and an empty-string report. After each change the whole text is
 * passed to the optional SearchTextResultListener.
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

public class AccountTaxitSearchTopLayout extends LinearLayout implements TextWatcher, View.OnClickListener {


    private EditText editView;

    private ImageView icon;

    public AccountTaxitSearchTopLayout(Context context) {
        super(context);
        init(context);
    }

    public AccountTaxitSearchTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountTaxitSearchTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors; the watcher is added last, so the icon starts hidden until
     * the first text change.
     */
    private void init(Context ctx) {
        View.inflate(ctx, R.layout.account_layout_cleareditview_taxit, this);
        editView =  findViewById(R.id.cleareditview_edit);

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
     * Removes only space characters, e.g. "AB 12 3" becomes "AB123"; tabs and other whitespace
     * stay.
     */
    public String getEditText(){
        return editView.getText().toString().replace(" ","");
    }


    @Override
    public void onClick(View v) {
        // Setting empty text goes through the watcher, which hides the icon and reports "" to the
        // listener.
        editView.setText("");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // A count of zero covers the field being cleared, hiding the icon again.
        if (s.length() > 0) {
            icon.setVisibility(VISIBLE);
        } else {
            icon.setVisibility(GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Reports the raw text, spaces included, unlike getEditText, and fires on every change
        // including a clear.
        if(searchTextResultListener != null && s != null){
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

    public interface SearchTextResultListener{
        void inputSearchText(String text);
    }
}
