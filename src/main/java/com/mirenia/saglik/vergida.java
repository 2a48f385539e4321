package com.mirenia.saglik;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper for the foods table ("gidalar") in the shared kayitlarb.sqlite file; verbaharat reads
 * the concepts table of the same file through it. Each getter looks up one row by its _ad value
 * and returns one column.
 */
public class vergida extends SQLiteOpenHelper {

    /**
     * copyDataBase writes here and openDataBase reads here. Both must name the same file that
     * SQLiteOpenHelper creates under DB_NAME.
     */
    private static String DB_PATH = "/data/data/com.mirenia.saglik/databases/";
    private static String DB_NAME = "kayitlarb.sqlite";
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    private final String DATABASE_TABLO;

    public vergida(Context context) {
        this(context, "gidalar");
    }

    protected vergida(Context context, String tablo) {
        // Raising degiskenler.version makes SQLiteOpenHelper call onUpgrade on the next open.
        super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
        this.DATABASE_TABLO = tablo;
    }

    /**
     * Like the other helpers of this file, it always overwrites the device file with the asset.
     */
    public void createDataBase() throws IOException {
        if (checkDataBase()) {
            copyDataBase();
        } else {
            // Lets SQLiteOpenHelper create the databases directory and the file, so
            // FileOutputStream has a place to write the copy.
            this.getReadableDatabase();
            try {
                copyDataBase();
            } catch (IOException e) {
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * True only if the file opens as a SQLite database. A missing file throws SQLiteException,
     * which is treated as false.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            // database file does not exist yet
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    private void copyDataBase() throws IOException {
        InputStream myInput = myContext.getAssets().open(DB_NAME);
        OutputStream myOutput = new FileOutputStream(DB_PATH + DB_NAME);
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at the end of the stream. The loop also stops on a 0 return.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    public void openDataBase() throws SQLException {
        // Read-only, since this helper only queries.
        myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL("CREATE TABLE " + DATABASE_TABLO + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,_ad TEXT,_genel TEXT,_faydalar TEXT,_dikkat TEXT,_resim TEXT)");
        } catch (Exception a) {
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops only this helper's table. onCreate then recreates it empty, and any error there is
        // ignored.
        db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLO);
        onCreate(db);
    }

    public void baglantiyiKapat() throws SQLException {
        myDataBase.close();
    }

    /**
     * The cursor holds only _ad in ascending order and must be closed by the caller.
     */
    Cursor getAllAccounts() {
        // close() also shuts myDataBase, so it is reopened here for the getters. The query itself
        // runs on the helper's own handle, which stays open until close().
        close();
        openDataBase();
        return this.getReadableDatabase().query(DATABASE_TABLO, new String[]{"_ad"}, null, null, null, null, "_ad ASC");
    }

    /**
     * Column 1 is _ad, 2 _genel, 3 _faydalar, 4 _dikkat, 5 _resim. With no matching row
     * getString throws.
     */
    private String getir(String ad, int sutun) {
        // The name is bound through _ad=?. If several rows share a name, moveToFirst picks the
        // first one returned.
        Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]{"_id", "_ad", "_genel", "_faydalar", "_dikkat", "_resim"},
                "_ad=?", new String[]{ad}, null, null, null);
        cursor.moveToFirst();
        return cursor.getString(sutun);
    }

    public String getad(String ad) {
        return getir(ad, 1);
    }

    public String getgenel(String ad) {
        return getir(ad, 2);
    }

    public String getfaydalar(String ad) {
        return getir(ad, 3);
    }

    public String getdikkat(String ad) {
        return getir(ad, 4);
    }

    public String getresim(String ad) {
        return getir(ad, 5);
    }

    public void say() {
        Cursor cCount = myDataBase.rawQuery("select _id from " + DATABASE_TABLO, null);
        // Counts every row of the table. gida uses this count as its array size.
        degiskenler.sayac = cCount.getCount();
        cCount.close();
    }
}
