/*
 * Stores the whole city list as one JSON array under a persistent-preferences key, by default
 * SP_CITY_DATA_ALL, and reads it back with Gson. searchCity reloads and parses the full list on
 * every call and then filters it; nothing is kept in memory between calls.
 */
package com.pellatia.ws_citypicker.db;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellatia.ws_citypicker.model.CityListBean;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The city list kept on the phone (persistent preferences, one key per list): read, save and
 * search by name or pinyin.
 */
public class DBManager {

    private final Context context;
    private final String key;

    public DBManager(Context context) {
        this(context, CityListBean.DEFAULT_SP_CITY_DATA + "_ALL");
    }

    /**
     * Each key holds its own list; two instances with the same key read and write the same data.
     */
    public DBManager(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public List<CityListBean> getAllCities() {
        String json = SharedPreferencesUtils.getPersistenceString(key);
        // Missing data and unparsable JSON both give an empty list, so callers cannot tell a
        // missing list from a broken one.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<CityListBean> list = new Gson().fromJson(json, new TypeToken<List<CityListBean>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public void saveAllCities(List<CityListBean> cities) {
        // Null is saved as [], so a later read returns an empty list.
        SharedPreferencesUtils.savePersistence(key, new Gson().toJson(cities == null ? new ArrayList<>() : cities));
    }

    /**
     * The cities whose name or pinyin contains keyword (case-insensitive).
     */
    public List<CityListBean> searchCity(String keyword) {
        List<CityListBean> result = new ArrayList<>();
        if (TextUtils.isEmpty(keyword)) {
            return result;
        }
        // The keyword, name and pinyin are all lowercased, so "BEI" matches the pinyin "beijing".
        // A null name or pinyin counts as empty, and a non-empty keyword never matches it.
        String k = keyword.toLowerCase();
        for (CityListBean city : getAllCities()) {
            String name = city.getName() == null ? "" : city.getName();
            String pinyin = city.getPinyin() == null ? "" : city.getPinyin().toLowerCase();
            if (name.toLowerCase().contains(k) || pinyin.contains(k)) {
                result.add(city);
            }
        }
        return result;
    }
}
