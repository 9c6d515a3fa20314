/*
 * Marquee factory that turns each data item into a plain TextView and stores the item as the
 * view's tag.
 */
package com.pellatia.lanbedor.order.utils;

import android.content.Context;
import android.widget.TextView;

import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.wswidget.marquee.MarqueeFactory;

public class SafeTrainMarquee<E> extends MarqueeFactory<TextView, E> {

    public SafeTrainMarquee(Context mContext) {
        super(mContext);
    }

    @Override
    public TextView generateMarqueeItemView(E data) {
        TextView textView = new TextView(mContext);
        textView.setTag(data);
        // Only SafeRemindResp items get text, namely their tips; any other type yields an empty
        // view.
        if (data instanceof SafeRemindResp) {
            textView.setText(((SafeRemindResp) data).getTips());
        }
        return textView;
    }
}
