/*
 * Shows one concept entry passed in through Intent extras, placing its text fields in text views.
 * The value under Tyedi is used as an asset file name, and that image is decoded into imageView1.
 * A banner ad is loaded into the layout's adView. Tapping tev30 packs several of the displayed
 * texts into a plain-text share intent. All setup happens in onCreate; the only later behaviour is
 * that click listener, which reads the views' current text at click time.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.io.InputStream;

public class kavramgoster extends Activity {
	ImageView im1;
	TextView  tev1, tev2, tev3, tev4, tev5, tev6, tev7,tev8, tev9, tev10, tev11, tev20, tev30;
	private AdView mAdView; 


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.kavramgoster);
        
        //--------------BANNER-------------------------------------------------------------------------------------------------------------------------------
		
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
    	             @Override
    	             public void onInitializationComplete(InitializationStatus initializationStatus) { }     });
    	        AdView adView = new AdView(this);         //reklam alanı yaratılıyor
    	        adView.setAdSize(AdSize.BANNER);	 //Banner boyutu belirleniyor
    			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // BELİRLEDİĞİMİZ REKLAM BİRİMİNİ SET EDER
    			 MobileAds.initialize(this, new OnInitializationCompleteListener() {
    	             @Override
    	             public void onInitializationComplete(InitializationStatus initializationStatus) { }     });
    	        // The ad is loaded into the AdView declared in the kavramgoster layout, not into
    	        // the one built in code above.
    	        mAdView = findViewById(R.id.adView);
    	        AdRequest adRequest = new AdRequest.Builder().build();
    	        mAdView.loadAd(adRequest);
        
        im1= (ImageView) findViewById(R.id.imageView1);
        
        // Only on the kavramlar page is the image background cleared; on other pages the layout's
        // background stays.
        if (degiskenler.sayfa.equals("kavramlar")) 
	    {
	    	im1.setBackgroundColor(Color.TRANSPARENT);
	    }
        
       
		    
		    tev1= (TextView) findViewById(R.id.textView1);
        	tev2= (TextView) findViewById(R.id.textView2);
        	tev3= (TextView) findViewById(R.id.textView3);
        	tev4= (TextView) findViewById(R.id.textView4);
	        tev5= (TextView) findViewById(R.id.textView5);
	        tev6= (TextView) findViewById(R.id.textView6);
	        tev7= (TextView) findViewById(R.id.textView7);
	        tev8= (TextView) findViewById(R.id.textView8);
	        tev9= (TextView) findViewById(R.id.textView9);
	        tev10= (TextView) findViewById(R.id.textView10);
	        tev11= (TextView) findViewById(R.id.textView11);
	        tev20= (TextView) findViewById(R.id.textView20);
	        tev30= (TextView) findViewById(R.id.textView30);
	        
	        
	        
			// getExtras returns null when the starting Intent carries no extras, so this screen
			// has to be launched with them. A key that is absent makes getString return null.
			Bundle extras= getIntent().getExtras();
			tev1.setText(extras.getString("Tbir"));
	        tev2.setText(extras.getString("Tiki"));
	        tev3.setText(extras.getString("Tuc"));
	        tev4.setText(extras.getString("Tdort"));
	        tev5.setText(extras.getString("Tbes"));
	        tev6.setText(extras.getString("Talti"));
	        tev7.setText(extras.getString("Tyedi"));
	        tev20.setText(extras.getString("yirmi"));
	        tev8.setText(extras.getString("on"));
	        tev9.setText(extras.getString("onbir"));
	        tev10.setText(extras.getString("oniki"));
	        tev11.setText(extras.getString("onuc"));
        
	        
	        
        
	        
        
	        // The Tyedi extra doubles as the relative path of an image inside the app's assets.
	        // The displayed text must therefore match an asset name exactly.
	        String fileName = tev7.getText().toString();
	        
	      AssetManager asset = getAssets();
	      // get input stream
	    InputStream       inputStream = null;
	      // If the asset cannot be opened, the stack trace is printed and imageView1 keeps what
	      // the layout gave it.
	      try 
	      {
	        inputStream = asset.open( fileName );
	        // load image as Bitmap
	        Bitmap bitmap = BitmapFactory.decodeStream( inputStream );
	        
	        // set image to ImageView
	        ImageView imgView = (ImageView) findViewById( R.id.imageView1 );
	        imgView.setImageBitmap( bitmap );
	      } 
	      catch( IOException ex ) 
	      {   ex.printStackTrace();   }
		finally 
	   {
	    // Closing in finally releases the stream whether decoding succeeded or not. inputStream is
	    // still null when open failed, which is why it is checked first.
	    if( inputStream != null ) 
	    {
	      try               
	      {   inputStream.close();     }
	      catch( IOException ex ) 
		     {   ex.printStackTrace();    }
		     }   
	   }
			
	      tev30.setOnClickListener(new View.OnClickListener() {

		 		@Override
		 		public void onClick(View v) {
		 			Intent sendIntent = new Intent();
		 			sendIntent.setAction(Intent.ACTION_SEND);
		 			sendIntent.setType("text/plain");
		 			
		 			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Mesaj Konu");
		 			// The text interleaves the views in pairs: tev1, tev2, tev8, tev3, tev9, tev4,
		 			// tev10, tev5, tev11, tev6, one per line. A fixed title line and a store link
		 			// follow. tev7 and tev20 are left out.
		 			sendIntent.putExtra(Intent.EXTRA_TEXT, tev1.getText().toString()+"\n"+
		 					                               tev2.getText().toString()+"\n"+
		 					                               tev8.getText().toString()+"\n"+
		 					                               tev3.getText().toString()+"\n"+
		 					                               tev9.getText().toString()+"\n"+
		 					                               tev4.getText().toString()+"\n"+
		 					                               tev10.getText().toString()+"\n"+
		 					                               tev5.getText().toString()+"\n"+
		 					                               tev11.getText().toString()+"\n"+
		 					                               tev6.getText().toString()+"\n"+
		 					                               "DOĞAL SAĞLIK KİTABI"+"\n"+
		 					                               "https://play.google.com/store/apps/details?id=com.mirenia.saglik");
		 					 
		 					// Wrapping the intent in a chooser makes the user pick the sharing app
		 					// each time rather than using a default.
		 					startActivity(Intent.createChooser(sendIntent, "Paylaşmak İçin Seçiniz"));
		 					 
		 		}

		 	});
		 	
			            	
			            	
			            
    }
    
    
   
}
