/*
 * Keeps the rahatsizlik table of the same kayitlarb.sqlite file that verlistem uses, overwriting
 * the file from the bundled asset and then answering lookups by the _ad column. Setup follows the
 * same order as verlistem: createDataBase copies the asset, and then openDataBase or
 * getAllAccounts sets myDataBase. Every single-column getter and say read through myDataBase, so
 * they throw NullPointerException if neither ran first. Each getter runs the same twenty-column
 * query filtered by _ad and returns one position of the first matching row. The position must
 * match the order of the projection array.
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

public class verrahatsizlik extends SQLiteOpenHelper {

 //The Android's default system path of your application database.
    private static String DB_PATH = "/data/data/com.mirenia.saglik/databases/";
 
    private static String DB_NAME = "kayitlarb.sqlite";
    private SQLiteDatabase myDataBase; 
    private final Context myContext;
    private static final String ID = "_id";
    private static final String AD = "_ad";
    private static final String GENEL = "_genel";
    private static final String BITKIBIR = "_bitkibir";
    private static final String BITKIIKI = "_bitkiiki";
    private static final String BITKIUC = "_bitkiuc";
    private static final String BITKIDORT = "_bitkidort";  
    private static final String BITKIBES = "_bitkibes";  
    private static final String BAHBIR = "_bahbir";
    private static final String BAHIKI = "_bahiki";
    private static final String BAHUC = "_bahuc";
    private static final String BAHDORT = "_bahdort";
    private static final String GIDBIR = "_gidbir";
    private static final String GIDIKI = "_gidiki";
    private static final String GIDUC = "_giduc";
    private static final String GIDDORT = "_giddort";
    private static final String KARBIR = "_karbir";
    private static final String KARIKI = "_kariki";
    private static final String KARUC = "_karuc";
    private static final String KARDORT = "_kardort";
    /**
     * Names the _ad column, the same column the getters filter on and getAllAccounts returns.
     */
    public static final String KEY_GENEL = "_ad";

    public verrahatsizlik(Context context) {
    	// The version from degiskenler.version is shared with verlistem, so raising it triggers
    	// onUpgrade for whichever helper opens the file first.
    	super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
    }	
 
    /**
     * The asset is copied in both branches, so any rows already in the file are replaced by the
     * asset's contents. When the file cannot be opened, getReadableDatabase runs first to create
     * the databases directory and an empty file. A copy failure surfaces as IOException when the
     * file existed and as an Error otherwise.
     */
    public void createDataBase() throws IOException{
 
    	boolean dbExist = checkDataBase();
    	if(dbExist){
    		copyDataBase();
        }else{
       this.getReadableDatabase();
            try {
    			copyDataBase();
    		} catch (IOException e) {
        		throw new Error("Error copying database");
        	}
        }
    }
    /**
     * Returns true only when a read-only open succeeds; the caught SQLiteException turns a missing
     * or corrupt file into false.
     */
    private boolean checkDataBase(){
    	SQLiteDatabase checkDB = null;
    	try{
    		String myPath = DB_PATH + DB_NAME;
    		checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);    }catch(SQLiteException e){
    	}
    	if(checkDB != null){
    		checkDB.close();
    	}
    	return checkDB != null ? true : false;
    }
    
       private void copyDataBase() throws IOException{
    	InputStream myInput = myContext.getAssets().open(DB_NAME);
    	String outFileName = DB_PATH + DB_NAME;
 	OutputStream myOutput = new FileOutputStream(outFileName);
    	//transfer the bytes from the asset to the database file
    	byte[] buffer = new byte[1024];
    	int length;
    	// The loop stops when read returns -1 at the end of the stream; writing only length bytes
    	// keeps the last partial chunk exact, e.g. 452 bytes of a 2500-byte asset.
    	while ((length = myInput.read(buffer))>0){
    		myOutput.write(buffer, 0, length);
    	}
 	
    	//Close the streams
    	myOutput.flush();
    	myOutput.close();
    	myInput.close();
     }
    public void openDataBase() throws SQLException{
    	  	String myPath = DB_PATH + DB_NAME;
	// The handle is read-only, so this helper can only query through it, never write.
	myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    			}

    @Override
    public synchronized void close() {
	    // myDataBase is null until openDataBase runs; the check lets close work before setup.
	    if(myDataBase != null)
    		    myDataBase.close();
 	    super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	      // Column order here is 0 _id, 1 _ad, 2 _genel, 3 to 7 the five _bitki columns, 8 to 11
	      // _bah, 12 to 15 _gid and 16 to 19 _kar, matching the projection used by every getter.
	      final String CREATE_CONTACTS_TABLE = "CREATE TABLE " + DATABASE_TABLO + "("
		        + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
		        + AD + " TEXT,"+GENEL + " TEXT," +BITKIBIR + " TEXT,"
			+BITKIIKI + " TEXT,"+BITKIUC + " TEXT,"+BITKIDORT + " TEXT,"+BITKIBES + " TEXT,"
			                         +BAHBIR + " TEXT,"+BAHIKI + " TEXT,"+BAHUC + " TEXT,"+BAHDORT + " TEXT,"
			                         +GIDBIR + " TEXT,"+GIDIKI + " TEXT,"+GIDUC + " TEXT,"+GIDDORT + " TEXT,"
			                         +KARBIR + " TEXT,"+KARIKI + " TEXT,"+KARUC + " TEXT,"+KARDORT + " TEXT)";
		// Swallowing the exception makes a repeated CREATE on an existing table a no-op.
		try { db.execSQL(CREATE_CONTACTS_TABLE); } catch (Exception a) {}

	}
  

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		 db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLO);
		// Create tables again
	   onCreate(db);
	}

  
public void baglantiyiKapat() throws SQLException{
	// Closes only myDataBase; the helper's connection opened by getReadableDatabase stays open
	// until close.
	myDataBase.close();  
}
private static final String DATABASE_TABLO = "rahatsizlik";

   /**
    * Closing first drops both connections, so any cursor from an earlier call becomes unusable.
    * The returned cursor holds only _ad, sorted ascending, and belongs to the helper's connection.
    */
   Cursor getAllAccounts() 
      {
	   close();
		   openDataBase();
		   SQLiteDatabase db = this.getReadableDatabase();
		   Cursor c =  db.query(DATABASE_TABLO, new String[] 
   { AD},
			
			null, null, null, null, AD + " ASC");
	return c;
	     }
   /**
    * Returns position 1, _ad, which for any match equals the argument itself. If no row matches,
    * moveToFirst returns false and getString throws, so callers must pass an existing name. The
    * cursor is not closed.
    */
   public String getad(String getad)
  {
     Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
   { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
     AD+ "=?",
     new String[]
   { getad }, null, null, null);
     if (cursor != null) {
     cursor.moveToFirst();
    return cursor.getString(1);
    }
   return null;
  }  
   
   /**
    * Position 2 of the projection is _genel; for a name present twice, the first row the query
    * returns wins.
    */
   public String getgenel(String getgenel)
   {
       Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
     { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
  GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                AD+ "=?",
       new String[]
     { getgenel }, null, null, null);
       if (cursor != null) {
       cursor.moveToFirst();
      return cursor.getString(2);
       }
     return null;
    }
   
   /**
    * Reads position 3, the _bitkibir column, of the first row whose _ad equals the argument.
    */
   public String getbitkibir(String getbitkibir)
   {
       Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
     { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
  GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                AD+ "=?",
       new String[]
     { getbitkibir }, null, null, null);
       if (cursor != null) {
       cursor.moveToFirst();
      return cursor.getString(3);
       }
     return null;
    }
   
    /**
     * Position 4 is _bitkiiki; the argument is bound through ?, so quotes in a name are matched
     * literally.
     */
    public String getbitkiiki(String getbitkiiki)
    {
    	Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
     { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
  GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                AD+ "=?",
       new String[]
     { getbitkiiki }, null, null, null);
       if (cursor != null) {
       cursor.moveToFirst();
      return cursor.getString(4);
       }
     return null;
   }

    /**
     * Position 5 is _bitkiuc, for example the third plant entry of the matched row.
     */
    public String getbitkiuc(String getbitkiuc)
    {
       Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
      { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
  GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                 AD+ "=?",
        new String[]
      { getbitkiuc }, null, null, null);
        if (cursor != null) {
        cursor.moveToFirst();
       return cursor.getString(5);
        }
        return null;
    }
 
    /**
     * Position 6 holds _bitkidort of the first row with a matching _ad.
     */
    public String getbitkidort(String getbitkidort)
    {
       Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
     { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
  GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                AD+ "=?",
       new String[]
     { getbitkidort }, null, null, null);
       if (cursor != null) {
       cursor.moveToFirst();
      return cursor.getString(6);
       }
     return null;
    }

    /**
     * Position 7, _bitkibes, is the last of the five _bitki columns.
     */
    public String getbitkibes(String getbitkibes)
    {
          Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
        { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
     GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                    AD+ "=?",
           new String[]
         { getbitkibes }, null, null, null);
           if (cursor != null) {
           cursor.moveToFirst();
          return cursor.getString(7);
           }
         return null;
        }
   
    /**
     * Despite the bitki prefix in the name, position 8 is the _bahbir column.
     */
    public String getbitkibahbir(String getbahbir)
   
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getbahbir }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(8);
             }
          return null;
         }  
       
   
    /**
     * Position 9 is _bahiki; a NULL cell there comes back as null through getString.
     */
    public String getbitkibahiki(String getbahiki)
    {
          Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
         { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
     GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                   AD+ "=?",
            new String[]
          { getbahiki }, null, null, null);
            if (cursor != null) {
             cursor.moveToFirst();
            return cursor.getString(9);
            }
           return null;
          }
  
    /**
     * Reads position 10, _bahuc, of the first matching row.
     */
    public String getbitkibahuc(String getbahuc)

    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getbahuc }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(10);
             }
          return null;
         }       
 
    /**
     * Position 11, _bahdort, closes the group of four _bah columns at positions 8 to 11.
     */
    public String getbitkibahdort(String getbahdort)
    
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getbahdort }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(11);
             }
          return null;
         }        
    
    /**
     * Position 12 starts the _gid group, so this returns _gidbir.
     */
    public String getgidbir(String getgidbir)
   
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getgidbir }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(12);
             }
          return null;
         }  
      
    /**
     * Position 13 is _gidiki; reordering the projection array would shift this and every later
     * index.
     */
    public String getgidiki(String getgidiki)
   
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getgidiki }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(13);
             }
          return null;
         }  
      
    /**
     * Reads position 14, the _giduc column.
     */
    public String getgiduc(String getgiduc)
  
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getgiduc }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(14);
             }
          return null;
         }    
       
    /**
     * Position 15, _giddort, ends the _gid group at positions 12 to 15.
     */
    public String getgiddort(String getgiddort)
    
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getgiddort }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(15);
             }
          return null;
         }  
    
    /**
     * Position 16 starts the _kar group, giving _karbir.
     */
    public String getkarbir(String getkarbir)
   
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getkarbir }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(16);
             }
          return null;
         }  
      
    /**
     * Reads position 17, the _kariki column of the first matching row.
     */
    public String getkariki(String getkariki)
   
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getkariki }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(17);
             }
          return null;
         }  
      
    /**
     * Position 18 is _karuc.
     */
    public String getkaruc(String getkaruc)
  
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getkaruc }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(18);
             }
          return null;
         }    
       
    /**
     * Position 19 is _kardort, the last of the twenty projected columns, so the highest valid
     * index.
     */
    public String getkardort(String getkardort)
    
    {
            Cursor cursor = myDataBase.query(DATABASE_TABLO, new String[]
          { ID, AD, GENEL,BITKIBIR,BITKIIKI,BITKIUC,BITKIDORT,BITKIBES,BAHBIR,BAHIKI,BAHUC,BAHDORT,
       GIDBIR,GIDIKI,GIDUC,GIDDORT,KARBIR,KARIKI,KARUC,KARDORT},
                  AD+ "=?",
             new String[]
           { getkardort }, null, null, null);
             if (cursor != null) {
              cursor.moveToFirst();
            return cursor.getString(19);
             }
          return null;
         }  
    
    public void say()
    {
   
   	// Fetches every _id only to take the cursor's size; an empty table yields 0.
   	Cursor cCount = myDataBase.rawQuery("select "+ID+" from "+DATABASE_TABLO,null);
     	int iCount = cCount.getCount();
       	cCount.close();
   
     	   	// Overwrites the same degiskenler.sayac that verlistem's say sets, so the value
     	   	// reflects whichever table was counted last.
     	   	degiskenler.sayac=iCount;

    }
}
