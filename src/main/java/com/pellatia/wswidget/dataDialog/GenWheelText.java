/*
 * Supplies the text rows of a wheel: genBody reuses a view passed back in and reads its ViewHolder
 * from the tag, or inflates the one-TextView layout and tags it. It then applies the line limit,
 * size and color fixed at construction and shows item.toString().
 */
package com.pellatia.wswidget.dataDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pellatia.wswidget.R;

/**
 * 快速构建wheel中的文本
 */

public class GenWheelText extends GenWheelView{

    /**
     * 行数
     */
    private int line;
    /**
     * 字体大小
     */
    private int textSize;
    /**
     * 字体颜色
     */
    private int textColor;

    /**
     * Defaults to one line, text size 19, and opaque color 0xFF444444, which is passed straight to
     * setTextColor.
     */
    public GenWheelText() {
        this(1, 19,0xFF444444);
    }

    public GenWheelText(int textColor) {
        this(1, 19,textColor );
    }

    /**
     * All three values are applied to the row on every genBody call.
     */
    public GenWheelText(int line, int textSize,int textColor) {
        this.line = line;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    protected View genBody(Context context, View view, Object item, int index) {
        ViewHolder viewHolder = null;
        if(view != null){
            viewHolder = (ViewHolder)view.getTag();
        }else {
            // A null parent inflates the row without attaching it.
            view = LayoutInflater.from(context).inflate(R.layout.wswidget_item_wheel_default_inner_text , null);
            viewHolder = new ViewHolder();
            viewHolder.text = (TextView)view.findViewById(R.id.wswidget_item_wheel_text);
            view.setTag(viewHolder);
        }
        viewHolder.text.setMaxLines(line);
        // TextView.setTextSize(float) reads the value in scaled pixels.
        viewHolder.text.setTextSize(textSize);
        // A null item leaves whatever text the view already has.
        if(item!=null){
            viewHolder.text.setText(item.toString());
        }
        viewHolder.text.setTextColor(textColor);
        return view;
    }

    private class ViewHolder{
        public TextView text;
    }

}
