/*
 * Static helpers that read resources through the application context from BaseApplication and look
 * up resource ids by name and type in the app's own package. They also build SpannableStrings
 * whose spans cover the whole text, inflate layouts without a parent, and decode raw image
 * resources in a smaller pixel format. Every name lookup goes through getIdentifier, which returns
 * 0 when no resource matches.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.app.BaseApplication;

import java.io.IOException;
import java.io.InputStream;

public class ResUtil {

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.75, 10dp gives 27.5
     * + 0.5 = 28.0, so 28.
     */
    public static int dp2Px(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    /**
     * All helpers except dp2Px and readBitMap use the application context, so theme-dependent
     * values resolve against the application theme, not an activity's.
     */
    private static Resources getRes() {
        return BaseApplication.context().getResources();
    }

    public static String getString(String stringName) {
        // An unknown name yields id 0, and Resources.getString(0) throws
        // Resources.NotFoundException.
        int id = getStringId(stringName);
        return getRes().getString(id);
    }

    public static String getString(int id) {
        return getRes().getString(id);
    }

    public static String getString(int id, Object... args) {
        // args fill the format specifiers in the string resource, as String.format does.
        return getRes().getString(id, args);
    }

    public static int getColor(int id) {
        return ContextCompat.getColor(BaseApplication.context(), id);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(BaseApplication.context(), id);
    }

    /**
     * The dimension is converted to pixels and rounded, so the dp-to-pixel scaling is already
     * applied.
     */
    public static int getDimensionPixelSize(int id) {
        return BaseApplication.context().getResources().getDimensionPixelSize(id);
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getStyleId(String name) {
        return getIdentifier(name, "style");
    }

    public static int getAttrId(String name) {
        return getIdentifier(name, "attr");
    }

    public static int getDimenId(String name) {
        return getIdentifier(name, "dimen");
    }

    public static int getAnimId(String name) {
        return getIdentifier(name, "anim");
    }

    public static int getArrayId(String name) {
        return getIdentifier(name, "array");
    }

    public static int getRawId(String name) {
        return getIdentifier(name, "raw");
    }

    public static int getMenuId(String name) {
        return getIdentifier(name, "menu");
    }

    public static int getStringId(String name) {
        return getIdentifier(name, "string");
    }

    public static int getColorId(String name) {
        return getIdentifier(name, "color");
    }

    public static int getDrawableId(String name) {
        return getIdentifier(name, "drawable");
    }

    public static int getMipmapId(String name) {
        return getIdentifier(name, "mipmap");
    }

    /**
     * name is the bare entry name, as after R.layout.; only resources under this app's package
     * name resolve, and anything else returns 0.
     */
    private static int getIdentifier(String name, String defType) {
        String packageName = BaseApplication.context().getPackageName();
        return getRes().getIdentifier(name, defType, packageName);
    }

    /*****加粗样式*****/
    public static SpannableString getBoldColor(String text, int id) {
        // id is a color resource id, not a color value.
        int color = ContextCompat.getColor(BaseApplication.context(),id);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Flag 0 here and the exclusive flag above behave alike, because a SpannableString's text
        // cannot change, so no insertion can land at a span edge.
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                0, text.length(), 0);
        return spannable;
    }

    /*****正常样式*****/
    public static SpannableString getNormalColor(String text, int id,int size) {
        int color = ContextCompat.getColor(BaseApplication.context(),id);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.NORMAL),
                0, text.length(), 0);
        // The true flag reads size as dp, so 14 becomes 14dp scaled by screen density.
        spannable.setSpan(new AbsoluteSizeSpan(size,true), 0, text.length(), 0);
        return spannable;
    }

    /*****下划线样式*****/
    public static SpannableString getBoldUnderlineColor(String text, int id) {
        int color = ContextCompat.getColor(BaseApplication.context(),id);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only color and underline are applied; no bold style span is added.
        spannable.setSpan(new UnderlineSpan(),
                0, text.length(), 0);
        return spannable;
    }

    /*****更换颜色样式*****/
    public static SpannableString getColor(String text, int id) {
        int color = ContextCompat.getColor(BaseApplication.context(),id);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /*****更换颜色和字号样式*****/
    public static SpannableString getColorSize(String text, int id,int size) {
        int color = ContextCompat.getColor(BaseApplication.context(),id);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color),
                0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same color-plus-dp-size result as getNormalColor, minus the explicit NORMAL style span.
        spannable.setSpan(new AbsoluteSizeSpan(size, true), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }


    /**
     * LayoutInflater.inflate()为控件设置布局（view）
     *
     * 代码控制的UI加载方式
     * @param recoruseId 布局资源id
     */
    public static View inflate(int recoruseId){
        // With a null parent and attachToRoot false, the layout root gets no LayoutParams from its
        // XML layout_ attributes until it is added to a parent.
        return LayoutInflater.from(BaseApplication.context()).inflate(recoruseId, null,false);
    }

    /**
     * 以最省内存的方式读取本地资源的图片
     * @param resId 资源id
     */
    public static Bitmap readBitMap(Context context, int resId){
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha: a 100x100 image takes
        // 20000 bytes, not 40000.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        //获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(is,null,opt);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }

}
