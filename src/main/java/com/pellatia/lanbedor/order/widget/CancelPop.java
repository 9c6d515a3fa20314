/*
 * A confirm/cancel panel that inflates its layout into itself, lets the caller set a title, and
 * forwards taps on its two buttons to a single OnCancelListener. Nothing here shows or hides the
 * panel; the host decides when it is visible and what each callback does. Set the listener before
 * the user can tap, because a tap with no listener set is dropped.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.order.R;

public class CancelPop extends LinearLayout implements View.OnClickListener{
    private Context mContext;
    private OnCancelListener onCancelListener;

    private TextView tv_cancel;
    private TextView tv_ok;
    private TextView tv_title;

    public CancelPop(Context context) {
        super(context);
        this.mContext =context;
        init();
    }

    public CancelPop(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext =context;
        init();
    }

    private void init(){
        // View.inflate with this as the root attaches the layout and returns this view itself, so
        // the next line makes the whole panel fill its parent.
        View view = View.inflate(mContext, R.layout.order_cancel,this);
        view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_ok = view.findViewById(R.id.tv_ok);
        tv_title = view.findViewById(R.id.tv_title);

        tv_ok.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    public void setTitle(String titleStr){
       if(tv_title!=null){
           tv_title.setText(titleStr);
       }
    }

    /**
     * Dispatch goes by view id, so only the two buttons wired in init can reach a callback: the
     * cancel id calls cancel() and the ok id calls ok().
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            if(onCancelListener!=null){
                onCancelListener.cancel();
            }
        } else if (v.getId() == R.id.tv_ok) {
            if(onCancelListener!=null){
                onCancelListener.ok();
            }
        }
    }

    public void setOnCancelListener(OnCancelListener onCancelListener){
        this.onCancelListener = onCancelListener;
    }

    public interface OnCancelListener {
        void cancel();
        void ok();
    }
}
