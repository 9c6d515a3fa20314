/*
 * Provides a full-width popup with two sort options whose labels come from the constructor array;
 * it highlights the selected option and reports each choice through OrderRobSortListener. showPop
 * anchors the popup below a view and dims the host window by lowering its alpha, and installs a
 * dismiss listener that restores full alpha. Clicking an option updates sortType, recolours the
 * labels, notifies the listener and dismisses the popup, which in turn resets the alpha.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.order.R;

public class OrderRobSortSelectPop extends PopupWindow implements View.OnClickListener {

    private Context context;
    public interface OrderRobSortListener {
        void robSortCallBack(int sort);
    }

    private String []titlex;
    private OrderRobSortListener orderRobSortListener;
    /**
     * Value 1 selects the first label and 2 the second. It is kept across shows, so reopening the
     * same popup highlights the last choice.
     */
    private int sortType = 1;


    public OrderRobSortSelectPop(Context context, String[] titlex) {
        View view = LayoutInflater.from(context).inflate(R.layout.order_view_rob_sort_popwindow, null);
        this.context = context;
        // Must hold at least two labels, because initView reads indexes 0 and 1.
        this.titlex = titlex;
        setContentView(view);
        initView(view);
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //宽高设置，点击外部消失的处理
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
    }

    TextView tvMaxTime;
    TextView tvMaxMonery;

    private void initView(View view) {
        tvMaxTime = view.findViewById(R.id.tv_max_time);
        tvMaxMonery = view.findViewById(R.id.tv_max_monery);
        tvMaxTime.setOnClickListener(this);
        tvMaxMonery.setOnClickListener(this);

        tvMaxTime.setText(titlex[0]);
        tvMaxMonery.setText(titlex[1]);

        updateSelectView(sortType);
    }

    //1=时间最长， 2=金额最大  默认时间最长
    public void updateSelectView(int selectIndex) {
        int color1 = ContextCompat.getColor(context, R.color.wsres_color_333333);
        int color2 = ContextCompat.getColor(context, R.color.wsres_color_fe6229);
        // Any value other than 1 or 2 leaves both labels in the unselected colour.
        tvMaxTime.setTextColor(selectIndex == 1 ? color2 : color1);
        tvMaxMonery.setTextColor(selectIndex == 2 ? color2 : color1);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_max_time) {
            sortType = 1;
        } else if (id == R.id.tv_max_monery) {
            sortType = 2;
        }
        updateSelectView(sortType);
        if (orderRobSortListener != null) {
            orderRobSortListener.robSortCallBack(sortType);
        }
        dismiss();
    }

    public void showPop(Window window, View parent) {
       showAsDropDown(parent, 49, 20, 0);
        // An alpha of 0.7 fades the whole host window while the popup is open.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.alpha = 0.7f;
        window.setAttributes(wl);
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Set again on each showPop call, replacing any earlier dismiss listener, so the alpha
        // returns to 1 whenever the popup closes, by an option click or by an outside tap.
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams wl1 = window.getAttributes();
            wl1.alpha = 1f;
            window.setAttributes(wl1);
        });
    }

    public OrderRobSortListener getOrderRobSortListener() {
        return orderRobSortListener;
    }

    public void setOrderRobSortListener(OrderRobSortListener orderRobSortListener) {
        this.orderRobSortListener = orderRobSortListener;
    }
}
