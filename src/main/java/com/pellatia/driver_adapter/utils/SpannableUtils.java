/*
 * Builds styled text for a TextView by layering Android spans over a SpannableString made from the
 * text given to the static factory. Each setter adds one span and returns the same instance, so
 * calls chain; the index-based setters take ranges directly. The text-based and regex-based
 * methods search the unmodified source string and hand each matched range to a SpanDecorator,
 * which writes to the shared SpannableString. apply() ends the chain by pushing the result into
 * the TextView. getSpannableString() returns the spanned text for callers that display it
 * themselves.
 */
package com.pellatia.driver_adapter.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 富文本处理工具类
 * 支持样式：加粗、字体颜色、字体大小、下划线、删除线、超链接、图片等
 * 支持通过文字内容或正则表达式动态应用样式
 */
public class SpannableUtils {

    /**
     * Holds every span added by the builder methods; it is created once from mSourceText, so its
     * indices match offsets found in that string.
     */
    private SpannableString mSpannableString;
    /**
     * Only read by apply(); may be null, in which case the builder still works and the result is
     * taken from getSpannableString().
     */
    private TextView mTextView;
    /**
     * Search target for the text and regex helpers; it is never modified, so the offsets it yields
     * stay valid as spans accumulate.
     */
    private String mSourceText;

    /**
     * Private so instances come only from with(), which keeps the text and its spannable copy
     * paired from the start.
     */
    private SpannableUtils(TextView textView, String text) {
        mTextView = textView;
        mSourceText = text;
        mSpannableString = new SpannableString(text);
    }

    /**
     * 创建富文本处理器
     */
    public static SpannableUtils with(TextView textView, String text) {
        return new SpannableUtils(textView, text);
    }

    /**
     * 加粗文本
     */
    public SpannableUtils setBold(int start, int end) {
        // The start and end offsets are character indices into the source text, with end
        // exclusive; setSpan throws if they fall outside the text or if end precedes start, and
        // every index-based setter below follows the same rule.
        mSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 斜体文本
     */
    public SpannableUtils setItalic(int start, int end) {
        mSpannableString.setSpan(
                new StyleSpan(Typeface.ITALIC),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 加粗+斜体
     */
    public SpannableUtils setBoldItalic(int start, int end) {
        mSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD_ITALIC),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置文字颜色
     */
    public SpannableUtils setTextColor(int color, int start, int end) {
        mSpannableString.setSpan(
                new ForegroundColorSpan(color),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置文字背景色
     */
    public SpannableUtils setBackgroundColor(int color, int start, int end) {
        mSpannableString.setSpan(
                new BackgroundColorSpan(color),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置下划线
     */
    public SpannableUtils setUnderline(int start, int end) {
        mSpannableString.setSpan(
                new UnderlineSpan(),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置删除线
     */
    public SpannableUtils setStrikethrough(int start, int end) {
        mSpannableString.setSpan(
                new StrikethroughSpan(),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置上标
     */
    public SpannableUtils setSuperscript(int start, int end) {
        mSpannableString.setSpan(
                new SuperscriptSpan(),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置下标
     */
    public SpannableUtils setSubscript(int start, int end) {
        mSpannableString.setSpan(
                new SubscriptSpan(),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置文字大小（绝对大小）
     * @param size 文字大小, 单位是px
     */
    public SpannableUtils setAbsoluteSize(int size, int start, int end) {
        // The size is in pixels, so a call with 24 draws that range at 24px whatever the
        // TextView's own text size.
        mSpannableString.setSpan(
                new AbsoluteSizeSpan(size),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置文字大小（相对大小）
     * @param proportion 相对于默认大小的比例
     */
    public SpannableUtils setRelativeSize(float proportion, int start, int end) {
        // The proportion scales the surrounding text size: 1.5f on 16px text draws the range at
        // 24px.
        mSpannableString.setSpan(
                new RelativeSizeSpan(proportion),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置图片
     */
    public SpannableUtils setImage(ImageSpan imageSpan, int start, int end) {
        // The caller builds the ImageSpan; it replaces the characters from start to end when
        // drawn, so the range usually covers a placeholder character.
        mSpannableString.setSpan(
                imageSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置可点击文本
     * @param listener 点击监听器
     */
    public SpannableUtils setClickable(final View.OnClickListener listener, int start, int end) {
        // Wraps the listener so a null listener gives a span that reacts to taps but does nothing,
        // instead of failing inside onClick.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super.updateDrawState applies the link colour and underline; only the underline
                // is turned off afterwards, so the link colour stays.
                ds.setUnderlineText(false);
            }
        };
        mSpannableString.setSpan(
                clickableSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    /**
     * 设置可点击文本（带颜色）
     * @param listener 点击监听器
     * @param color 文字颜色
     */
    public SpannableUtils setClickable(final View.OnClickListener listener, final int color, int start, int end) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The colour is set after the super call so it overrides the default link colour
                // that call applies.
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
        mSpannableString.setSpan(
                clickableSpan,
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return this;
    }

    // ==================== 基于文字内容的样式应用 ====================

    /**
     * 样式装饰接口，用于自定义样式逻辑
     */
    public interface SpanDecorator {
        /**
         * Receives the builder's own SpannableString together with the half-open range of one
         * match, so any span it sets becomes part of the final result.
         */
        void decorate(SpannableString spannable, int start, int end);
    }

    /**
     * 根据指定文字内容应用样式
     * @param targetText 目标文字内容
     * @param decorator 样式装饰器
     */
    public SpannableUtils setStyleForText(String targetText, SpanDecorator decorator) {
        // An empty or null target returns at once, so the decorator is never called with a
        // zero-length range.
        if (TextUtils.isEmpty(targetText)) {
            return this;
        }
        // Only the first occurrence is styled: in "a-b-a" with target "a" the decorator gets 0 to
        // 1 and the later "a" is left alone.
        int start = mSourceText.indexOf(targetText);
        if (start != -1) {
            int end = start + targetText.length();
            decorator.decorate(mSpannableString, start, end);
        }
        return this;
    }

    /**
     * 为所有匹配的文字应用样式
     * @param targetText 目标文字内容
     * @param decorator 样式装饰器
     */
    public SpannableUtils setStyleForAllText(String targetText, SpanDecorator decorator) {
        if (TextUtils.isEmpty(targetText)) {
            return this;
        }
        int index = 0;
        while ((index = mSourceText.indexOf(targetText, index)) != -1) {
            int end = index + targetText.length();
            decorator.decorate(mSpannableString, index, end);
            // Advancing by the target length skips overlapping matches: in "aaaa" with target "aa"
            // the matches are 0 to 2 and 2 to 4, while in "aaa" only 0 to 2 is found.
            index += targetText.length();
        }
        return this;
    }

    /**
     * 根据正则表达式应用样式
     * @param regex 正则表达式
     * @param decorator 样式装饰器
     */
    public SpannableUtils setStyleWithRegex(String regex, SpanDecorator decorator) {
        if (TextUtils.isEmpty(regex)) {
            return this;
        }
        // The pattern is compiled on each call; find() walks left to right and each match is
        // decorated once, so \d+ on "A12b3" yields 1 to 3 and 4 to 5.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(mSourceText);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            decorator.decorate(mSpannableString, start, end);
        }
        return this;
    }

    /**
     * 加粗指定文字
     */
    public SpannableUtils setBoldForText(String targetText) {
        return setStyleForText(targetText, (spannable, start, end) -> {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 加粗所有匹配的文字
     */
    public SpannableUtils setBoldForAllText(String targetText) {
        return setStyleForAllText(targetText, (spannable, start, end) -> {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 设置指定文字的颜色
     */
    public SpannableUtils setTextColorForText(String targetText, int color) {
        // Delegates with no click span, so only the colour is applied, and only to the first
        // occurrence.
        return setTextColorForText(targetText, color, null);

    }

    public SpannableUtils setTextColorForText(String targetText, int color, ClickableSpan clickableSpan) {
        return setStyleForText(targetText, (spannable, start, end) -> {
            // Both spans cover the same first match; a null clickableSpan means the range is
            // coloured but not tappable.
            if (clickableSpan != null) {
                spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 设置指定文字的颜色
     */
    public SpannableUtils setTextColorForText(String targetText, int color, boolean includeQuote) {
        // Unlike the other text helpers, this overload colours every occurrence and compares in
        // lowercase when includeQuote is true, so target "ok" also matches "OK".
        if (TextUtils.isEmpty(targetText)) {
            return this;
        }
        
        // 查找所有匹配位置
        String searchText = includeQuote ? mSourceText.toLowerCase() : mSourceText;
        String targetTextLower = includeQuote ? targetText.toLowerCase() : targetText;
        
        int start = 0;
        while ((start = searchText.indexOf(targetTextLower, start)) != -1) {
            // 移除已存在的颜色Span
            ForegroundColorSpan[] spans = mSpannableString.getSpans(start, start + targetText.length(), ForegroundColorSpan.class);
            for (ForegroundColorSpan span : spans) {
                int spanStart = mSpannableString.getSpanStart(span);
                int spanEnd = mSpannableString.getSpanEnd(span);
                int spanFlags = mSpannableString.getSpanFlags(span);
                mSpannableString.removeSpan(span);
                // Each leftover piece keeps the old colour and the old span's flags, so styling
                // outside the match is unchanged.
                if (spanStart < start) {
                    mSpannableString.setSpan(new ForegroundColorSpan(span.getForegroundColor()), spanStart, start, spanFlags);
                }
                if (spanEnd > start + targetText.length()) {
                    mSpannableString.setSpan(new ForegroundColorSpan(span.getForegroundColor()), start + targetText.length(), spanEnd, spanFlags);
                }
            }
            
            // 添加新的颜色Span
            mSpannableString.setSpan(new ForegroundColorSpan(color), start, start + targetText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            // 继续查找下一个匹配
            start += targetText.length();
        }
        return this;
    }

    /**
     * 设置所有匹配文字的颜色
     */
    public SpannableUtils setTextColorForAllText(String targetText, int color) {
        // Unlike setTextColorForText, which stops at the first match, this colours every
        // non-overlapping occurrence without touching existing colour spans.
        return setStyleForAllText(targetText, (spannable, start, end) -> {
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 设置指定文字为可点击
     */
    public SpannableUtils setClickableForText(String targetText, View.OnClickListener listener) {
        // Only the first occurrence becomes clickable; the span keeps the link colour and hides
        // the underline, like the index-based setClickable.
        return setStyleForText(targetText, (spannable, start, end) -> {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (listener != null) {
                        listener.onClick(widget);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 高亮显示包含数字的文本
     */
    public SpannableUtils highlightNumbers(int color) {
        // Matches runs of digits, so "12" in "x12y" is highlighted as one range rather than two.
        String regex = "\\d+";
        return setStyleWithRegex(regex, (spannable, start, end) -> {
            // Colour and bold are separate spans over the same range, so each can later be found
            // or removed on its own.
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        });
    }

    /**
     * 高亮显示URL链接
     */
    public SpannableUtils highlightLinks(int color, View.OnClickListener listener) {
        String regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";
        return setStyleWithRegex(regex, (spannable, start, end) -> {
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Besides the color and underline, the matched URL text also gets a clickable span
            // over the same range. The underline is added explicitly because the clickable span
            // turns its own underline off.
            setClickable(listener, start, end);
        });
    }

    /**
     * 应用富文本到TextView
     */
    public void apply() {
        // With no TextView nothing happens; the spans stay available through getSpannableString().
        if (mTextView != null) {
            mTextView.setText(mSpannableString);
            // The movement method is what passes taps to ClickableSpans; without it the click
            // setters would draw as links but never call their listeners.
            mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * 获取处理后的SpannableString
     */
    public SpannableString getSpannableString() {
        // Returns the live instance, not a copy, so later builder calls still change what the
        // caller holds.
        return mSpannableString;
    }
}
