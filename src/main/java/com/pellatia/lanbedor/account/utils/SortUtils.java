/*
 * Compares two strings for sorting by pinyin. At the first differing character, two characters
 * that both have a reading are compared by the first letter of their first reading. Any other pair
 * is compared by raw char value.
 */
package com.pellatia.lanbedor.account.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

public class SortUtils {

    public static int compareTo(String first, String second) {
        int index;
        for(index = 0; index < first.length() && index < second.length(); ++index) {
            char firstChar = first.charAt(index);
            char secondChar = second.charAt(index);
            if (firstChar != secondChar) {
                if (!Character.isSupplementaryCodePoint(firstChar) && !Character.isSupplementaryCodePoint(secondChar)) {
                    String firstPinyin = pinyin(firstChar);
                    String secondPinyin = pinyin(secondChar);
                    if (firstPinyin != null && secondPinyin != null) {
                        // Characters whose readings share a first letter, such as 张 (zhang) and 周
                        // (zhou), count as equal here, and the loop moves on to the next position.
                        if (firstPinyin.charAt(0) != secondPinyin.charAt(0)) {
                            return firstPinyin.charAt(0) - secondPinyin.charAt(0);
                        }
                    } else {
                        // When only one side has a reading, such as a Latin letter against a
                        // Chinese character, raw char values decide, which puts ASCII before CJK.
                        return firstChar - secondChar;
                    }
                } else {
                    return firstChar - secondChar;
                }
            }
        }

        // When no position decided, the shorter string sorts first; equal lengths give 0 even if
        // characters differed only within one first letter.
        return first.length() - second.length();
    }

    private static String pinyin(char c) {
        String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c);
        return pinyins == null?null:pinyins[0];
    }
}
