/*
 * Computes body mass index and an ideal weight from height in centimetres and weight in kilograms,
 * picks a weight category, and shows the three results in TextViews. onCreate loads a banner ad
 * into the layout's AdView, then wires two buttons. The confirm button checks that both fields are
 * filled and a gender radio button is checked; the clear button resets inputs and outputs. The two
 * gender branches compute BMI and the category the same way and differ only in the base constant
 * of the ideal-weight formula.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class beden extends Activity{
	private AdView mAdView;
	private Button onaylaBtn;
	private Button temizleBtn;
	private RadioButton bayRadio;
	private RadioButton bayanRadio;

	// Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.beden);
	    // mobil reklam
	    MobileAds.initialize(this, new OnInitializationCompleteListener() {
	        @Override
	        public void onInitializationComplete(InitializationStatus initializationStatus) {
	        }
	    });
	    // A separate AdView is built and configured here; the ad request below goes to the AdView
	    // taken from the layout.
	    AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    MobileAds.initialize(this, new OnInitializationCompleteListener() {
	        @Override
	        public void onInitializationComplete(InitializationStatus initializationStatus) {
	        }
	    });
	    mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    
	    mAdView.loadAd(adRequest);
	    
	    // mobil reklam
		//buttonlar tanıtılıyor
	    onaylaBtn = (Button)findViewById(R.id.button1);	 
	    temizleBtn = (Button)findViewById(R.id.button2);
	    bayRadio = (RadioButton)findViewById(R.id.radioButton1);
		 bayanRadio = (RadioButton)findViewById(R.id.radioButton2);
		 final EditText boyedit =(EditText)findViewById(R.id.editText1);
		 final EditText kiloedit =(EditText)findViewById(R.id.editText2);
		 final TextView sonuc=(TextView)findViewById(R.id.textView8);
		 final TextView ideal=(TextView)findViewById(R.id.textView9);
		 final TextView aciklama=(TextView)findViewById(R.id.textView10);
	    
   
	    onaylaBtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				try {
				// Checks run in this order: empty height, empty weight, then gender. The first one
				// that fails shows its toast, and nothing is computed.
				if (boyedit.getText().toString().equals("")){Toast.makeText(getApplicationContext(),"Boy bilgisi giriniz",Toast.LENGTH_SHORT).show();}
				else if (kiloedit.getText().toString().equals("")){Toast.makeText(getApplicationContext(),"Kilo bilgisi giriniz",Toast.LENGTH_SHORT).show();}
				else if(bayRadio.isChecked())
			{
				// Input that is not a number throws NumberFormatException here, which the catch at
				// the end of this listener shows as a toast.
				float boy= Float.parseFloat(boyedit.getText().toString());
				float kilo = Float.parseFloat(kiloedit.getText().toString());
				
				double a,b;
				float kilomiz;
				
				// This turns centimetres into metres; for example, 175 cm gives 1.75, and 70 kg
				// then gives 70 / 3.0625 = 22.857.
				b=boy/100;
				a=kilo/(float)(b*b);
			
				// Three significant digits with half-up rounding turn 22.857 into 22.9 and 24.96
				// into 25.0.
				BigDecimal bea = new BigDecimal(a).round(new MathContext(3, RoundingMode.HALF_UP));
				sonuc.setText(String.valueOf(bea));
				
			
			
				
				//ideal=50+2.3*(Yükseklik(inç)-60)
				b=boy/2.54;
				// Height in inches feeds the formula: 180 cm is 70.87 in, giving 50 + 2.3 * 10.87
				// = 74.99, which two significant digits turn into 75.
				a=50+2.3*(b-60);
				BigDecimal bde = new BigDecimal(a).round(new MathContext(2, RoundingMode.HALF_UP));
				ideal.setText(String.valueOf(bde));
			 
				// The category uses the rounded BMI parsed back from its text, so a raw 24.96 is
				// judged as 25.0 and gets Fazla Kilolu.
				kilomiz=Float.parseFloat(bea.toString());
			 
					// Thresholds are tested from the top down, each with >=, so exactly 30 lands
					// in Obez 1.derece and anything under 18.5 falls through to the last text.
					if (kilomiz>=40)
					{
						aciklama.setText("Aşırı Obez 3.derece");
					}
					else if (kilomiz>=35)
					{
						aciklama.setText("Obez 2.derece");
					}
					else if(kilomiz>=30)
					{
						 aciklama.setText("Obez 1.derece");
					}
					else if(kilomiz>=25)
					{
						 aciklama.setText("Fazla Kilolu");
					}
					else if(kilomiz>=18.5)
					{
						 aciklama.setText("Kilonuz Normal");
					}
					else
						aciklama.setText("İdeal kilonuzun altında");
			}
			  
			
			else if(bayanRadio.isChecked())
			{
				float boy= Float.parseFloat(boyedit.getText().toString());
				float kilo = Float.parseFloat(kiloedit.getText().toString());
				
				double a,b;
				float kilomiz;
				
				b=boy/100;
				// A height of 0 makes b zero, so the division yields Infinity and new BigDecimal
				// throws NumberFormatException, which the catch below shows as a toast.
				a=kilo/(float)(b*b);
				
			
			
				BigDecimal bea = new BigDecimal(a).round(new MathContext(3, RoundingMode.HALF_UP));
				sonuc.setText(String.valueOf(bea));
			
				//ideal=45.5+2.3*(Yükseklik(inç)-60)
				b=boy/2.54;
				// This is the same inch formula with base 45.5: 165 cm is 64.96 in, giving 45.5 +
				// 2.3 * 4.96 = 56.9, shown as 57.
				a=45.5+2.3*(b-60);
				
				BigDecimal bdea = new BigDecimal(a).round(new MathContext(2, RoundingMode.HALF_UP));
				ideal.setText(String.valueOf(bdea));
			 
				kilomiz=Float.parseFloat(bea.toString());
			 if (kilomiz>=40)
			 {
				 aciklama.setText("Aşırı Obez 3.derece");
			 }
			 else if (kilomiz>=35)
			 {
				 aciklama.setText("Obez 2.derece");
			 }
			 else if(kilomiz>=30)
			 {
				 aciklama.setText("Obez 1.derece");
			 }
			 else if(kilomiz>=25)
			 {
				 aciklama.setText("Fazla Kilolu");
			 }
			 else if(kilomiz>=18.5){
				 aciklama.setText("Kilonuz Normal");
			 }
			 else{ aciklama.setText("İdeal kilonuzun altında");}
			}
			else{Toast.makeText(getApplicationContext(),"Cinsiyet seçiniz",Toast.LENGTH_SHORT).show();} 
				} catch (NumberFormatException e) {Toast.makeText(getApplicationContext(),"Geçerli boy ve kilo bilgisi giriniz",Toast.LENGTH_SHORT).show();}
			}
		});
	    // Both radio buttons are unchecked too, so the next confirm asks for a gender again until
	    // one is picked.
	    temizleBtn.setOnClickListener(new View.OnClickListener() {
		
	    	public void onClick(View v) {
	    		bayRadio.setChecked(false);
	    		bayanRadio.setChecked(false);
	    		boyedit.setText("");
	    		kiloedit.setText("");
	    		sonuc.setText("");
	    		ideal.setText("");
	    	
	    		aciklama.setText("");
	    	}
		});
	}}
