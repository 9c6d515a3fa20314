/*
 * Turns one trip's passenger orders into a flat list of boarding and alighting stops, ordered by
 * the trip's route points. splitStartAndEnd walks every route point and finds the passenger orders
 * whose id matches that point's passenger order id. It adds a start-only entry when the point sits
 * on that passenger's start coordinates and an end-only entry when it sits on the end coordinates.
 * Each call returns a fresh list, never null.
 */
package com.pellatia.order.export.helper;

import com.pellatia.order.export.bean.CityLineGbPoint;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

public class CityLineConvertHelper {


    /**
     * Not used by splitStartAndEnd, which builds a new list on every call, so a later call does not
     * touch what an earlier caller still holds.
     */
    private static List<CityLinePassengerInfo> splitStartEnd;

    /**
     * 对行程中的多人上下车信息进行转换
     * @param data
     * @return
     */
    public static List<CityLinePassengerInfo> splitStartAndEnd(TravelOrderInfo data) {
        if (data == null) {
            return new ArrayList<>();
        }
        // This local list shadows the static field of the same name, and the static field is left
        // untouched.
        List<CityLinePassengerInfo> splitStartEnd = new ArrayList<>();
        List<CityLinePassengerInfo> passengerLists = data.getPassengerLists();
        List<CityLineGbPoint> gbPointList = data.getGbPointList();

        // Here the new list is returned empty.
        if (gbPointList == null || gbPointList.isEmpty()) {
            return splitStartEnd;
        }
        if (passengerLists == null || passengerLists.isEmpty()) {
            return splitStartEnd;
        }
        splitStartEnd.clear();
        // The outer loop over route points sets the output order. For example, points [A start, B
        // start, A end] give the entries A-start, B-start, A-end, whatever the order of
        // passengerLists.
        for (CityLineGbPoint gbPoint : gbPointList) {
            for (CityLinePassengerInfo cityLinePassengerInfo : passengerLists) {
                // Each route point's passenger order id must be non-null, since equals is called
                // on it. A point with no matching passenger adds nothing.
                if (gbPoint.getPassengerOrderId().equals(cityLinePassengerInfo.getOrderId())) {
                    Point startPoint = cityLinePassengerInfo.getStartPoint();
                    Point endPoint = cityLinePassengerInfo.getEndPoint();
                    // Coordinates are compared with == and no tolerance, so a point slightly off
                    // the passenger's start adds nothing. A point equal to both start and end adds
                    // two entries.
                    if (gbPoint.getLat() == startPoint.getLat() && gbPoint.getLon() == startPoint.getLon()) {
                        CityLinePassengerInfo passengerInfo = new CityLinePassengerInfo();
                        passengerInfo.setOrderId(cityLinePassengerInfo.getOrderId());
                        passengerInfo.setStatus(cityLinePassengerInfo.getStatus());
                        passengerInfo.setStartAddr(cityLinePassengerInfo.getStartAddr());
                        passengerInfo.setStartPoint(startPoint);
                        splitStartEnd.add(passengerInfo);
                    }

                    if (gbPoint.getLat() == endPoint.getLat() && gbPoint.getLon() == endPoint.getLon()) {
                        CityLinePassengerInfo passengerInfo = new CityLinePassengerInfo();
                        passengerInfo.setOrderId(cityLinePassengerInfo.getOrderId());
                        passengerInfo.setStatus(cityLinePassengerInfo.getStatus());
                        passengerInfo.setEndAddr(cityLinePassengerInfo.getEndAddr());
                        passengerInfo.setEndPoint(endPoint);
                        // Only the end entry carries the passenger phone. A start entry holds just
                        // the id, status, start address and start point.
                        passengerInfo.setPassengerPhone(cityLinePassengerInfo.getPassengerPhone());
                        splitStartEnd.add(passengerInfo);
                    }
                }
            }
        }
        return splitStartEnd;

    }
}
