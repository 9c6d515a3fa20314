/*
 * Shows comment labels as toggleable chips. A tap flips the bean's select flag and, when a
 * listener is set, reports whether any label in the list is now selected, so a caller can enable
 * an action only while at least one label is chosen.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CommentLabelsBean;

public class CommentLabelsAdapter extends BaseQuickAdapter<CommentLabelsBean, BaseViewHolder> {

    private boolean clickEnable = true;//是否可以选择

    private ClickEnableListener listener;

    public CommentLabelsAdapter(){
        super(R.layout.adapter_item_comment_labels);
    }

    public void setClickEnable(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }

    public void setListener(ClickEnableListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CommentLabelsBean item) {
        final TextView tv_labels = helper.getView(R.id.tv_labels);
        tv_labels.setText(item.getLabel());
        tv_labels.setSelected(item.isSelect());
        tv_labels.setOnClickListener(v -> {
            // While setClickEnable(false) is in effect, taps leave the selection unchanged and the
            // listener is not called.
            if(!clickEnable){
                return;
            }
            // The flag is stored on the bean, so a rebound row restores it through the setSelected
            // call above.
            item.setSelect(!item.isSelect());
            tv_labels.setSelected(item.isSelect());
            if(listener!=null){
                boolean select = false;
                // Stops at the first selected bean; for example, deselecting the only selected
                // label reports false.
                for (CommentLabelsBean bean: mData) {
                    if(bean.isSelect()){
                        select = true;
                        break;
                    }
                }
                if(select){
                    listener.clickEnable(true);
                }else {
                    listener.clickEnable(false);
                }
            }
        });
    }

    public interface ClickEnableListener {
         void clickEnable(boolean enable);
    }


}
