/*
 * Lets a RadioGroup wrap its children onto new rows, like flowing text, instead of keeping them on
 * one line. onMeasure measures every child and then runs the wrapping to find the widest row and
 * the total of the row heights, adding padding. It uses the spec size instead wherever a dimension
 * is EXACTLY. onLayout repeats the same wrapping test against the final width and places each
 * child. Both passes must use the same break rule, or the rows that are measured and the rows that
 * are placed will differ. Child layout params are cast to MarginLayoutParams.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {

    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthResult = 0;
        int heightResult = 0;
        int lineWidth = 0; // 一行的总宽度
        int lineHeight = 0;

        // widthSpecSize获取宽度, widthSpecMode是MeasureSpec的模式分为EXACTLY和AT_MOST
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // measureChildren does not include margins, so the margins are added by hand in the loop
        // below.
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = this.getChildAt(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
            int childMargin = lp.leftMargin + lp.rightMargin;
            int verticalMargin = lp.topMargin + lp.bottomMargin;
            // 如果一行装不下则换行
            int childWidth = lineWidth + childView.getMeasuredWidth() + childMargin;
            // With a width of 300, padding of 10+10 and a row already 200 wide, an 80-wide child
            // with 10 of margin gives 290+20, which exceeds 300 and so starts a new row.
            if (childWidth + getPaddingLeft() + getPaddingRight() > widthSpecSize) {
                // widthResult holds row widths without padding, which is added after the loop.
                widthResult = Math.max(lineWidth, widthResult);// 取较大的
                // 另起一行，叠加换行的高度
                heightResult += lineHeight;
                // The wrapped child starts the new row alone. If the very first child is too wide,
                // this branch still runs but adds a zero lineHeight.
                lineWidth = childView.getMeasuredWidth() + childMargin;
                lineHeight = childView.getMeasuredHeight() + verticalMargin;
            } else {
                // 否则累加值lineWidth,lineHeight取最大高度
                lineWidth = childWidth;
                lineHeight = Math.max(lineHeight,+childView.getMeasuredHeight() + verticalMargin);
            }
            // 如果是最后一行，则将当前记录的最大宽度和当前lineWidth做比较
            if (i == count - 1) {
                heightResult += lineHeight;
                widthResult = Math.max(lineWidth, widthResult);
            }
        }
        // 考虑空间留白
        widthResult=widthResult+getPaddingLeft() + getPaddingRight();
        heightResult=heightResult+getPaddingTop() + getPaddingBottom();
        // Computed sizes are used for AT_MOST and UNSPECIFIED modes alike.
        int width = (widthSpecMode == MeasureSpec.EXACTLY) ? widthSpecSize : widthResult;
        int height = (heightSpecMode == MeasureSpec.EXACTLY) ? heightSpecSize : heightResult;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // 子View的左边缘坐标
        int childLeft = getPaddingLeft();
        // 子View的上边缘坐标
        int childTop = getPaddingTop();

        int lineHeight = 0;// 获得当前行的高度
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams margin = (MarginLayoutParams) child.getLayoutParams();
            // 如果左边的坐标+子V的宽度+右边的标记+右边的EDGE>以往的RIGHT，换行
            if (childLeft + margin.leftMargin + child.getMeasuredWidth() + margin.rightMargin + getPaddingRight() > r
                    - l) {
                // 右边超边界，换行
                childTop += lineHeight;
                childLeft = getPaddingLeft();
                // A wrapped row's height begins with the child that opened it.
                lineHeight = getChildAt(i).getMeasuredHeight() + margin.topMargin + margin.bottomMargin;
            } else {
                // 不换行
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + margin.topMargin + margin.bottomMargin);
            }
            // lc and rc are the child's left and top edges after its leading margins; rr and rb
            // follow from the measured size.
            int lc = childLeft + margin.leftMargin;
            int rc = childTop + margin.topMargin;
            int rr = lc + child.getMeasuredWidth();
            int rb = rc + child.getMeasuredHeight();
            child.layout(lc, rc, rr, rb);
            // Advances past the whole child, margins included, so the next child's leftMargin is
            // added on top.
            childLeft += margin.leftMargin + child.getMeasuredWidth() + margin.rightMargin;
        }
    }
}
