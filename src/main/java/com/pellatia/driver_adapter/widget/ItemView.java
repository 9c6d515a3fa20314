/*
 * Draws one list row on a canvas: an optional centered title, left text after an optional icon,
 * right text before an optional arrow, and an optional divider line at the top or bottom. The
 * constructor reads the styled XML attributes once through initView and resolves colors and
 * dimensions to pixel values. onSizeChanged turns those values into paints, measured text bounds
 * and drawable bounds for the current size, and onDraw only renders what was cached there. Each
 * setter stores a value and calls refresh, which reruns that build step at the current size and
 * then requests a redraw.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.R;

/**
 * <p>描述：ItemView的通用封装</p>
 */
public class ItemView extends View {
    private Context context;
    /**
     * Color of the divider line; its stroke width, lineSize, always comes from the wsresx1
     * dimension rather than from an attribute.
     */
    private int lineTextColor;
    private int lineSize;
    private int paddingLineLeftSize;
    private int paddingLineRightSize;
    /**
     * The default of -1 skips the divider entirely, because onSizeChanged only creates paintLine
     * for positive values; a value such as 2 creates the paint but onDraw draws nothing.
     */
    private int direction; //分割线方向 1top 3bottom
    private String title;
    private int titleColor;
    private int titleSize;
    /**
     * Tight glyph bounds measured in onSizeChanged; they stay 0 until a non-empty title has been
     * measured.
     */
    private int titleWidth;
    private int titleHeight;
    private String leftText;
    private int leftTextColor;
    private int leftTextSize;
    private int leftTextWidth;
    private int leftTextHeight;
    private String rightText;
    private int rightTextColor;
    private int rightTextSize;
    private int rightTextWidth;
    private int rightTextHeight;
    private int iconRes;
    private int iconSize;
    private int arrowRes;
    private int arrowSize;
    /**
     * Only View.VISIBLE loads the arrow drawable, but the arrow's width is still reserved when the
     * right text is placed, whatever this value is.
     */
    private int arrowVisibility;
    /**
     * Used both as the gap between the row edges and the icon or arrow, and as the gap between
     * those drawables and the left or right text.
     */
    private int paddingImageSize;

    /**
     * Stays null until onSizeChanged finds the matching text non-empty; onDraw uses the same
     * emptiness checks before drawing with it.
     */
    Paint paintTitle;
    Paint paint;
    Paint paint2;
    Paint paintLine;

    private Drawable mDrawable;
    private Drawable mDrawableArrow;

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        this.context = context;
        // Color and size attributes are read as resource ids and turned into values only after
        // recycling, so each default below is also a resource id.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        title = typedArray.getString(R.styleable.ItemView_itemTitle);
        int titleColorId = typedArray.getResourceId(R.styleable.ItemView_itemTitleColor, R.color.wsres_color_333333);
        int titleSizeId = typedArray.getResourceId(R.styleable.ItemView_itemTitleSize, R.dimen.wsresx18);


        leftText = typedArray.getString(R.styleable.ItemView_itemLeftText);
        int leftTextColorId = typedArray.getResourceId(R.styleable.ItemView_itemLeftTextColor, R.color.wsres_color_333333);
        int leftTextSizeId = typedArray.getResourceId(R.styleable.ItemView_itemLeftTextSize, R.dimen.wsresx14);

        rightText = typedArray.getString(R.styleable.ItemView_itemRightText);
        int rightTextColorId = typedArray.getResourceId(R.styleable.ItemView_itemRightTextColor, R.color.wsres_color_666666);
        int rightTextSizeId = typedArray.getResourceId(R.styleable.ItemView_itemRightTextSize, R.dimen.wsresx14);

        // 0 means no icon; onSizeChanged only loads a drawable when this is non-zero.
        iconRes = typedArray.getResourceId(R.styleable.ItemView_itemIconRes, 0);
        // The size is still applied when there is no icon, so the left text start depends on it
        // either way.
        int iconSizeId = typedArray.getResourceId(R.styleable.ItemView_itemIconSizes, R.dimen.dp_0);

        arrowRes = typedArray.getResourceId(R.styleable.ItemView_itemArrowRes, R.mipmap.list_right);
        int arrowSizeId = typedArray.getResourceId(R.styleable.ItemView_itemArrowSize, R.dimen.wsresx30);
        arrowVisibility = typedArray.getInt(R.styleable.ItemView_itemArrowVisibility, View.VISIBLE);

        //分割线
        direction = typedArray.getInt(R.styleable.ItemView_itemLineDirection, -1);
        int lineTextColorId = typedArray.getResourceId(R.styleable.ItemView_itemLineColor, R.color.wsres_color_e5e5e5);
        int paddingLineLeftSizeId = typedArray.getResourceId(R.styleable.ItemView_itemLinePaddingLeft, R.dimen.dp_0);
        int paddingLineRightSizeId = typedArray.getResourceId(R.styleable.ItemView_itemLinePaddingRight, R.dimen.dp_0);
        int paddingImageSizeId = typedArray.getResourceId(R.styleable.ItemView_itemPaddingSpace, R.dimen.wsresx1);
        // Every read from the typed array has to come before this line; after it only the saved
        // ids are used.
        typedArray.recycle();

        titleColor = ContextCompat.getColor(context, titleColorId);
        // getDimension returns pixels as a float, and the cast truncates any fraction.
        titleSize = (int) context.getResources().getDimension(titleSizeId);

        leftTextColor = ContextCompat.getColor(context, leftTextColorId);
        leftTextSize = (int) context.getResources().getDimension(leftTextSizeId);

        rightTextColor = ContextCompat.getColor(context, rightTextColorId);
        rightTextSize = (int) context.getResources().getDimension(rightTextSizeId);

        iconSize = (int) context.getResources().getDimension(iconSizeId);
        paddingImageSize = (int) context.getResources().getDimension(paddingImageSizeId);
        arrowSize = (int) context.getResources().getDimension(arrowSizeId);

        lineTextColor = ContextCompat.getColor(context, lineTextColorId);
        paddingLineLeftSize = (int) context.getResources().getDimension(paddingLineLeftSizeId);
        paddingLineRightSize = (int) context.getResources().getDimension(paddingLineRightSizeId);
        lineSize = (int) context.getResources().getDimension(R.dimen.wsresx1);
    }

    /**
     * Paints, text bounds and drawable bounds are built here. Drawing uses what was built at the
     * last size change, and the setters below rebuild them before requesting a redraw.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // getTextBounds gives the ink bounds of the actual glyphs, so the measured height is
        // usually smaller than the text size; onDraw uses that difference to place the baseline.
        if(!TextUtils.isEmpty(title)){
            paintTitle = new Paint();
            paintTitle.setAntiAlias(true);
            paintTitle.setStyle(Paint.Style.FILL);
            paintTitle.setTextSize(titleSize);
            paintTitle.setColor(titleColor);
            Rect rect = new Rect();
            paintTitle.getTextBounds(title, 0, title.length(), rect);
            titleWidth = rect.right-rect.left;
            titleHeight = rect.bottom-rect.top;
        }
        if(!TextUtils.isEmpty(leftText)){
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(leftTextSize);
            paint.setColor(leftTextColor);
            Rect rect = new Rect();
            paint.getTextBounds(leftText, 0, leftText.length(), rect);
            leftTextWidth = rect.right-rect.left;
            leftTextHeight = rect.bottom-rect.top;
        }
        if(!TextUtils.isEmpty(rightText)){
            paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setStyle(Paint.Style.FILL);
            paint2.setTextSize(rightTextSize);
            paint2.setColor(rightTextColor);
            Rect rect = new Rect();
            paint2.getTextBounds(rightText, 0, rightText.length(), rect);
            rightTextWidth = rect.right-rect.left;
            rightTextHeight = rect.bottom-rect.top;
        }
        if(direction>0){
            paintLine = new Paint();
            paintLine.setStyle(Paint.Style.FILL_AND_STROKE);
            paintLine.setStrokeWidth(lineSize);
            paintLine.setColor(lineTextColor);
        }
        if(iconRes!=0){
            // Centers the icon vertically at the left inset: with h=100 and iconSize=40, top is 30
            // and the icon spans 30 to 70.
            mDrawable = getResources().getDrawable(iconRes);
            int top = (int) ((h-iconSize)/2f);
            mDrawable.setBounds(paddingImageSize, top, paddingImageSize+iconSize, top+iconSize);
        }
        if(arrowVisibility == View.VISIBLE){
            mDrawableArrow = getResources().getDrawable(arrowRes);
            int top = (int) ((h-arrowSize)/2f);
            // Right-aligns the arrow inside the padding: with w=1080, arrowSize=30 and padding 1,
            // it spans x 1049 to 1079.
            mDrawableArrow.setBounds(w-arrowSize-paddingImageSize, top, w-paddingImageSize, top+arrowSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Title x centers its measured width; the baseline is (height+size)/2 minus twice the gap
        // between text size and glyph height, so h=100, size 36 and glyph height 26 give 68-20 =
        // 48.
        if(!TextUtils.isEmpty(title)) canvas.drawText(title, (getWidth()-titleWidth)/2f,(getHeight()+titleSize)/2f-(titleSize-titleHeight)*2, paintTitle);
        // Starts after the icon plus padding on both of its sides, e.g. iconSize 40 and padding 1
        // start the text at x=42; with no icon the same formula uses the configured icon size.
        if(!TextUtils.isEmpty(leftText)) canvas.drawText(leftText, iconSize + paddingImageSize*2, (getHeight()+leftTextSize)/2f-(leftTextSize-leftTextHeight)*2, paint);
        // Ends the text at arrowSize plus twice the padding from the right edge, so the arrow's
        // space is kept even when the arrow is hidden.
        if(!TextUtils.isEmpty(rightText)) canvas.drawText(rightText, getWidth()-arrowSize-rightTextWidth-paddingImageSize*2f, (getHeight()+rightTextSize)/2f-(rightTextSize-rightTextHeight)*2,paint2);
        // The stroke is centered on y=0, so part of a top line falls outside the view; the bottom
        // line is raised by lineSize to stay inside.
        if(direction==1) canvas.drawLine(paddingLineLeftSize, 0, getWidth()-paddingLineRightSize, 0,paintLine);
        else if(direction==3) canvas.drawLine(paddingLineLeftSize, getHeight()-lineSize, getWidth()-paddingLineRightSize, getHeight()-lineSize,paintLine);
        // Drawables are drawn last and cover any text or line that overlaps them.
        if(mDrawable!=null) mDrawable.draw(canvas);
        if(mDrawableArrow!=null) mDrawableArrow.draw(canvas);
    }

    public void setTitle(String title) {
        this.title = title;
        refresh();
    }

    /**
     * Takes a resolved color value, not a color resource id as the XML attribute does.
     */
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        refresh();
    }

    /**
     * Takes pixels directly, while the XML attribute takes a dimension resource.
     */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        refresh();
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
        refresh();
    }

    public void setLeftTextColor(int leftTextColor) {
        this.leftTextColor = leftTextColor;
        refresh();
    }

    public void setLeftTextSize(int leftTextSize) {
        this.leftTextSize = leftTextSize;
        refresh();
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        refresh();
    }

    public void setRightTextSize(int rightTextSize) {
        this.rightTextSize = rightTextSize;
        refresh();
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        refresh();
    }

    /**
     * An id of 0 stops the icon from being reloaded, but a drawable loaded earlier stays set and
     * is still drawn.
     */
    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        refresh();
    }

    /**
     * Changing the icon size also moves the start of the left text.
     */
    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
        refresh();
    }

    public void setArrowRes(int arrowRes) {
        this.arrowRes = arrowRes;
        refresh();
    }

    public void setArrowSize(int arrowSize) {
        this.arrowSize = arrowSize;
        refresh();
    }

    private void refresh() {
        // Passes the current size as both new and old size so paints and bounds are rebuilt
        // without a layout pass; before the first layout the size is 0, and the real size change
        // that follows recomputes everything.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }
}
