// Stand-in for the TUIKit settings row: a name, a content text, an optional switch and a ">" mark, built in code. Reads app:name, app:subject, app:isSwitch and app:canNav when a layout gives them.
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public class LineControllerView extends LinearLayout {
    private static final String NS = "http://schemas.android.com/apk/res-auto";

    private final TextView nameView;
    private final TextView contentView;
    private final Switch switchView;
    private final TextView navView;

    public LineControllerView(Context context) {
        this(context, null);
    }

    public LineControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(50));
        setPadding(dp(16), 0, dp(16), 0);

        nameView = new TextView(context);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        nameView.setTextColor(Color.BLACK);
        addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setTextColor(0xFF999999);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        switchView = new Switch(context);
        switchView.setVisibility(GONE);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        navView = new TextView(context);
        navView.setText(">");
        navView.setTextColor(0xFF999999);
        navView.setPadding(dp(8), 0, 0, 0);
        navView.setVisibility(GONE);
        addView(navView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            nameView.setText(readText(context, attrs, "name"));
            contentView.setText(readText(context, attrs, "subject"));
            setSwitch(attrs.getAttributeBooleanValue(NS, "isSwitch", false));
            setCanNav(attrs.getAttributeBooleanValue(NS, "canNav", false));
        }
    }

    private static String readText(Context context, AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(NS, name, 0);
        if (res != 0) {
            try {
                return context.getString(res);
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        return attrs.getAttributeValue(NS, name);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setName(String name) { nameView.setText(name); }

    public String getName() { return nameView.getText().toString(); }

    public void setContent(String content) { contentView.setText(content); }

    public String getContent() { return contentView.getText().toString(); }

    public void setCanNav(boolean canNav) { navView.setVisibility(canNav ? VISIBLE : GONE); }

    public void setSwitch(boolean isSwitch) { switchView.setVisibility(isSwitch ? VISIBLE : GONE); }

    public void setChecked(boolean checked) { switchView.setChecked(checked); }

    public boolean isChecked() { return switchView.isChecked(); }

    /** Setting a listener also shows the switch. */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setVisibility(VISIBLE);
        switchView.setOnCheckedChangeListener(listener);
    }
}
