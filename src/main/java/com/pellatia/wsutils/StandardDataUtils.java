/*
 * Formats raw numbers as short display strings for distance (metres to kilometres), price
 * (hundredths to whole units) and duration (seconds to minute, hour-minute or mm:ss text), and
 * trims coordinates to fixed decimal places. Each public static method picks its format with one
 * of the shared mode constants and keeps no state between calls. Decimal rounding for distance and
 * price is delegated to StringUtils. A mode that a method does not handle yields an empty string.
 */
package com.pellatia.wsutils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StandardDataUtils {
    private static final String TAG = "StandardDataUtils";
    /**
     * Mode selectors shared by the formatting methods; each method honours only some of them, as
     * its switch shows.
     */
    public static final int PROGRAMME1 = 1;
    public static final int PROGRAMME2 = 2;
    public static final int PROGRAMME3 = 3;
    public static final int PROGRAMMETIME = 4;
    public static final int PROGRAMME_MIN_TIME = 5;

    private static DecimalFormat fnum = new DecimalFormat("##0.0");

    /**
     * 标准距离
     *
     * @param mode     1,PROGRAMME1 ,例如1.5
     *                 2,PROGRAMME2，例如1.5
     *                 3,PROGRAMME3, 例如1.5/15
     * @param distance 单位米
     */
    public static String standardDistance(int mode, double distance) {
        // The distance is in metres and is shown in kilometres; a distance of 50 m or less gives a
        // fixed string that depends on the mode.
        String informStr = "";
        double informD = distance / 1000;
        double value = StringUtils.getValueWithLengthSuffix(informD, 1);
        switch (mode) {
            case PROGRAMME1:
                if (distance <= 50) {
                    informStr = "0.0";
                } else if (distance <= 100000) {
                    informStr += value;
                } else {
                    // Beyond 100 km the fractional part is cut by the int cast, so a value of
                    // 123.4 is shown as "123".
                    informStr += (int) value;
                }
                break;
            case PROGRAMME2:
                if (distance <= 50) {
                    informStr = "0";
                } else if (distance <= 100000) {
                    // Multiplying by ten and testing the remainder drops a zero tenths digit, so
                    // 2.0 is shown as "2" while 1.5 stays "1.5".
                    if (value * 10 % 10 == 0) {
                        informStr += (int) value;
                    } else {
                        informStr += value;
                    }

                } else {
                    informStr += (int) value;
                }
                break;
            case PROGRAMME3:
                if (distance <= 50) {
                    informStr = "0.1";
                } else if (distance <= 100000) {
                    if (value * 10 % 10 == 0) {
                        informStr += (int) value;
                    } else {
                        informStr += value;
                    }

                } else {
                    informStr += (int) value;
                }
                break;

            default:
                break;
        }
        return informStr;
    }

    /**
     * 标准价格
     *
     * @param mode  1,PROGRAMME1
     *              2,PROGRAMME2
     */
    public static String standardPrice(int mode, double price) {
        String priceStr = "";
        // The price arrives in hundredths and is divided by 100 before formatting.
        double priceD = price / 100;
        double value = StringUtils.getValueWithLengthSuffix(priceD, 2);
        switch (mode) {
            case PROGRAMME1:
                priceStr = StringUtils.getValueWithTwoSuffix(priceD);
                break;
            case PROGRAMME2:
                // In PROGRAMME2 a price that is an exact multiple of 100 prints as an integer, so
                // 1500 gives "15"; otherwise the StringUtils value with two decimals is used.
                if (price % 100 == 0) {
                    priceStr += (int) priceD;
                } else {
                    priceStr += value;
                }
                break;

            default:
                break;
        }
        return priceStr;
    }

    /**
     * 标准时间
     *
     * @param mode 1,PROGRAMME1
     *             3，PROGRAMME3
     *             4,PROGRAMMETIME
     *             5,PROGRAMME_MIN_TIME
     * @param time 单位秒
     * @param unit true带单位
     */
    public static String standardTime(int mode, int time, boolean unit) {
        // Without units the hour and minute labels become ":" and seconds become empty; some
        // branches below still write the literal "小时".
        String informStr = "";
        String hour = "小时";
        String minute = "分钟";
        String second = "秒";
        if (!unit) {
            hour = ":";
            minute = ":";
            second = "";
        }
        switch (mode) {
            case PROGRAMME1:
                // Below one hour the result is rounded to the nearest minute at 30 s, so 89 s
                // gives 1 and 90 s gives 2; 3599 s gives "60" minutes, not one hour.
                if (time < 30) {
                    informStr = "0";
                    if (unit) {
                        informStr += minute;
                    }
                } else if (time / 60 < 60) {
                    if (time % 60 < 30) {
                        informStr += ((int) (time / 60));
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr += ((int) (time / 60) + 1);
                        if (unit) {
                            informStr += minute;
                        }
                    }

                } else if ((int) (time / 60) == 60) {
                    if (time % 60 < 30) {
                        informStr += ((int) (time / 60));
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = "1" + "小时" + "1" + minute;
                        if (!unit) {
                            informStr = "1" + "小时" + "1";
                        }
                    }
                } else {
                    // Adding 30 s before the hour division lets the hour roll over when the
                    // seconds round up. For example, 3700 s gives hourF 1 and minuteF 1, and its
                    // 40 s remainder rounds the result up to "1小时2分钟".
                    int hourF = (time + 30) / 60 / 60;
                    int minuteF = (time - hourF * 60 * 60) / 60;
                    if ((time - hourF * 60 * 60) % 60 < 30) {
                        informStr = hourF + "小时" + minuteF;
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = hourF + "小时" + (minuteF + 1) + (!unit ? "" : minute);
                    }
                }
                break;
            case PROGRAMME3:
                if (time < 30) {
                    // Unlike PROGRAMME1, durations under 30 s show "1" minute, and 3600 to 3629 s
                    // show "1小时0".
                    informStr = "1";
                    if (unit) {
                        informStr += minute;
                    }
                } else if (time / 60 < 60) {
                    if (time % 60 < 30) {
                        informStr += ((int) (time / 60));
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr += ((int) (time / 60 + 1));
                        if (unit) {
                            informStr += minute;
                        }
                    }

                } else if ((int) (time / 60) == 60) {
                    if (time % 60 < 30) {
                        informStr = "1" + "小时" + "0";
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = "1" + "小时" + "1" + minute;
                        if (!unit) {
                            informStr = "1" + "小时" + "1";
                        }
                    }
                } else {
                    int hourF = (time + 30) / 60 / 60;
                    int minuteF = (time - hourF * 60 * 60) / 60;
                    if ((time - hourF * 60 * 60) % 60 < 30) {
                        informStr = hourF + "小时" + minuteF;
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = hourF + "小时" + (minuteF + 1) + (!unit ? "" : minute);
                    }
                }
                break;
            case PROGRAMMETIME:
                // Produces mm:ss with zero padding on both parts, for example 65 s becomes
                // "01:05". Minutes are never folded into hours, so 754 s gives "12:34". With
                // units, the minute label is appended after the seconds.
                if (time % 60 < 10) {
                    if ((int) (time / 60) < 10) {
                        informStr = 0 + "" + (int) (time / 60);
                        informStr += ":0" + time % 60;
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = "" + (int) (time / 60);
                        informStr += ":0" + time % 60;
                        if (unit) {
                            informStr += minute;
                        }
                    }

                } else {
                    if ((int) (time / 60) < 10) {
                        informStr = 0 + "" + (int) (time / 60);
                        informStr += ":" + time % 60;
                        if (unit) {
                            informStr += minute;
                        }
                    } else {
                        informStr = "" + (int) (time / 60);
                        informStr += ":" + time % 60;
                        if (unit) {
                            informStr += minute;
                        }
                    }
                }
                break;
            case PROGRAMME_MIN_TIME:
                // Splits the duration into hours, minutes and seconds without padding. For
                // example, 3725 s becomes "1小时2分钟5秒", or "1:2:5" without units.
                if (time >= 3600) {//至少一小时
                    int hours = time / 60 / 60;
                    int minute2 = (time - hours * 60 * 60) / 60;
                    int second2 = (time - hours * 60 * 60) % 60;
                    informStr = hours + hour + minute2 + minute + second2 + second;
                    if (!unit) {
                        informStr = hours + ":" + minute2 + ":" + second2;
                    }
                } else {
                    int minute2 = time / 60;
                    // Under an hour: 125 s gives "2分钟5秒" or "2:5", and under a minute only the
                    // seconds are shown, such as "5秒" or "5".
                    if (minute2 >= 1) {//至少一分钟
                        int second2 = time % 60;
                        informStr = minute2 + minute;
                        if (!unit) {
                            informStr = minute2 + ":";
                        }
                        informStr += second2 + second;
                    } else {
                        int second2 = time % 60;
                        informStr = second2 + "";
                        if (unit) {
                            informStr = second2 + second;
                        }
                    }
                }
        }
        return informStr;
    }

    /**
     * 处理经分纬度，取6位小数
     */
    public static double getLatLon(double latLon) {
        // Zero and negative inputs both return 0, so coordinates in the southern or western
        // hemispheres are not kept.
        if (latLon <= 0) {
            return 0;
        }
        String src = String.valueOf(latLon);
        int pos = src.indexOf(".");
        // Only values whose String.valueOf form has more than six fractional digits are
        // reformatted. For example, 116.3974123 becomes 116.397412 under DecimalFormat's default
        // half-even rounding; shorter values are returned unchanged.
        if (pos > 0 && (pos <= 0 || src.length() - pos - 1 > 6)) {
            // Locale.US symbols guarantee a '.' decimal separator, so Double.parseDouble can read
            // the formatted text back in any default locale.
            DecimalFormat df = new DecimalFormat("#.000000", new DecimalFormatSymbols(Locale.US));
            return Double.parseDouble(df.format(latLon));
        } else {
            return latLon;
        }
    }

    /**
     * 保留7位小数
     */
    public static double getSevenAccurate(double value) {
        // As with coordinates, non-positive values return 0. Every positive value is formatted to
        // seven decimals and parsed back with Locale.US symbols.
        if (value <= 0) {
            return 0;
        }
        DecimalFormat df = new DecimalFormat("#.0000000", new DecimalFormatSymbols(Locale.US));
        return Double.parseDouble(df.format(value));
    }
}
