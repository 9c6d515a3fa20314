/*
 * Stores one SQLite row for each finished recording segment, and in practice a row is identified
 * by its recording name plus its segment count. Inserts always start a row as not uploaded.
 * updateRecordStatus later changes that status for the row matching a name and count, and
 * delete(String, String) removes a row by the same pair. The read methods turn rows into
 * RecordingItem objects and catch and print any exception, so a caller gets the rows read before
 * the failure, possibly an empty list. getNeedDeleteRecord filters rows by age using the stored
 * millisecond timestamp.
 */
package com.lanbedor.ws_recorder.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_recorder.bean.UploadRecordStatus;
import com.lanbedor.ws_recorder.listener.OnDatabaseChangedListener;

import java.util.ArrayList;
import java.util.List;

public class DBHelper extends SQLiteOpenHelper {
    private Context mContext;
    /**
     * Static, so the listener set through setOnDatabaseChangedListener is shared by every DBHelper
     * instance.
     */
    private static OnDatabaseChangedListener mOnDatabaseChangedListener;

    public static final String DATABASE_NAME = "ws_saved_recordings.db";
    /**
     * 跟新过情况数据库的时候 数据库的版本也要修改
     */
    private static final int DATABASE_VERSION = 4;

    /**
     * Table and column names; _ID comes from BaseColumns and is used as the integer primary key.
     */
    public static abstract class DBHelperItem implements BaseColumns {
        public static final String TABLE_NAME = "saved_recordings";
        public static final String COLUMN_NAME_RECORDING_NAME = "recording_name";
        public static final String COLUMN_NAME_RECORDING_FILE_PATH = "file_path";
        public static final String COLUMN_NAME_STATUS = "record_status";
        public static final String COLUMN_NAME_DATE = "record_date";
        public static final String COLUMN_NAME_COUNT = "count";
    }


    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";
    /**
     * The date column is TEXT even though it holds a millisecond timestamp written with
     * String.valueOf; getNeedDeleteRecord parses it back with Long.parseLong.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + DBHelperItem.TABLE_NAME + " (" +
                    DBHelperItem._ID + " INTEGER PRIMARY KEY," +
                    DBHelperItem.COLUMN_NAME_RECORDING_NAME + TEXT_TYPE + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH + TEXT_TYPE + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_DATE + TEXT_TYPE + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_STATUS + " INTEGER" + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_COUNT + " INTEGER" +
                    " )";

    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + DBHelperItem.TABLE_NAME;

    /**
     * SQLiteOpenHelper calls this only when the database file is first created, not on every open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ENTRIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Nothing is opened here; the database opens on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    public static void setOnDatabaseChangedListener(OnDatabaseChangedListener listener) {
        mOnDatabaseChangedListener = listener;
    }

    /**
     * 保存录音数据
     *
     * @param recordingName     录音文件名
     * @param recordingFilePath 录音文件路径
     */
    public long addRecording(String recordingName, String recordingFilePath, int count, String time) {
        // Inserts a segment row with status NOT_UPLOADED and returns the new row ID, or -1 if the
        // insert fails. The time string should be a millisecond value, because getNeedDeleteRecord
        // parses it as a long.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_NAME, recordingName);
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH, recordingFilePath);
        cv.put(DBHelperItem.COLUMN_NAME_DATE, time);
        cv.put(DBHelperItem.COLUMN_NAME_STATUS, UploadRecordStatus.NOT_UPLOADED);
        cv.put(DBHelperItem.COLUMN_NAME_COUNT, count);
        return db.insert(DBHelperItem.TABLE_NAME, null, cv);
    }

    /**
     * Same insert as the four-argument form, with the values taken from the item; the item's own
     * upload status is ignored and NOT_UPLOADED is stored.
     */
    public long addRecording(RecordingItem item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_NAME, item.getName());
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH, item.getFilePath());
        cv.put(DBHelperItem.COLUMN_NAME_DATE, item.getTime());
        cv.put(DBHelperItem.COLUMN_NAME_STATUS, UploadRecordStatus.NOT_UPLOADED);
        cv.put(DBHelperItem.COLUMN_NAME_COUNT, item.getCount());
        return db.insert(DBHelperItem.TABLE_NAME, null, cv);
    }

    /**
     * 获取所有录音数据
     *
     * @return arrayList
     */
    public List<RecordingItem> getAllRecordList() {
        // Returns every row in table order. If an exception occurs partway through, such as a
        // missing column, it is printed and the rows read so far are returned; the finally block
        // closes the cursor in both cases.
        List<RecordingItem> arrayList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.rawQuery(
                    "select * from " + DBHelperItem.TABLE_NAME, null);
            while (cursor.moveToNext()) {
                RecordingItem item = new RecordingItem();
                item.setName(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_NAME)));
                item.setFilePath(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH)));
                item.setUploadStatus(cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_STATUS)));
                item.setCount(cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_COUNT)));
                // The TEXT date is read with getLong, so the stored millisecond string comes back
                // as a number.
                item.setTime(cursor.getLong(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_DATE)));
                arrayList.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return arrayList;
    }

    /**
     * @param filePath 本地文件路径
     * @return arrayList
     */
    public List<RecordingItem> getRecordList(String filePath) {
        // filePath is matched against the recording-name column as a bound argument; several rows
        // can match, one per stored segment count.
        List<RecordingItem> arrayList = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.rawQuery(
                    "select * from " + DBHelperItem.TABLE_NAME + " where " +
                            DBHelperItem.COLUMN_NAME_RECORDING_NAME + "=?", new String[]{filePath});
            while (cursor.moveToNext()) {
                RecordingItem item = new RecordingItem();
                item.setName(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_NAME)));
                item.setFilePath(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH)));
                item.setUploadStatus(cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_STATUS)));
                item.setCount(cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_COUNT)));
                item.setTime(cursor.getLong(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_DATE)));
                arrayList.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return arrayList;
    }


    public int getCount(String filePath) {
        // Counts the rows whose recording name equals filePath. WSRecorder uses this as the next
        // segment number, so with three saved segments it returns 3. On failure it prints the
        // error and returns 0.
        SQLiteDatabase db = getReadableDatabase();
        int count = 0;
        Cursor cursor = null;
        try {
            cursor = db.query(DBHelperItem.TABLE_NAME, new String[0], DBHelperItem.COLUMN_NAME_RECORDING_NAME + "=?",
                    new String[]{filePath}, null, null, null);
            count = cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }


    /**
     * 获取需要删除的数据
     *
     * @return arrayList
     */
    public List<RecordingItem> getNeedDeleteRecord(int day) {
        List<RecordingItem> arrayList = new ArrayList<>();
        // Scans all rows and keeps those that are at least day days old. Each returned item's file
        // path has "_" and the count appended, so path "rec" with count 2 becomes "rec_2"; the
        // upload status is not set.
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.rawQuery(
                    "select * from " + DBHelperItem.TABLE_NAME, null);
            while (cursor.moveToNext()) {
                RecordingItem item = new RecordingItem();
                item.setName(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_NAME)));
                item.setFilePath(cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH))
                        + "_" + cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_COUNT)));
                item.setCount(cursor.getInt(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_COUNT)));
                String recordTime = cursor.getString(cursor.getColumnIndex(DBHelperItem.COLUMN_NAME_DATE));
                // A date that is not a valid long throws NumberFormatException, which ends the
                // scan and returns only the rows collected so far.
                long mRcordTime = Long.parseLong(recordTime);
                long cunTime = System.currentTimeMillis();
                // The 24L makes the product a long, so large day values do not overflow int. For
                // example, day 7 subtracts 604,800,000 ms from now, and a row qualifies when its
                // timestamp is at or before that cutoff.
                long cuTime = cunTime - day * 24L * 60 * 60 * 1000;
                if (cuTime >= mRcordTime) {
                    arrayList.add(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return arrayList;
    }

    /**
     * 更改文件上传状态
     *
     * @param recordId 录音数据标识 也就是更新数据的时候使用传过来的就行
     * @return 数据影响的行数
     */
    public int updateRecordStatus(int status, String recordId, String count) {
        // Sets the status of every row that matches both name and count and returns how many rows
        // changed, where 0 means no match. The count arrives as a string, and SQLite's integer
        // column affinity lets "2" compare equal to a stored 2.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_STATUS, status);
        return db.update(DBHelperItem.TABLE_NAME, cv, DBHelperItem.COLUMN_NAME_RECORDING_NAME + "=? and "
                + DBHelperItem.COLUMN_NAME_COUNT + " = ?", new String[]{recordId, count});
    }

    public void delete() {
        // Removes every row, because a null where clause matches the whole table.
        SQLiteDatabase db = getReadableDatabase();
        db.delete(DBHelperItem.TABLE_NAME, null, null);
    }

    /**
     * 根据文件标识删除数据
     *
     * @param recordId recordId
     */
    public void delete(String recordId, String count) {
        // Removes the row or rows with this name and count, the same pair updateRecordStatus
        // matches on, using bound arguments.
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DBHelperItem.TABLE_NAME + " where " + DBHelperItem.COLUMN_NAME_RECORDING_NAME + "=? and " +
                DBHelperItem.COLUMN_NAME_COUNT + " =?", new String[]{recordId, count});
    }

    /**
     * 关闭数据库
     */
    public void closerDB() {
        // getWritableDatabase opens the database if it is not already open, and then the database
        // is closed; a later call on this helper reopens it.
        SQLiteDatabase databases = getWritableDatabase();
        if (databases != null) {
            databases.close();
        }
    }


}
