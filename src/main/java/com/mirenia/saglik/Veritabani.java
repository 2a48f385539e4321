/*
 * Wraps a prebuilt SQLite file, kayitlarb.sqlite, that is shipped in the app's assets and copied
 * to DB_PATH. The expected order is createDataBase to place the file, then openDataBase to open it
 * read-only into myDataBase, then the getters or say, which query myDataBase. close or
 * baglantiyiKapat releases it. Each getter returns one text column of a bitkiler row, chosen by
 * exact _ad or by a name prefix. getAllAccounts instead reopens the file and queries through the
 * helper's own connection.
 */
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

public class Veritabani
extends SQLiteOpenHelper {
    private static final String AD = "_ad";
    private static final String BILESIM = "_bilesim";
    private static final String DATABASE_TABLO = "bitkiler";
    /**
     * DB_PATH plus DB_NAME is the file that checkDataBase tests, copyDataBase writes and
     * openDataBase opens. DB_PATH names the databases folder of the package given in
     * BuildConfig.APPLICATION_ID.
     */
    private static String DB_NAME = "kayitlarb.sqlite";
    private static String DB_PATH = "/data/data/com.mirenia.saglik/databases/";
    private static final String DIKKAT = "_dikkat";
    private static final String FAYDALAR = "_faydalar";
    private static final String GENEL = "_genel";
    private static final String ID = "_id";
    public static final String KEY_GENEL = "_ad";
    private static final String KULLANIM = "_kullanim";
    private static final String RESIM = "_resim";
    /**
     * Null until openDataBase runs. The getters, say and baglantiyiKapat use it without a null
     * check, so openDataBase must come first.
     */
    private SQLiteDatabase myDataBase;
    private final Context myContext;

    public Veritabani(Context context) {
        // degiskenler.version is the schema version that SQLiteOpenHelper compares with the stored
        // one. A lower stored version runs onUpgrade when getReadableDatabase next opens the
        // database.
        super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
    }

    /**
     * Returns true only if the file opens. A SQLiteException from a missing or unreadable file
     * gives false, and the test connection is closed before returning.
     */
    private boolean checkDataBase() {
        SQLiteDatabase database = null;
        try {
            // Opening read-only is enough to test that the file exists.
            database = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
        }
        catch (SQLiteException e) {
            // database file does not exist yet
        }
        if (database != null) {
            database.close();
        }
        return database != null;
    }

    /**
     * Streams the asset into DB_PATH plus DB_NAME in 1024-byte chunks, and FileOutputStream
     * replaces any existing file. The loop ends when read returns -1 at end of stream. For a
     * 2500-byte asset the writes are 1024, 1024 and 452 bytes.
     */
    private void copyDataBase() throws IOException {
        InputStream inputStream = this.myContext.getAssets().open(DB_NAME);
        String outFileName = DB_PATH + DB_NAME;
        OutputStream outputStream = new FileOutputStream(outFileName);
        byte[] buffer = new byte[1024];
        do {
            int read;
            if ((read = inputStream.read(buffer)) <= 0) {
                outputStream.flush();
                outputStream.close();
                inputStream.close();
                return;
            }
            outputStream.write(buffer, 0, read);
        } while (true);
    }

    /**
     * Closes only myDataBase and leaves the helper's own connection open, unlike close below.
     */
    public void baglantiyiKapat() throws SQLException {
        this.myDataBase.close();
    }

    @Override
    public synchronized void close() {
        // The null check lets close run before openDataBase. super.close then releases any
        // connection opened through getReadableDatabase.
        SQLiteDatabase database = this.myDataBase;
        if (database != null) {
            database.close();
        }
        super.close();
    }

    /**
     * Both branches end in copyDataBase, so the asset is written over the stored file on every
     * call. When the file is absent, getReadableDatabase first has the helper create its database,
     * which runs onCreate, before the copy.
     */
    public void createDataBase() throws IOException {
        if (this.checkDataBase()) {
            this.copyDataBase();
        } else {
            this.getReadableDatabase();
            try {
                this.copyDataBase();
            }
            catch (IOException e) {
                // A copy failure in this branch becomes an unchecked Error, while in the other
                // branch the IOException goes to the caller.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * close shuts both connections and openDataBase reopens myDataBase, but the query itself goes
     * through getReadableDatabase. It returns only the _ad column of bitkiler, in _id order.
     */
    Cursor getAllAccounts() {
        this.close();
        this.openDataBase();
        return this.getReadableDatabase().query("bitkiler", new String[]{"_ad"}, null, null, null, null, "_id ASC");
    }

    /**
     * Takes the row whose _ad equals name and returns projection index 1, the _ad value. The
     * sibling getters use the same projection, so index 2 is _genel, 3 _bilesim, 4 _faydalar, 5
     * _kullanim, 6 _dikkat and 7 _resim.
     */
    public String getad(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(1);
        } else {
            return null;
        }
    }

    public String getbilesim(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(3);
        }
        return null;
    }

    /**
     * Returns the _ad of the first row whose name starts with prefix, or null when none matches.
     * SQLite LIKE ignores ASCII case, and a % or _ inside prefix acts as a wildcard.
     */
    public String getbitki(String prefix) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, " _ad LIKE ?", new String[]{prefix + "%"}, null, null, null);
        if (cursor.moveToFirst()) {
            return cursor.getString(cursor.getColumnIndex("_ad"));
        }
        return null;
    }

    public String getbitkib(String prefix) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad LIKE ?", new String[]{prefix + "%"}, null, null, null);
        // A new cursor sits at position -1, so move(2) lands on index 1. That is the second
        // matching row, or null when fewer than two rows match.
        if (cursor.move(2)) {
            return cursor.getString(cursor.getColumnIndex("_ad"));
        }
        return null;
    }

    public String getbitkic(String prefix) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad LIKE ?", new String[]{prefix + "%"}, null, null, null);
        // move(3) from position -1 lands on index 2, the third matching row.
        if (cursor.move(3)) {
            return cursor.getString(cursor.getColumnIndex("_ad"));
        }
        return null;
    }

    public String getdikkat(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(6);
        }
        return null;
    }

    public String getfaydalar(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(4);
        }
        return null;
    }

    public String getgenel(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(2);
        }
        return null;
    }

    public String getkullanim(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(5);
        }
        return null;
    }

    public String getresim(String name) {
        String[] columns = new String[]{"_id", "_ad", "_genel", "_bilesim", "_faydalar", "_kullanim", "_dikkat", "_resim"};
        Cursor cursor = this.myDataBase.query(DATABASE_TABLO, columns, "_ad=?", new String[]{name}, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            return cursor.getString(7);
        }
        return null;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE bitkiler(_id INTEGER PRIMARY KEY AUTOINCREMENT,_ad TEXT,_genel TEXT,_bilesim TEXT,_faydalar TEXT,_kullanim TEXT,_dikkat TEXT,_resim TEXT)");
        }
        catch (Exception exception) {
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Drops the table and recreates it empty, so the rows of the stored file are gone until
        // the asset is copied again.
        database.execSQL("DROP TABLE IF EXISTS bitkiler");
        this.onCreate(database);
    }

    /**
     * Opens read-only, so writes through myDataBase fail.
     */
    public void openDataBase() throws SQLException {
        this.myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
    }

    public void say(){
        // Stores the bitkiler row count in degiskenler.sayac. Only getCount is needed, so only _id
        // is selected.
        Cursor cursor = myDataBase.rawQuery("select _id from bitkiler",null);

        degiskenler.sayac = cursor.getCount();
        cursor.close();
    }
}
