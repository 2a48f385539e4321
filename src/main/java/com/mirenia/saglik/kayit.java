/*
 * Edits and saves a custom mixture. Nine EditTexts hold its name, five ingredients, preparation,
 * caution and source, and five text views show benefit values kept in degiskenler. The typed text
 * is copied into degiskenler's static fields so it survives a trip to ListViewCheckboxesActivity,
 * which opens when faydalar is tapped. onCreate refills the form from those statics whenever the
 * screen is built again. The save button writes all fourteen values to the verkarisim database
 * through bilgilerikaydet and then clears the edit fields.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class kayit extends Activity {
	ImageView im1;
	Button kaydet;
	EditText ad,malbir,maliki,maluc,maldort,malbes,yapilis,dikkat,kaynak;
	TextView tev11,tev12,tev13,tev14,tev15,faydalar;
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.kayit);
        
        
        kaydet = (Button) findViewById(R.id.button1);
      
      
        
        ad= (EditText) findViewById(R.id.editText1);
        malbir= (EditText) findViewById(R.id.editText2);
        maliki= (EditText) findViewById(R.id.editText3);
        maluc= (EditText) findViewById(R.id.editText4);
        maldort= (EditText) findViewById(R.id.editText5);
        // The layout ids do not follow field order: malbes uses editText9, while yapilis, dikkat
        // and kaynak use editText6 to editText8.
        malbes= (EditText) findViewById(R.id.editText9);
        yapilis= (EditText) findViewById(R.id.editText6);
        dikkat= (EditText) findViewById(R.id.editText7);
        kaynak= (EditText) findViewById(R.id.editText8);
        faydalar= (TextView) findViewById(R.id.textView8);
        tev11= (TextView) findViewById(R.id.textView11);
    	tev12= (TextView) findViewById(R.id.textView12);
    	tev13= (TextView) findViewById(R.id.textView13);
    	tev14= (TextView) findViewById(R.id.textView14);
    	tev15= (TextView) findViewById(R.id.textView15);
            
    	// The benefit views cannot be edited here. Their text comes only from degiskenler, and it
    	// is what gets saved as fbir to fbes.
    	tev11.setText(degiskenler.countrybir.toString());
        tev12.setText(degiskenler.countryiki.toString());
        tev13.setText(degiskenler.countryuc.toString());
        tev14.setText(degiskenler.countrydort.toString());
        tev15.setText(degiskenler.countrybes.toString());
        
        // Restores the typed values so returning from the checkbox list does not lose them. In
        // this class these statics change only in the faydalar handler, so after a save they still
        // hold the earlier text.
        ad.setText(degiskenler.ad);
        malbir.setText(degiskenler.malbir);
        maliki.setText(degiskenler.maliki);
        maluc.setText(degiskenler.maluc);
        maldort.setText(degiskenler.maldort);
        malbes.setText(degiskenler.malbes);
        yapilis.setText(degiskenler.hazirla);
        dikkat.setText(degiskenler.dikkat);
        kaynak.setText(degiskenler.kaynak);
        
        
        
      
    
        faydalar.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	
	            // The copies are taken before leaving because onCreate reloads the form from
	            // degiskenler when this activity is created again.
	            degiskenler.ad=ad.getText().toString();
	             degiskenler.malbir=malbir.getText().toString();
	             degiskenler.maliki=maliki.getText().toString();
	             degiskenler.maluc=maluc.getText().toString();
	             degiskenler.maldort=maldort.getText().toString();
	             degiskenler.malbes=malbes.getText().toString();
	             degiskenler.hazirla=yapilis.getText().toString();
	             degiskenler.dikkat=dikkat.getText().toString();
	             degiskenler.kaynak=kaynak.getText().toString();
	          
	            Intent secim = new Intent(kayit.this,ListViewCheckboxesActivity.class);
	            startActivity(secim);
	            
	         
	            
	            
	            
	            
	        }
	      });
        
       
         
       kaydet.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	
        	// Only an exactly empty name blocks saving. A name made of spaces passes, and every
        	// other field may be empty.
        	if  (ad.getText().toString().equals("")) {       		
        		Toast.makeText(getApplicationContext(), "Karışımın adını yazınız!", Toast.LENGTH_SHORT).show();
        	}
        	
        	else {
        	
            	String adyazi=ad.getText().toString();	
                String malbiryazi=malbir.getText().toString();
                String malikiyazi=maliki.getText().toString();    
                String malucyazi=maluc.getText().toString();    
                String maldortyazi=maldort.getText().toString();
                String malbesyazi=malbes.getText().toString();
                String yapilisyazi=yapilis.getText().toString();
                String dikkatyazi=dikkat.getText().toString();
                String kaynakyazi=kaynak.getText().toString();
                
                // The benefit values are taken from the displayed labels, not read straight from
                // degiskenler.
                String fbir=tev11.getText().toString();
                String fiki=tev12.getText().toString();
                String fuc=tev13.getText().toString();
                String fdort=tev14.getText().toString();
                String fbes=tev15.getText().toString();
                
                
               
                
                try 
                {
	          	  
          	      // A new verkarisim is created on each save, and createDataBase and openDataBase
          	      // run every time before writing.
          	      verkarisim veritabanikaydet = new verkarisim(kayit.this);
          	      veritabanikaydet.createDataBase();
          	      veritabanikaydet.openDataBase();
          	      veritabanikaydet.bilgilerikaydet(adyazi,malbiryazi,malikiyazi,malucyazi,maldortyazi,malbesyazi,yapilisyazi,
          	      dikkatyazi,kaynakyazi,fbir,fiki,fuc,fdort,fbes);
          	      // If bilgilerikaydet throws, this close and the clearing below are skipped, so
          	      // the user's text stays in the form.
          	      veritabanikaydet.baglantiyiKapat();
	                
          	      
          	      
          	    // Only the edit fields are cleared. The benefit labels and degiskenler keep their
          	    // values for the next mixture.
          	    ad.setText("");
          	    malbir.setText("");
          	    maliki.setText("");
          	    maluc.setText("");
          	    maldort.setText("");
          	    malbes.setText("");
          	    yapilis.setText("");
          	    dikkat.setText("");
          	    kaynak.setText("");
          	    Toast.makeText(getApplicationContext(), "KAYIT YAPILDI", Toast.LENGTH_SHORT).show();
          	      
	        	} 
	            catch (Exception e) 
	            {
	      	    	
		  			// Any failure ends here as a toast with the exception text, including an
		  			// IOException from createDataBase.
		  			Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
		  			
		  		} 
        	}
             
        }
       });
    
       
       
       
        
    }
    
}
