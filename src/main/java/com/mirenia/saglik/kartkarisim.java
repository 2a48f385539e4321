/*
 * Looks up the mixture card named in degiskenler.kartad and loads its fourteen stored fields from
 * the verkarisim database into text views. It then hands those texts to kargoster as Intent extras
 * and closes itself. Everything runs inside onCreate in a fixed order: bind the views, create and
 * open the database, read every field, set the views, close the connection, start kargoster,
 * finish. The text views act as the hand-off buffer, because the extras are read back from the
 * views and not from the fetched strings.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class kartkarisim extends Activity {
	ImageView im1;
	EditText edit1;
	TextView tv7, tv8,tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
    	
    	
        setContentView(R.layout.karisim);
        try {
            
    
            tv7 = (TextView) findViewById(R.id.textView7);
            tv8 = (TextView) findViewById(R.id.textView8);
            tv9 = (TextView) findViewById(R.id.textView9);
            tv10 = (TextView) findViewById(R.id.textView10);
            tv11 = (TextView) findViewById(R.id.textView11);
            tv12 = (TextView) findViewById(R.id.textView12);
            tv13 = (TextView) findViewById(R.id.textView13);
            tv14 = (TextView) findViewById(R.id.textView14);
            tv15 = (TextView) findViewById(R.id.textView15);
            tv16 = (TextView) findViewById(R.id.textView16);
            tv17 = (TextView) findViewById(R.id.textView17);
            tv18 = (TextView) findViewById(R.id.textView18);
            tv19 = (TextView) findViewById(R.id.textView19);
            tv20 = (TextView) findViewById(R.id.textView20);
            
        
		    String kartad;
		    
		    
		    // kart adı alındı
		    kartad = degiskenler.kartad;
    
		    // Each field starts empty, but the views are written only after every getter has
		    // returned. A failure in any getter therefore leaves all views with their layout text.
		    String bilgi1="",bilgi2="",bilgi3="",bilgi4="",bilgi5="",bilgi6="",bilgi7="",bilgi8="",bilgi9="",bilgi10="",bilgi11="",bilgi12="",bilgi13="",bilgi14="";
		    verkarisim vtveritabaniacakyarat = new verkarisim(kartkarisim.this);
			try 
			{	
				// The IOException is turned into an Error, and an Error is not an Exception. The
				// outer catch below does not stop it, so creating the activity fails.
				vtveritabaniacakyarat.createDataBase();
			} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
			
			try {
				vtveritabaniacakyarat.openDataBase();
			}catch(SQLException sqle){
				// android.database.SQLException is unchecked. Rethrowing it sends it to the outer
				// catch, which shows a toast; finish() still runs and kargoster is never started.
				throw sqle;
			}
			 // VTden çekilen değerler TVlere ataniyor
			 try
		        {
			    bilgi1=vtveritabaniacakyarat.getad(kartad);
			    bilgi2=vtveritabaniacakyarat.getmalbir(kartad);
			    bilgi3=vtveritabaniacakyarat.getmaliki(kartad);
			    bilgi4=vtveritabaniacakyarat.getmaluc(kartad);
			    bilgi5=vtveritabaniacakyarat.getmaldort(kartad);
			    bilgi6=vtveritabaniacakyarat.getmalbes(kartad);
			    bilgi7=vtveritabaniacakyarat.getyapilis(kartad);
			    bilgi8=vtveritabaniacakyarat.getdikkat(kartad);
			    bilgi9=vtveritabaniacakyarat.getkaynak(kartad);
			    
			    
			    bilgi10=vtveritabaniacakyarat.getfaydabir(kartad);
			    bilgi11=vtveritabaniacakyarat.getfaydaiki(kartad);
			    bilgi12=vtveritabaniacakyarat.getfaydauc(kartad);
			    bilgi13=vtveritabaniacakyarat.getfaydadort(kartad);
			    bilgi14=vtveritabaniacakyarat.getfaydabes(kartad);
			    
			    
			    
			    

			    // Views and fields are not paired by number. Fields one to seven go to tv7–tv13,
			    // fields eight and nine go to tv15 and tv16, and the five benefit fields go to
			    // tv14 and tv17–tv20. For example, getfaydabir's value lands in tv14 and is later
			    // sent under the key Tsekiz.
			    tv7.setText(bilgi1);tv8.setText(bilgi2);tv9.setText(bilgi3);tv10.setText(bilgi4);
			    tv11.setText(bilgi5);tv12.setText(bilgi6);tv13.setText(bilgi7);
			    tv15.setText(bilgi8);tv16.setText(bilgi9);
			    
			    tv14.setText(bilgi10);tv17.setText(bilgi11);tv18.setText(bilgi12);tv19.setText(bilgi13);tv20.setText(bilgi14);
			    
			    
				}
				catch (Exception e)
				{
				Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
				}
				
			 // This line is reached even when a getter failed, because the inner catch absorbs the
			 // exception.
			 vtveritabaniacakyarat.baglantiyiKapat();
			 
			 Intent intent = new Intent();
			 intent.putExtra("Tbir", tv7.getText().toString());
			 intent.putExtra("Tiki", tv8.getText().toString());
			 intent.putExtra("Tuc", tv9.getText().toString());
			 intent.putExtra("Tdort", tv10.getText().toString());
			 intent.putExtra("Tbes", tv11.getText().toString());
			 intent.putExtra("Talti", tv12.getText().toString());
			 intent.putExtra("Tyedi", tv13.getText().toString());
			 intent.putExtra("Tsekiz", tv14.getText().toString());
			 intent.putExtra("Tdokuz", tv15.getText().toString());
			 intent.putExtra("on", tv16.getText().toString());
			 intent.putExtra("Tonyedi", tv17.getText().toString());
			 intent.putExtra("Tonsekiz", tv18.getText().toString());
			 intent.putExtra("Tondokuz", tv19.getText().toString());
			 intent.putExtra("Tyirmi", tv20.getText().toString());
			 intent.setClass(getApplicationContext(), kargoster.class);
			
			 startActivity(intent);
       
        }	
        catch (Exception e)
		  {
			  Toast.makeText(getApplicationContext(), e.toString(),Toast.LENGTH_SHORT).show();
		  }
        
        // finish() runs on every path that does not throw an Error, so this activity never stays
        // on screen. Pressing back from kargoster does not return here.
        finish();
        
       
    }
    
    
   
}
