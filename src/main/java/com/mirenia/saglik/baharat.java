/*
 * Shows a searchable list of names read through verbaharat. When a row is tapped, it looks up that
 * name's details, writes them into on-screen TextViews and passes them to kavramgoster in an
 * Intent. onCreate checks and sets shared static state in degiskenler, then displayListView opens
 * the database, fills a String array from a cursor and binds the array to the ListView. A
 * TextWatcher on the edit box sends each change to the adapter's filter. The click listener opens
 * its own database helper for each tap and closes it in a finally block.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class baharat extends Activity {
	TextView tv1;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	ImageView im1;
	EditText edit1;

		// Called when the activity is first created.
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.baharat);
		    // finish() only asks for the activity to close; the statements after it still run in
		    // this call, so sayfa is still set and the list is still built.
		    if (degiskenler.gida.equals("goster"))
		    {
		    	finish();
		    }
		    // This writes shared static state that other screens can read while the process lives.
		    degiskenler.sayfa="kavramlar";
		     displayListView();
			
		    	
		}

		private void displayListView() {

			verbaharat myDbHelper = new verbaharat(this);   
  	         try {
  	 			myDbHelper.createDataBase();
  	 		} catch (IOException ioe) {
  	 			// Error is not an Exception, so none of the catch blocks here stop it and it
  	 			// propagates out of onCreate.
  	 			throw new Error("Unable to create database");
  	 		}
  	 		
  	 		myDbHelper.openDataBase();

		    try {
		    	tv1 = (TextView)findViewById(R.id.textView1);
		    	myDbHelper.say();
		    	// The array size comes from degiskenler.sayac as it stands right after say(); a
		    	// null value fails on unboxing and the outer catch shows it as a toast.
		    	Integer say=degiskenler.sayac;
		    	
		 	
		 		// Dizi olusturma
		 		final Cursor accounts = myDbHelper.getAllAccounts();
		 		
		 		// Each cursor row fills the next slot, so more rows than say throws
		 		// ArrayIndexOutOfBoundsException, which the outer catch turns into a toast.
		 		final String[] dizi = new String[say];
		 		int i=0;
		 		String s=Integer.toString(say);
  		       // tv1 shows the count used to size the array, not the number of rows actually read.
  		       tv1.setText(s);
		 		while (accounts.moveToNext()) 
			    {
	 				
	 				String name= accounts.getString(accounts
	 		                .getColumnIndex("_ad"));
	 				dizi[i]=name;
	 				i++;
	
			    }
			    accounts.close();
			    
			    
				final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					 android.R.layout.simple_list_item_1,
					 android.R.id.text1, dizi);

				final ListView listView = (ListView) findViewById(R.id.listView1);

				listView.setAdapter(adapter);
				// This lets the ListView pass typed keys to the adapter's filter as well; the
				// EditText watcher below drives the same filter.
				listView.setTextFilterEnabled(true);
				listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, final View view,
							int position, long id) {
				
						try {
							tv7=(TextView)findViewById(R.id.textView7);
							tv8=(TextView)findViewById(R.id.textView8);
							tv9=(TextView)findViewById(R.id.textView9);
							tv10=(TextView)findViewById(R.id.textView10);
							tv11=(TextView)findViewById(R.id.textView11);
							tv12=(TextView)findViewById(R.id.textView12);
							tv13=(TextView)findViewById(R.id.textView13);
							tv14=(TextView)findViewById(R.id.textView14);
							// Sonucla Database bagla
							String tit=((TextView)view).getText().toString();
							
							// A fresh helper is made for each tap and closed in the finally below,
							// whether the lookups succeed or throw.
							verbaharat myDbHelper = new verbaharat(baharat.this);   
				  	         try {
				  	 			myDbHelper.createDataBase();
				  	 		} catch (IOException ioe) {
				  	 			throw new Error("Database yaratılamadı");
				  	 		}
				  	 		try {
				  	 			myDbHelper.openDataBase();
				  	 		}catch(SQLException sqle){
				  	 			// android.database.SQLException is unchecked; rethrown here, it
				  	 			// reaches the catch around this listener and becomes a toast.
				  	 			throw sqle;
				  	 		}
				  	 		
				
				    	
							try 
							{
				  	 		String ad=myDbHelper.getad(tit);
				  	 		String aciklama=myDbHelper.getgenel(tit);
				  	 		String faydalar=myDbHelper.getfaydalar(tit);
				  	 		String dikkat=myDbHelper.getdikkat(tit);
				  	 	String resim=myDbHelper.getresim(tit);
				  	 		tv7.setText(ad);
				  	 		tv8.setText(aciklama);
				  	 		tv9.setText(faydalar);
				  	 		tv10.setText(dikkat);
				  	 		tv11.setText(resim);
				  	 		
				  	 		
							}catch(Exception e)
							{  
								Toast.makeText(getApplicationContext(),e.toString(),Toast.LENGTH_SHORT).show();			
							}
							finally{
								myDbHelper.baglantiyiKapat();
								
								}
							// Extras are read back from the TextViews, so if a lookup threw, the
							// texts from an earlier tap are sent; tv12 is not written in this
							// class and passes the layout's text under "yirmi".
							Intent mintent= new Intent();
							mintent.putExtra("Tbir", tv7.getText().toString());
							mintent.putExtra("Tuc", tv8.getText().toString());
							mintent.putExtra("Tiki", tv9.getText().toString());
							mintent.putExtra("Tdort", tv10.getText().toString());
							mintent.putExtra("Tyedi", tv11.getText().toString());
							mintent.putExtra("yirmi", tv12.getText().toString());
							mintent.setClass(getApplicationContext(),kavramgoster.class);
							startActivity( mintent );
						
		           	   
						}catch(Exception e)
						{
						Toast.makeText(getApplicationContext(),e.toString() ,Toast.LENGTH_SHORT).show();
						}finally{
							}
						
				       	}
					
				});

				EditText myFilter = (EditText) findViewById(R.id.editText1);
		
				myFilter.addTextChangedListener(new TextWatcher() {

					public void afterTextChanged(Editable s) {		
					}
					
					
					public void beforeTextChanged(CharSequence s, int start, 
					int count, int after) {
					}

					public void onTextChanged(CharSequence s, int start,
							int before, int count) {
					
						// ArrayAdapter filters asynchronously, keeping items whose text or any
						// word in it starts with the typed prefix, ignoring case.
						adapter.getFilter().filter(s.toString());		
					}
				
				});

		 	
		    }
			catch (Exception e)
		    {
		    Toast.makeText(getApplicationContext(),e.toString(),Toast.LENGTH_SHORT).show();
		    }finally{
	 	 		}
	}
	
}
