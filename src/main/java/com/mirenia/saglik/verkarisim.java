package com.mirenia.saglik;

import android.content.ContentValues;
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
 * Helper for the mixtures table in its own file, karisimlar.sqlite. Mixtures that the user saves
 * are added to the same table, so the asset is copied only once, on the first install, and the
 * file is opened for writing.
 */
public class verkarisim extends SQLiteOpenHelper {

    private static String DB_PATH = "/data/data/com.mirenia.saglik/databases/";
    private static String DB_NAME = "karisimlar.sqlite";
    private static final String DATABASE_TABLO = "karisimlar";
    /**
     * The index here is the column number getir reads: 0 is _id and 1 to 14 are the getters and
     * the bilgilerikaydet arguments in order. Reordering this array changes what every getter
     * returns.
     */
    private static final String[] SUTUNLAR = {"_id", "_ad", "_malbir", "_maliki", "_maluc", "_maldort", "_malbes",
            "_yapilis", "_dikkat", "_kaynak", "_faydabir", "_faydaiki", "_faydauc", "_faydadort", "_faydabes"};
    private SQLiteDatabase myDataBase;
    private final Context myContext;

    public verkarisim(Context context) {
        super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
    }

    /**
     * Copies the asset only when no database is installed yet, so saved mixtures are kept.
     */
    public void createDataBase() throws IOException {
        if (!checkDataBase()) {
            // Lets SQLiteOpenHelper create the directory and the file before the asset is copied
            // into it.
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
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * Opened read-write, so bilgilerikaydet can insert through this handle.
     */
    public void openDataBase() throws SQLException {
        myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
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
            // The column order must match SUTUNLAR, because getir reads by position in that array.
            db.execSQL("CREATE TABLE " + DATABASE_TABLO + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,_ad TEXT,_malbir TEXT,_maliki TEXT,"
                    + "_maluc TEXT,_maldort TEXT,_malbes TEXT,_yapilis TEXT,_dikkat TEXT,_kaynak TEXT,_faydabir TEXT,"
                    + "_faydaiki TEXT,_faydauc TEXT,_faydadort TEXT,_faydabes TEXT)");
        } catch (Exception a) {
        }
    }

    /**
     * Saved mixtures must last, so an upgrade only creates the table when it is missing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // On an existing table the CREATE throws and onCreate's catch ignores it, so saved rows
        // remain.
        onCreate(db);
    }

    public void baglantiyiKapat() throws SQLException {
        // Closes only myDataBase. A handle opened through getReadableDatabase stays open until
        // close().
        myDataBase.close();
    }

    /**
     * The cursor holds only _ad in ascending order and must be closed by the caller.
     */
    Cursor getAllAccounts() {
        // close() also shuts myDataBase, so it is reopened here. The query runs on the helper's
        // own handle.
        close();
        openDataBase();
        return this.getReadableDatabase().query(DATABASE_TABLO, new String[]{"_ad"}, null, null, null, null, "_ad ASC");
    }

    /**
     * Returns column sutun of SUTUNLAR for the first row named ad; with no such row getString
     * throws.
     */
    private String getir(String ad, int sutun) {
        // The name is bound as a parameter. If names are duplicated, the first row returned is
        // used.
        Cursor cursor = myDataBase.query(DATABASE_TABLO, SUTUNLAR, "_ad=?", new String[]{ad}, null, null, null);
        cursor.moveToFirst();
        return cursor.getString(sutun);
    }

    public String getad(String ad) {
        return getir(ad, 1);
    }

    public String getmalbir(String ad) {
        return getir(ad, 2);
    }

    public String getmaliki(String ad) {
        return getir(ad, 3);
    }

    public String getmaluc(String ad) {
        return getir(ad, 4);
    }

    public String getmaldort(String ad) {
        return getir(ad, 5);
    }

    public String getmalbes(String ad) {
        return getir(ad, 6);
    }

    public String getyapilis(String ad) {
        return getir(ad, 7);
    }

    public String getdikkat(String ad) {
        return getir(ad, 8);
    }

    public String getkaynak(String ad) {
        return getir(ad, 9);
    }

    public String getfaydabir(String ad) {
        return getir(ad, 10);
    }

    public String getfaydaiki(String ad) {
        return getir(ad, 11);
    }

    public String getfaydauc(String ad) {
        return getir(ad, 12);
    }

    public String getfaydadort(String ad) {
        return getir(ad, 13);
    }

    public String getfaydabes(String ad) {
        return getir(ad, 14);
    }

    public void say() {
        Cursor cCount = myDataBase.rawQuery("select _id from " + DATABASE_TABLO, null);
        // Counts every row, including mixtures the user has saved.
        degiskenler.sayac = cCount.getCount();
        cCount.close();
    }

    /**
     * Inserts one mixture; the values are bound as parameters. The arguments are in SUTUNLAR's
     * order after _id.
     */
    public void bilgilerikaydet(String ad, String malbir, String maliki, String maluc, String maldort, String malbes,
                                String yapilis, String dikkat, String kaynak, String faydabir, String faydaiki,
                                String faydauc, String faydadort, String faydabes) {
        // The order must match SUTUNLAR[1..14]; a swapped pair would store each value in the other
        // column.
        String[] degerler = {ad, malbir, maliki, maluc, maldort, malbes, yapilis, dikkat, kaynak,
                faydabir, faydaiki, faydauc, faydadort, faydabes};
        ContentValues values = new ContentValues();
        for (int i = 0; i < degerler.length; i++) {
            // Starting at i + 1 skips _id, so AUTOINCREMENT assigns it.
            values.put(SUTUNLAR[i + 1], degerler[i]);
        }
        // Throws SQLException on a failed insert, where insert would return -1.
        myDataBase.insertOrThrow(DATABASE_TABLO, null, values);
    }
}
