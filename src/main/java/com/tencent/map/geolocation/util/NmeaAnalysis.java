/*
 * Parses single NMEA sentences into per-constellation satellite statistics held by one
 * process-wide instance. The public processNmeaData takes a constellation from the two letters
 * after '$' and a sentence type from the next three letters. The private overload then splits the
 * sentence on commas and writes into the matching SatelliteSystem: dilution values and used count
 * for GSA, visible count for GSV, fix status for RMC. Every GSV also refreshes the total visible
 * across constellations, which callers read with getTotalVisibleSatelliteNum alongside
 * getSatelliteSystem.
 */
package com.tencent.map.geolocation.util;

import c.t.m.ga.i8;
import c.t.m.ga.ij;

import java.util.HashMap;
import java.util.Map;

public class NmeaAnalysis {
    private static final String TAG = "NmeaAnalysis";
    /**
     * Constellation codes double as the keys of mSatelliteSystems and as each entry's SYSTEM
     * value.
     */
    public static final int SYSTEM_GPS = 0;
    public static final int SYSTEM_GLONASS = 1;
    public static final int SYSTEM_GALILEO = 2;
    public static final int SYSTEM_BEIDOU = 3;
    public static final int PROTOCOL_GSA = 0;
    public static final int PROTOCOL_GSV = 1;
    public static final int PROTOCOL_RMC = 2;
    /**
     * Set once under the class lock in getInstance; volatile so other threads see a fully built
     * instance.
     */
    private static volatile NmeaAnalysis mNmeaAnalysis;
    private static volatile Map<Integer, SatelliteSystem> mSatelliteSystems;
    private volatile int mTotalVisibleSatelliteNum = 0;
    private volatile Object mLastGnssStatus;


    private NmeaAnalysis() {
        mSatelliteSystems = new HashMap<>();
        mSatelliteSystems.put(SYSTEM_GPS, new GpsSatelliteSystem());
        mSatelliteSystems.put(SYSTEM_GLONASS, new GlonassSatelliteSystem());
        mSatelliteSystems.put(SYSTEM_GALILEO, new GalileoSatelliteSystem());
        mSatelliteSystems.put(SYSTEM_BEIDOU, new BeidouSatelliteSystem());

    }

    /**
     * Double-checked creation: the unlocked test skips locking once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each building one.
     */
    public static NmeaAnalysis getInstance() {
        if (mNmeaAnalysis == null) {
            synchronized (NmeaAnalysis.class) {
                if (mNmeaAnalysis == null) {
                    mNmeaAnalysis = new NmeaAnalysis();
                }
            }
        }
        return mNmeaAnalysis;
    }

    private void setTotalVisibleSatelliteNum(int totalVisibleSatelliteNum) {
        mTotalVisibleSatelliteNum = totalVisibleSatelliteNum;
    }


    public Object getLastGnssStatus() {
        return mLastGnssStatus;
    }

    /**
     * Returns null for any code other than the four constellation constants.
     */
    public synchronized SatelliteSystem getSatelliteSystem(int systemType) {
        return mSatelliteSystems.get(systemType);
    }

    public int getTotalVisibleSatelliteNum() {
        return mTotalVisibleSatelliteNum;
    }

    public synchronized boolean processNmeaData(String message) {
        // A usable sentence needs six characters for '$', talker and type plus at least a
        // separator, so shorter input is rejected before substring can fail.
        if (null == message || message.length() < 7) {
            return false;
        }
  /*  $GPGSA
    $GLGSA
    $BDGSA
    $GPGSV
    $GLGSV
    $BDGSV
    $GPRMC
    $GLRMC
    $BDRMC */


        String start = message.substring(0, 3);
        // Stays -1 for any talker prefix other than the four matched below, which makes the method
        // return false.
        int system = -1;

        switch (start) {
            case "$GP":
                system = SYSTEM_GPS;
                break;
            case "$GL":
                system = SYSTEM_GLONASS;
                break;
            case "$GA":
                system = SYSTEM_GALILEO;
                break;
            case "$BD":
                system = SYSTEM_BEIDOU;
                break;
            default:
                break;
        }
        if (system == -1) {
            return false;
        }

        // Characters 3 to 5 hold the sentence type; for "$BDGSV,..." this yields "GSV", giving
        // system 3 and protocol 1.
        start = message.substring(3, 6);

        int protocol = -1;
        switch (start) {
            case "GSA":
                protocol = PROTOCOL_GSA;
                break;
            case "GSV":
                protocol = PROTOCOL_GSV;
                break;
            case "RMC":
                protocol = PROTOCOL_RMC;
                break;
            default:
                break;
        }
        if (protocol == -1) {
            return false;
        }

        // Once both codes are known the result is true whatever happens while the fields are
        // parsed.
        return processNmeaData(message, system, protocol);
    }

    public void resetGnssStatus() {
        mLastGnssStatus = null;
    }

    public void setLastGnssStatus(Object status) {
        mLastGnssStatus = status;
    }

    /**
     * Each branch overwrites only the fields its sentence carries, so one SatelliteSystem mixes
     * values from the latest GSA, GSV and RMC seen for it. Any exception from indexing or number
     * parsing is caught below and still yields true.
     */
    private synchronized boolean processNmeaData(String message, int system, int protocol) {
        try {
            String[] groups = message.split(",");
            int length = groups.length;
            switch (protocol) {
                case PROTOCOL_GSA: //pdop hdop vdop
                    float pdop = 0;
                    float hdop = 0;
                    float vdop = 0;
                    try {
                        // The dilution values are the last three fields, and the last one ends in
                        // '*' plus a checksum that split removes: "...,1.8,1.0,1.5*33" gives 1.8,
                        // 1.0, 1.5. A value whose parse fails, and any after it, stays 0 and is
                        // still stored.
                        pdop = Float.parseFloat(groups[length - 3]);
                        hdop = Float.parseFloat(groups[length - 2]);
                        vdop = Float.parseFloat(groups[length - 1].split("\\*")[0]);

                    } catch (Throwable throwable) {

                        i8.a(TAG, "parse gsa error : " + message);
                    }

                    mSatelliteSystems.get(system).setPdop(pdop);
                    mSatelliteSystems.get(system).setHdop(hdop);
                    mSatelliteSystems.get(system).setVdop(vdop);

                    // Fields 3 to 14 are the twelve satellite-ID slots; each non-empty slot counts
                    // as one used satellite, so usedNum runs from 0 to 12. With fewer than 15
                    // fields this throws, leaving usedNum unchanged after the dilution values were
                    // already stored.
                    int usedNum = 0;
                    for (int i = 3; i <= 14; i++) {
                        if (groups[i].length() > 0) {
                            usedNum++;
                        }
                    }

                    mSatelliteSystems.get(system).setUsedNum(usedNum);
                    break;
                case PROTOCOL_GSV: //visible num
                    // Requires at least five fields so that groups[3], the number of satellites in
                    // view, exists.
                    if ((length - 1) > 3) {
                        int visibleNum = Integer.parseInt(groups[3]);
                        mSatelliteSystems.get(system).setVisibleNum(visibleNum);
                        // Recomputed from all four systems after each GSV, so a constellation that
                        // never sent one adds 0; GPS 10, GLONASS 6, Galileo 0, BeiDou 8 give 24.
                        setTotalVisibleSatelliteNum(mSatelliteSystems.get(SYSTEM_GPS).getVisibleNum()
                                + mSatelliteSystems.get(SYSTEM_GLONASS).getVisibleNum()
                                + mSatelliteSystems.get(SYSTEM_GALILEO).getVisibleNum()
                                + mSatelliteSystems.get(SYSTEM_BEIDOU).getVisibleNum());
                    }
                    break;
                case PROTOCOL_RMC: //is available
                    int isAvailable = 0;
                    // Field 2 is the RMC status; only "A" marks the fix available (1), any other
                    // value gives 0.
                    switch (groups[2]) {
                        case "A":
                            isAvailable = 1;
                            break;
                        case "V":
                        default:
                            break;
                    }
                    mSatelliteSystems.get(system).setIsAvailable(isAvailable);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ij.a(TAG, "processNmeaData exception: ", e);
        }


        return true;
    }

    /**
     * Latest statistics for one constellation; the setters are private, so only the enclosing
     * parser changes them.
     */
    public static abstract class SatelliteSystem {
        public int SYSTEM;

        private int visibleNum;
        private int usedNum;
        private float pdop;
        private float hdop;
        private float vdop;
        private int isAvailable;

        private void setVisibleNum(int visibleNum) {
            this.visibleNum = visibleNum;
        }

        private void setUsedNum(int usedNum) {
            this.usedNum = usedNum;
        }

        private void setPdop(float pdop) {
            this.pdop = pdop;
        }

        private void setHdop(float hdop) {
            this.hdop = hdop;
        }

        private void setVdop(float vdop) {
            this.vdop = vdop;
        }

        private void setIsAvailable(int isAvailable) {
            this.isAvailable = isAvailable;
        }

        public int getVisibleNum() {
            return visibleNum;
        }

        public int getUsedNum() {
            return usedNum;
        }

        public float getHdop() {
            return hdop;
        }

        public float getVdop() {
            return vdop;
        }

        public float getPdop() {
            return pdop;
        }

        public int getIsAvailable() {
            return isAvailable;
        }

        @Override
        public String toString() {
            return "SatelliteSystem{" +
                    "SYSTEM=" + SYSTEM +
                    ", visibleNum=" + visibleNum +
                    ", usedNum=" + usedNum +
                    ", pdop=" + pdop +
                    ", hdop=" + hdop +
                    ", vdop=" + vdop +
                    ", isAvailable=" + isAvailable +
                    '}';
        }
    }

    public static class GpsSatelliteSystem extends SatelliteSystem {

        public GpsSatelliteSystem() {
            SYSTEM = SYSTEM_GPS;
        }
    }

    public static class GlonassSatelliteSystem extends SatelliteSystem {

        public GlonassSatelliteSystem() {
            SYSTEM = SYSTEM_GLONASS;
        }
    }

    public static class BeidouSatelliteSystem extends SatelliteSystem {

        public BeidouSatelliteSystem() {
            SYSTEM = SYSTEM_BEIDOU;
        }
    }

    public static class GalileoSatelliteSystem extends SatelliteSystem {

        public GalileoSatelliteSystem() {
            SYSTEM = SYSTEM_GALILEO;
        }
    }
}
