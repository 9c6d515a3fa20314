/*
 * Image view that can overlay an upload progress indicator and remembers which remote or local
 * image it shows. XML attributes give the overlay colour, text colour and size, starting progress,
 * shape style and visibility. setProgress and setShowProgress then drive redraws, with onDraw
 * painting a pie (style 1) or a bottom-anchored rectangle in bgColor and a centred percentage text
 * over the image. The httpUrl and locationUrl fields, set when loading through ImageUtils.glide,
 * are what isUpdate and isEmpty test.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;

/**
 * 操作步骤：
 * 1，实现上传方法，更改上传状态；注意：上传后，一定要回调上传状态方法setShowProgress(false)
 * 2，图片加载；加载网络图片setHttpUrl()；加载本地图片setLocationUrl()。
 * 3，上传状态获取
 */
public class AccountProgressImageView extends AppCompatImageView {
    private Paint paint = new Paint();
    private Paint textPaint = new Paint();

    private int bgColor;// 背景色
    private int textColor;// 进度文字颜色
    private int textSize;// 进度文字大小
    private int progress;// 进度
    private int style;// 展示样式
    private boolean showProgress;// 是否显示上传进度
    private String httpUrl, locationUrl;
    private FileType fileType;

    public AccountProgressImageView(Context context) {
        this(context, null);
    }

    public AccountProgressImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountProgressImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AccountProgressImageView);
        // Defaults are a wsres_color_333333 overlay, white text, 15 px text, progress 0, rectangle
        // style and a hidden overlay.
        bgColor = typedArray.getColor(R.styleable.AccountProgressImageView_piv_bgColor, ContextCompat.getColor(context, R.color.wsres_color_333333));
        textColor = typedArray.getColor(R.styleable.AccountProgressImageView_piv_textColor, 0xFFFFFFFF);
        textSize = typedArray.getDimensionPixelSize(R.styleable.AccountProgressImageView_piv_textSize, 15);
        progress = typedArray.getInteger(R.styleable.AccountProgressImageView_piv_progress, 0);
        style = typedArray.getInt(R.styleable.AccountProgressImageView_piv_style, 0);
        showProgress = typedArray.getBoolean(R.styleable.AccountProgressImageView_piv_showProgress, false);
        typedArray.recycle();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Values from 1 to 99 show the overlay. Values of 0 or less, or 100 or more, are clamped to 0
     * or 100 and hide it, so reaching either end removes the indicator. postInvalidate lets this
     * be called off the UI thread.
     */
    public void setProgress(int progress) {
        this.showProgress = true;
        this.progress = progress;
        if (progress >= 100) {
            this.progress = 100;
            this.showProgress = false;
        } else if (progress <= 0) {
            this.progress = 0;
            this.showProgress = false;
        }
        postInvalidate();
    }

    public int getBgColor() {
        return bgColor;
    }

    /**
     * onDraw sets the paint's colour from bgColor itself, so the stored field is what decides the
     * overlay colour.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        paint.setColor(bgColor);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        textPaint.setColor(textColor);
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        paint.setTextSize(textSize);
    }

    public int getStyle() {
        return style;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    /**
     * Can show the overlay even at 0 or 100, which setProgress would hide.
     */
    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        postInvalidate();
    }

    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showProgress) return;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);
        //设置背景颜色显示进度
        if (style == 1) {//扇形
            // The sweep is negative. For progress 25 it is 90 - 360 = -270, so the pie covers 270°
            // counter-clockwise from the top and leaves the first quarter clockwise uncovered. At
            // 0 it covers the whole circle. Integer division truncates, so progress 33 gives 118°.
            canvas.drawArc(new RectF(0, 0, getWidth(), getHeight()), -90, progress * 360 / 100 - 360, true, paint);
        } else { //矩形
            // Covers from progress% of the height down to the bottom. Height 200 and progress 30
            // give a rectangle from y = 60 to 200, so the uncovered top grows with progress.
            canvas.drawRect(0, getHeight() * progress / 100, getWidth(), getHeight(), paint);
        }
        initText(canvas, textPaint);
    }

    /**
     * 初始化文字的坐标和展示内容
     *
     * @param canvas
     */
    private void initText(Canvas canvas, Paint mTextPaint) {
        // The text colour and size are reapplied from the fields on every draw.
        String mShowText = progress + "%";
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(textSize);
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(mShowText, 0, mShowText.length(), bounds);
        // Centres the text horizontally using its measured width.
        int mXCoord = getMeasuredWidth() / 2 - bounds.width() / 2;
        Paint.FontMetricsInt fontMetrics = mTextPaint.getFontMetricsInt();
        // Centres the font's top-to-bottom box vertically. With height 100, top -40 and bottom 10,
        // the baseline is (100 - 50) / 2 + 40 = 65, so the glyphs span y = 25 to 75.
        int baseline = (getMeasuredHeight() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(mShowText, mXCoord, baseline, mTextPaint);
    }


    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    /** 网络图片 ***/
    public String getHttpUrl() {
        return httpUrl;
    }

    /**
     * Records the remote URL for isEmpty and loads it. The plain and Trans variants differ only in
     * the last boolean passed to ImageUtils.glide.
     */
    public void setHttpUrl(Context context, String httpUrl, int placeImageId) {
        this.httpUrl = httpUrl;
        ImageUtils.glide(context, httpUrl, this, placeImageId, true, false);
    }

    /** 设置网络图片 ***/
    public void setTransHttpUrl(Context context, String httpUrl, int placeImageId) {
        this.httpUrl = httpUrl;
        ImageUtils.glide(context, httpUrl, this, placeImageId, true, true);
    }

    /** 本地图片 ***/
    public String getLocationUrl() {
        return locationUrl;
    }

    /**
     * Empties locationUrl so isUpdate returns false and isEmpty depends only on httpUrl. The
     * displayed image is left as it is.
     */
    public void clearLocationUrl() {
        locationUrl = "";
    }

    /**
     * Records the local path, which isUpdate counts as a chosen image, and loads it with glide.
     */
    public void setLocationUrl(Context context, String locationUrl, int placeImageId) {
        this.locationUrl = locationUrl;
        ImageUtils.glide(context, locationUrl, this, placeImageId, false, false);
    }

    /** 设置本地图片 ***/
    public void setTransLocationUrl(Context context, String locationUrl, int placeImageId) {
        this.locationUrl = locationUrl;
        LogUtil.i("locationUrl = "+locationUrl);
        // The placeholder here is always ic_baseinfo_head.
        ImageUtils.glide(context, locationUrl, this, R.mipmap.ic_baseinfo_head, false, true);
    }

    /***（通过本地url是否为空来判断是否上传过）***/
    public boolean isUpdate() {
        return !TextUtils.isEmpty(locationUrl);
    }

    /***（本地url和网络url是否都为空）***/
    public boolean isEmpty() {
        return TextUtils.isEmpty(locationUrl) && TextUtils.isEmpty(httpUrl);
    }
}
