/*
 * Turns raw order figures into display strings: distances in metres, prices in hundredths and
 * durations in seconds, each formatted by the scheme picked with one of the PROGRAMME constants.
 * The three static methods share no state; each converts its input, switches on the scheme and
 * returns an empty string for a scheme it does not handle. Distance and price rounding go through
 * StringUtils helpers, while rounding time to minutes and hours is done inline.
 */
package com.lanbedor.tcmap_common.utils;

import java.text.DecimalFormat;

/**
 * Describe：一个专门处理数据变成标准数据的类
 */
public class StandardDataUtils {
    /**
     * Selectors passed as programme: standardDistance handles 1, 2, 3 and 5, standardPrice handles
     * 1 and 2, and standardTime handles 1, 3 and PROGRAMMETIME; any other value gives an empty
     * string.
     */
    public final static int PROGRAMME1 = 1;
    public final static int PROGRAMME2 = 2;
    public final static int PROGRAMME3 = 3;
    public final static int PROGRAMMETIME = 4;
    public final static int PROGRAMME5 =5;
    private static final String TAG="StandardDataUtils";
    private static DecimalFormat fnum = new DecimalFormat("##0.0");

    /**
     * 标准距离
     *
     * @param programme 对应 {@link #PROGRAMME1}、{@link #PROGRAMME2}、{@link #PROGRAMME3}、{@link #PROGRAMME5}
     */
    public static String standardDistance(int programme, double orderDistance) {
        // orderDistance is taken as metres and divided into kilometres, then passed through
        // StringUtils.getValueWithLengthSuffix with length 1; the thresholds below test the raw
        // metre value, not the converted one.
        double distance = orderDistance / 1000;
        distance = StringUtils.getValueWithLengthSuffix(distance, 1);
        switch (programme) {
            case PROGRAMME1:
                // Up to 50 m shows as zero. Above 100000 m (100 km) the kilometre value is
                // truncated to a whole number, so 123456 m gives "123".
                if (orderDistance <= 50) {
                    return "0.0";
                } else if (orderDistance <= 100000) {
                    return distance + "";
                } else {
                    return (int) distance + "";
                }
            case PROGRAMME2:
                if (orderDistance <= 50) {
                    return "0";
                } else if (orderDistance <= 100000) {
                    // Drops a trailing .0 for whole kilometres: 3.0 gives "3", while 3.5 stays
                    // "3.5".
                    if (distance * 10 % 10 == 0) {
                        return "" + (int) distance;
                    } else {
                        return distance + "";
                    }

                } else {
                    return (int) distance + "";
                }
            case PROGRAMME3:
                // Short distances show a minimum of 0.1 instead of zero, and there is no upper
                // cap, so large distances keep their fraction.
                if (orderDistance <=50) {
                    return "0.1";
                } else {
                    if (distance * 10 % 10 == 0) {
                        return "" + (int) distance;
                    } else {
                        return distance + "";
                    }

                }
            case PROGRAMME5:
                // Under 1000 m the truncated metre count gets the metre suffix, so 850.7 gives
                // "850米". From 1000 m the kilometre suffix is appended, and above 100 km only
                // whole kilometres are shown.
                if (orderDistance < 1000) {
                    return (int) orderDistance + "米";
                } else if (orderDistance <= 50) {
                    return "0.0";
                }else if (orderDistance <= 100000) {
                    return  distance + "公里";
                } else {
                    return (int) distance + "公里";
                }
        }
        return "";

    }
    /**
     * Treats orderPrice as hundredths of a unit, so 1550 becomes 15.5 before formatting. Programme
     * 1 hands that value to StringUtils.getValueWithTwoSuffix, programme 2 is handled below, and
     * other programmes return an empty string.
     */
    public static String standardPrice(int programme, double orderPrice) {
        double price = orderPrice / 100;
        double roundedPrice = StringUtils.getValueWithLengthSuffix(price, 2);
        switch (programme) {
            case StandardDataUtils.PROGRAMME1:
                return StringUtils.getValueWithTwoSuffix(price);
            case StandardDataUtils.PROGRAMME2:
                // The remainder test uses the raw hundredths value. 1500 prints as "15" with no
                // decimals, and any other amount prints the value returned by
                // getValueWithLengthSuffix with length 2.
                if (orderPrice % 100 == 0) {
                    return (int) price + "";
                } else {
                    return roundedPrice + "";
                }
        }
        return "";
    }

    /**
     * 标准时间
     *
     * @param programme
     * @param orderTime
     * @param isHour    是否需要后缀
     */
    public static String standardTime(int programme, int orderTime, boolean isHour) {
        // orderTime is a count of seconds, and isHour only decides whether the minute suffix is
        // appended. Every path inside each case returns, so no case falls through into the next
        // one.
        switch (programme) {
            case PROGRAMME3:
                // Under 30 s still shows one minute, so this scheme never reports zero.
                if (orderTime < 30) {
                    if (isHour) {
                        return "1分钟";
                    } else {
                        return "" + 1;
                    }
                } else {

                    // Below an hour, 30 or more leftover seconds round the minute up: 150 s gives
                    // minute 2 and second 30, so the result is "3".
                    int minute = orderTime / 60;
                    if (minute < 60) {
                        int second = orderTime % 60;
                        if (second < 30) {
                            if (isHour) {
                                return minute + "分钟";
                            } else {
                                return minute+ "";
                            }
                        } else {
                            if (isHour) {
                                return (minute + 1) + "分钟";
                            } else {
                                return (minute + 1) + "";
                            }

                        }
                    } else if (minute == 60) {
                        // From 3600 to 3659 s the output is fixed at one hour, followed by 0 or 1
                        // minutes depending on the 30 s rounding.
                        int second = orderTime % 60;
                        if (second < 30) {
                            if (isHour) {
                                return "1小时" + 0 + "分钟";
                            } else {
                                return "1小时"+ 0 ;
                            }
                        } else {
                            if (isHour) {
                                return "1小时" + 1 + "分钟";
                            } else {
                                return "1小时" + 1 + "";
                            }

                        }

                    } else {
                        // Adding 30 s before dividing rounds to the nearest hour, so the remainder
                        // can be negative. 7190 s gives hour 2, minute -10, minutesPastHour 0 and
                        // second -10, which prints "2小时0". 5000 s gives hour 1 and remainder 1400,
                        // which prints "1小时23".
                        int hour = (orderTime + 30) / 3600;
                        minute = orderTime - hour * 60 * 60;
                        int minutesPastHour = minute / 60;
                        int second = minute % 60;
                        if (second < 30) {
                            if (isHour) {
                                return hour + "小时" + minutesPastHour + "分钟";
                            } else {
                                return hour + "小时" + minutesPastHour;
                            }
                        } else {
                            if (isHour) {
                                return hour + "小时" + (minutesPastHour + 1) + "分钟";
                            } else {
                                return hour + "小时" + (minutesPastHour + 1) + "";
                            }
                        }
                    }

                }



            case PROGRAMME1:
                // Unlike programme 3, anything under 30 s shows zero minutes.
                if (orderTime < 30) {
                    if (isHour) {
                        return "0分钟";
                    } else {
                        return "" + 0;
                    }
                } else {

                    int minute = orderTime / 60;
                    if (minute < 60) {
                        int second = orderTime % 60;
                        if (second < 30) {
                            if (isHour) {
                                return minute + "分钟";
                            } else {
                                return minute + "";
                            }
                        } else {
                            if (isHour) {
                                return (minute + 1) + "分钟";
                            } else {
                                return (minute + 1) + "";
                            }

                        }
                    } else if (minute == 60) {
                        // From 3600 to 3629 s this scheme still reports 60 minutes, and only from
                        // 3630 s does it switch to one hour and one minute.
                        int second = orderTime % 60;
                        if (second < 30) {
                            if (isHour) {
                                return minute + "分钟";
                            } else {
                                return minute + "";
                            }
                        } else {
                            if (isHour) {
                                return "1小时" + 1 + "分钟";
                            } else {
                                return "1小时" + 1;
                            }

                        }
                    } else {
                        int hour = (orderTime + 30) / 3600;
                        minute = orderTime - hour * 60 * 60;
                        int minutesPastHour = minute / 60;
                        int second = minute % 60;
                        if (second < 30) {
                            if (isHour) {
                                return hour + "小时" + minutesPastHour + "分钟";
                            } else {
                                return hour + "小时" + minutesPastHour + "";
                            }

                        } else {
                            if (isHour) {
                                return hour + "小时" + (minutesPastHour + 1) + "分钟";
                            } else {
                                return hour + "小时" + (minutesPastHour + 1);
                            }


                        }
                    }

                }
            case PROGRAMMETIME:
                // Clock-style mm:ss, with each part padded to two digits when below 10: 65 s gives
                // "01:05" and 605 s gives "10:05". Minutes are not folded into hours, so 3725 s
                // gives "62:05".
                int ss = orderTime % 60;
                if (ss < 10) {
                    int mm = orderTime / 60;
                    if (mm >= 10) {
                        if (isHour) {
                            return mm + ":0" + ss + "分钟";
                        } else {
                            return mm + ":0" + ss +"";
                        }
                    } else {
                        if(isHour){
                            return "0"+mm + ":0" + ss + "分钟";
                        }else{
                            return "0"+mm + ":0" + ss;
                        }
                    }
                } else {
                    int mm = orderTime / 60;
                    if (mm >= 10) {
                        if (isHour) {
                            return mm + ":" + ss + "分钟";
                        } else {
                            return mm + ":" + ss;
                        }
                    } else {
                        if (isHour) {
                            return "0" + mm + ":" + ss + "分钟";
                        } else {
                            return "0" + mm + ":" + ss + "";
                        }
                    }
                }

        }
        return "";
    }
}
