/*
 * Replaces the SQLite file kayitlarb.sqlite with the bundled asset of the same name, then reads
 * its liste table. Callers run createDataBase and then openDataBase, or getAllAccounts, which
 * reopens it, before say, because say reads myDataBase directly. The helper's own connection from
 * getReadableDatabase exists alongside myDataBase, and close shuts both.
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

public class verlistem extends SQLiteOpenHelper {

 	//The Android's default system path of your application database.
    private static String DB_PATH = "/data/data/com.mirenia.saglik/databases/";
 
    private static String DB_NAME = "kayitlarb.sqlite";
 
    private SQLiteDatabase myDataBase; 
 
    private final Context myContext;
    private static final String ID = "_id";
    private static final String BIR = "_bir";
    private static final String IKI = "_iki";
    private static final String UC = "_uc";
    private static final String DORT = "_dort";
    private static final String BES = "_bes";
public static final String KEY_GENEL = "_bir";

    public verlistem(Context context) {

    	// The version comes from degiskenler.version; when the file's stored version is lower,
    	// SQLiteOpenHelper calls onUpgrade, which drops and rebuilds liste.
    	super(context, DB_NAME, null, degiskenler.version);
        this.myContext = context;
    }	
 
  /**
   * Both branches copy the asset, so an existing file is always overwritten. When the check fails,
   * getReadableDatabase first creates the databases directory and file so the copy has somewhere
   * to write.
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
     * A missing or unopenable file throws SQLiteException, which is swallowed, so the result is
     * false.
     */
    private boolean checkDataBase(){
 
    	SQLiteDatabase checkDB = null;
    	try{
    		String myPath = DB_PATH + DB_NAME;
    		checkDB = SQLiteDatabase.openDatabase(myPath, null,     	
    			SQLiteDatabase.OPEN_READONLY);
    				    		}catch(SQLiteException e){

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
    	// read returns -1 at the end of the stream; a 2500-byte asset is written as 1024, 1024 and
    	// 452 bytes.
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
	myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    			}

    @Override
    public synchronized void close() {
    
    	    if(myDataBase != null)
    		    myDataBase.close();
 	    super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	      final String CREATE_CONTACTS_TABLE = 	
		        "CREATE TABLE " + DATABASE_TABLO + "("
		        + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
		        + BIR + " TEXT,"+IKI + " TEXT," +UC + " TEXT,"
			+DORT + " TEXT,"+BES + " INTEGER)";
		
		// Exceptions are swallowed, so an existing liste table leaves creation a silent no-op.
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
	myDataBase.close();  
}
private static final String DATABASE_TABLO = "liste";
   /**
    * Reopens myDataBase, then queries through the helper's connection and returns only _bir sorted
    * ascending; a later close invalidates the cursor.
    */
   Cursor getAllAccounts() {
		   close();
		   openDataBase();
		 
		   SQLiteDatabase db = this.getReadableDatabase();
		   Cursor c =  db.query(DATABASE_TABLO, new String[] 
   { BIR},
			
			null, null, null, null, BIR + " ASC");
	return c;
	     }
   public void say()
    {
   	// The row count is the size of a cursor over every _id; myDataBase must already be open.
   	Cursor cCount = myDataBase.rawQuery("select "+ID+" from "+DATABASE_TABLO,null);
     	int iCount = cCount.getCount();
       	cCount.close();
       
     	   	degiskenler.sayac=iCount;

      }
	
 }
