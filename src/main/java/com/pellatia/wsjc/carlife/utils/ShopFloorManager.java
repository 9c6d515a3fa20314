package com.pellatia.wsjc.carlife.utils;

import com.pellatia.wsjc.carlife.bean.response.CarProductResp;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps two static lists of product ids, one for the main floor and one for the second floor, and
 * uses them to pick products out of a fetched list. The setters must run before the result
 * methods, or those methods return empty lists. clearAll resets both lists.
 */
public class ShopFloorManager {

    /**
     * This stores the reference the caller passed in, so later changes to that list show up here.
     */
    private static List<Integer> mainFloorIds;

    public static List<Integer> getMainFloorIds() {
        return mainFloorIds;
    }

    public static void setMainFloorIds(List<Integer> mainFloorIds) {
        ShopFloorManager.mainFloorIds = mainFloorIds;
    }

    public static List<Integer> getSecondFloorIds() {
        return secondFloorIds;
    }

    public static void setSecondFloorIds(List<Integer> secondFloorIds) {
        ShopFloorManager.secondFloorIds = secondFloorIds;
    }
    private static List<Integer> secondFloorIds;

    /**
     * Output follows the order of the ids, not the order of the input list. Only the first product
     * matching each id is taken, and ids with no match are skipped. For example, ids [3,1] with
     * products 1,2,3 give [3,1]. A repeated id gives the product twice.
     */
    public static ArrayList<CarProductResp>  getMainFloorResult(ArrayList<CarProductResp> list){
        ArrayList<CarProductResp> result = new ArrayList<>();
        if(mainFloorIds == null){
            return result;
        }
        if(mainFloorIds.size() == 0){
            return result;
        }
        for(int i=0;i<mainFloorIds.size();i++){
            Integer id = mainFloorIds.get(i);
            // The list must be non-null whenever ids are present.
            for(int j = 0;j < list.size();j++){
                if(id.equals(list.get(j).getSpuId())){
                    result.add(list.get(j));
                    break;
                }
            }
        }
        return result;
    }

    /**
     * This uses the same matching and ordering as getMainFloorResult, but against secondFloorIds.
     */
    public static ArrayList<CarProductResp> getSecondFloorResult(ArrayList<CarProductResp> list){
        ArrayList<CarProductResp> result = new ArrayList<>();
        if(secondFloorIds == null){
            return result;
        }
        if(secondFloorIds.size() == 0){
            return result;
        }
        for(int i=0;i<secondFloorIds.size();i++){
            Integer id = secondFloorIds.get(i);
            for(int j = 0;j < list.size();j++){
                if(id.equals(list.get(j).getSpuId())){
                    result.add(list.get(j));
                    break;
                }
            }
        }
        return result;
    }

    public static void clearAll(){
        // After this, both result methods return empty lists until the setters run again.
        mainFloorIds = null;
        secondFloorIds = null;
    }
}
