/*
 * Keeps DownInfo download records either in the SQLite table or, once db() has returned null, in
 * an insertion-ordered map keyed by id. Every public method is synchronized on the single instance
 * and asks db() first, so one failed open moves all later calls to the map, which starts empty.
 * Records go in and come out as new objects (toValues and fromCursor for the table, copy for the
 * map), so callers never hold the stored record.
 */
package com.pellatia.common_http.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.download.DownInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载记录的存储：SQLite 表 down_info，以 id 为主键。
 * Without an Android context, or when the database can't be opened, the records live in memory
 * only.
 */
public class DbDownUtil {

    private static final String DB_NAME = "ws_down.db";
    private static final String TABLE = "down_info";

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile DbDownUtil sInstance;

    private Helper mHelper;
    /**
     * Used only without a database; the LinkedHashMap lists records in the order their ids were
     * first saved, whereas the table path sorts by id.
     */
    private final Map<Long, DownInfo> mMemory = new LinkedHashMap<>();

    private DbDownUtil(Context context) {
        // A null context leaves mHelper null, so db() returns null on every call.
        mHelper = context != null ? new Helper(context) : null;
    }

    public static DbDownUtil getInstance() {
        if (sInstance == null) {
            synchronized (DbDownUtil.class) {
                if (sInstance == null) {
                    // Whatever context HttpApplication holds at the first call fixes the store for
                    // the process: a null one gives a memory-only instance.
                    sInstance = new DbDownUtil(HttpApplication.getInstance().getContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * The database, or null (from then on) when it can't be opened; the records then stay in
     * memory.
     */
    private SQLiteDatabase db() {
        if (mHelper == null) {
            return null;
        }
        try {
            // The helper keeps the database open after the first call and returns the same one
            // afterwards; onCreate runs when the file is new.
            return mHelper.getWritableDatabase();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable drops the helper, so no later call tries to open the file again.
            mHelper = null;
            return null;
        }
    }

    /** Inserts info, replacing any record with the same id. */
    public synchronized void save(DownInfo info) {
        if (info == null) return;
        SQLiteDatabase db = db();
        if (db == null) {
            // A copy is stored so later changes to the caller's object do not alter the record; an
            // existing id is overwritten.
            mMemory.put(info.getId(), copy(info));
            return;
        }
        // CONFLICT_REPLACE removes a row with the same id before inserting, so save also acts as
        // an upsert.
        db.insertWithOnConflict(TABLE, null, toValues(info), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Rewrites the record with info's id; inserts it when there is none. */
    public synchronized void update(DownInfo info) {
        if (info == null) return;
        SQLiteDatabase db = db();
        if (db == null) {
            mMemory.put(info.getId(), copy(info));
            return;
        }
        int rows = db.update(TABLE, toValues(info), "id = ?",
                new String[]{String.valueOf(info.getId())});
        // No row had this id; save takes the lock again, which works because synchronized is
        // reentrant.
        if (rows == 0) {
            save(info);
        }
    }

    public synchronized void deleteDowninfo(DownInfo info) {
        if (info == null) return;
        SQLiteDatabase db = db();
        if (db == null) {
            // Removing an id that is not stored changes nothing, on this path as on the SQL one.
            mMemory.remove(info.getId());
            return;
        }
        db.delete(TABLE, "id = ?", new String[]{String.valueOf(info.getId())});
    }

    /** The record with this id, or null. */
    public synchronized DownInfo queryDownBy(long id) {
        SQLiteDatabase db = db();
        if (db == null) {
            DownInfo info = mMemory.get(id);
            return info == null ? null : copy(info);
        }
        try (Cursor cursor = db.query(TABLE, null, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // id is the primary key, so at most one row matches; an empty cursor gives null, and
            // the cursor is closed on every path.
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        }
    }

    public synchronized List<DownInfo> queryDownAll() {
        List<DownInfo> list = new ArrayList<>();
        SQLiteDatabase db = db();
        if (db == null) {
            for (DownInfo info : mMemory.values()) {
                list.add(copy(info));
            }
            return list;
        }
        // Sorted by id ascending.
        try (Cursor cursor = db.query(TABLE, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        }
        return list;
    }

    private static ContentValues toValues(DownInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("url", info.getUrl());
        values.put("save_path", info.getSavePath());
        values.put("count_length", info.getCountLength());
        values.put("read_length", info.getReadLength());
        values.put("state", info.getStateInte());
        // SQLite has no boolean column, so the flag is stored as 1 or 0 and read back as == 1.
        values.put("update_progress", info.isUpdateProgress() ? 1 : 0);
        values.put("connection_time", info.getConnectionTime());
        return values;
    }

    private static DownInfo fromCursor(Cursor c) {
        DownInfo info = new DownInfo(c.getString(c.getColumnIndexOrThrow("url")));
        info.setId(c.getLong(c.getColumnIndexOrThrow("id")));
        info.setSavePath(c.getString(c.getColumnIndexOrThrow("save_path")));
        info.setCountLength(c.getLong(c.getColumnIndexOrThrow("count_length")));
        info.setReadLength(c.getLong(c.getColumnIndexOrThrow("read_length")));
        info.setStateInte(c.getInt(c.getColumnIndexOrThrow("state")));
        info.setUpdateProgress(c.getInt(c.getColumnIndexOrThrow("update_progress")) == 1);
        info.setConnectionTime(c.getInt(c.getColumnIndexOrThrow("connection_time")));
        return info;
    }

    private static DownInfo copy(DownInfo src) {
        DownInfo info = new DownInfo(src.getUrl());
        info.setId(src.getId());
        info.setSavePath(src.getSavePath());
        info.setCountLength(src.getCountLength());
        info.setReadLength(src.getReadLength());
        info.setStateInte(src.getStateInte());
        info.setUpdateProgress(src.isUpdateProgress());
        info.setConnectionTime(src.getConnectionTime());
        return info;
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            // Schema version 1; raising it runs onUpgrade, which drops every stored record.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                    + "id INTEGER PRIMARY KEY, url TEXT, save_path TEXT, count_length INTEGER, "
                    + "read_length INTEGER, state INTEGER, update_progress INTEGER, connection_time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }
}
