/*
 * Looks up one record, keyed by degiskenler.veri, in one of four databases chosen by
 * degiskenler.sayfa, writes its fields into TextViews of the rahgoster layout, forwards that text
 * as Intent extras to a display screen, then finishes. Every branch keeps the same order: create
 * the database, open it, read fields inside a try, close the connection in finally, copy view text
 * into the Intent, and start the next activity. The static fields of degiskenler are the only
 * input, and the TextViews hold the values between the query and the Intent. When no branch
 * matches, the activity starts no other screen and closes itself at once.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.Objects;

public class rahhulle extends Activity {
	/**
	 * onCreate binds tv1 to tv20 to textView24 through textView43, so tvN shows textView(N+23);
	 * for example tv7 is textView30 and tv14 is textView37.
	 */
	TextView tv1, tv2, tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,tv31,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39;
	/**
	 * tev1 to tev23 and tev104 to tev188 are bound to the layout ids with the same number, so tev5
	 * is textView5 and tev150 is textView150.
	 */
	TextView tev1,tev2,tev3,tev4,tev5,tev6,tev7,tev8,tev9,tev10,tev11,tev12,tev13,tev14,tev15,tev16,tev17,tev18,tev19,tev20,tev21,tev22,tev23;
	TextView tev104,tev105,tev106,tev107,tev108,tev109,tev110,tev111,tev112,tev113,tev114,tev115,tev116,tev117,tev118,tev119,tev120,tev121,tev122,tev123,tev124,tev125,tev126,tev127,tev128,tev129,tev130,tev131,tev132,tev133,tev134,tev135,tev136,tev137,tev138,tev139,tev140,tev141,tev142,tev143,tev144,tev145,tev146,tev147,tev148,tev149,tev150,tev151,tev152,tev153,tev154,tev155,tev156,tev157,tev158,tev159,tev160,tev161,tev162,tev163,tev164,tev165,tev166,tev167,tev168,tev169,tev170,tev171,tev172,tev173,tev174,tev175,tev176,tev177,tev178,tev179,tev180,tev181,tev182,tev183,tev184,tev185,tev186,tev187,tev188;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search this
		// content view; called earlier, they would return null.
		setContentView(R.layout.rahgoster);
		
		 tev1 = (TextView) findViewById(R.id.textView1);
		 tev2 = (TextView) findViewById(R.id.textView2);
		 tev3 = (TextView) findViewById(R.id.textView3);
		 tev4 = (TextView) findViewById(R.id.textView4);
		 tev5 = (TextView) findViewById(R.id.textView5);
		 tev6 = (TextView) findViewById(R.id.textView6);
		 tev7 = (TextView) findViewById(R.id.textView7);
		 tev8 = (TextView) findViewById(R.id.textView8);
		 tev9 = (TextView) findViewById(R.id.textView9);
		 tev10 = (TextView) findViewById(R.id.textView10);
		 tev11 = (TextView) findViewById(R.id.textView11);
		 tev12 = (TextView) findViewById(R.id.textView12);
		 tev13 = (TextView) findViewById(R.id.textView13);
		 tev14 = (TextView) findViewById(R.id.textView14);
		 tev15  = (TextView) findViewById(R.id.textView15);
		 tev16 = (TextView) findViewById(R.id.textView16);
		 tev17 = (TextView) findViewById(R.id.textView17);
		 tev18  = (TextView) findViewById(R.id.textView18);
		 tev19  = (TextView) findViewById(R.id.textView19);
		 tev20  = (TextView) findViewById(R.id.textView20);
		 tev21  = (TextView) findViewById(R.id.textView21);
		 tev22  = (TextView) findViewById(R.id.textView22);
		 tev23  = (TextView) findViewById(R.id.textView23);
		 tv1  = (TextView) findViewById(R.id.textView24);
		 tv2  = (TextView) findViewById(R.id.textView25);
		 tv3  = (TextView) findViewById(R.id.textView26);
		 tv4  = (TextView) findViewById(R.id.textView27);
		 tv5  = (TextView) findViewById(R.id.textView28);
		 tv6  = (TextView) findViewById(R.id.textView29);
		 tv7  = (TextView) findViewById(R.id.textView30);
		 tv8  = (TextView) findViewById(R.id.textView31);
		 tv9  = (TextView) findViewById(R.id.textView32);
		 tv10  = (TextView) findViewById(R.id.textView33);
		 tv11  = (TextView) findViewById(R.id.textView34);
		 tv12  = (TextView) findViewById(R.id.textView35);
		 tv13  = (TextView) findViewById(R.id.textView36);
		 tv14  = (TextView) findViewById(R.id.textView37);
		 tv15  = (TextView) findViewById(R.id.textView38);
		 tv16  = (TextView) findViewById(R.id.textView39);
		 tv17  = (TextView) findViewById(R.id.textView40);
		 tv18  = (TextView) findViewById(R.id.textView41);
		 tv19  = (TextView) findViewById(R.id.textView42);
		 tv20  = (TextView) findViewById(R.id.textView43);
		 tev104 = (TextView) findViewById(R.id.textView104);
		 tev105 = (TextView) findViewById(R.id.textView105);
		 tev106 = (TextView) findViewById(R.id.textView106);
		 tev107 = (TextView) findViewById(R.id.textView107);
		 tev108 = (TextView) findViewById(R.id.textView108);
		 tev109 = (TextView) findViewById(R.id.textView109);
		 tev110 = (TextView) findViewById(R.id.textView110);
		 tev111 = (TextView) findViewById(R.id.textView111);
		 tev112 = (TextView) findViewById(R.id.textView112);
		 tev113 = (TextView) findViewById(R.id.textView113);
		 tev114 = (TextView) findViewById(R.id.textView114);
		 tev115 = (TextView) findViewById(R.id.textView115);
		 tev116 = (TextView) findViewById(R.id.textView116);
		 tev117 = (TextView) findViewById(R.id.textView117);
		 tev118 = (TextView) findViewById(R.id.textView118);
		 tev119 = (TextView) findViewById(R.id.textView119);		 
		 tev120 = (TextView) findViewById(R.id.textView120);
		 tev121 = (TextView) findViewById(R.id.textView121);
		 tev122 = (TextView) findViewById(R.id.textView122);
		 tev123 = (TextView) findViewById(R.id.textView123);
		 tev124 = (TextView) findViewById(R.id.textView124);
		 tev125 = (TextView) findViewById(R.id.textView125);
		 tev126 = (TextView) findViewById(R.id.textView126);
		 tev127 = (TextView) findViewById(R.id.textView127);
		 tev128 = (TextView) findViewById(R.id.textView128);
		 tev129 = (TextView) findViewById(R.id.textView129);
		 tev130 = (TextView) findViewById(R.id.textView130);
		 tev131 = (TextView) findViewById(R.id.textView131);
		 tev132 = (TextView) findViewById(R.id.textView132);
		 tev133 = (TextView) findViewById(R.id.textView133);
		 tev134 = (TextView) findViewById(R.id.textView134);
		 tev135 = (TextView) findViewById(R.id.textView135);		 
		 tev136 = (TextView) findViewById(R.id.textView136);
		 tev137 = (TextView) findViewById(R.id.textView137);
		 tev138 = (TextView) findViewById(R.id.textView138);
		 tev139 = (TextView) findViewById(R.id.textView139);
		 tev140 = (TextView) findViewById(R.id.textView140);
		 tev141 = (TextView) findViewById(R.id.textView141);
		 tev142 = (TextView) findViewById(R.id.textView142);
		 tev143 = (TextView) findViewById(R.id.textView143);
		 tev144 = (TextView) findViewById(R.id.textView144);
		 tev145 = (TextView) findViewById(R.id.textView145);
		 tev146 = (TextView) findViewById(R.id.textView146);
		 tev147 = (TextView) findViewById(R.id.textView147);
		 tev148 = (TextView) findViewById(R.id.textView148);
		 tev149 = (TextView) findViewById(R.id.textView149);
		 tev150 = (TextView) findViewById(R.id.textView150);
		 tev151 = (TextView) findViewById(R.id.textView151);		 
		 tev152 = (TextView) findViewById(R.id.textView152);
		 tev153 = (TextView) findViewById(R.id.textView153);
		 tev154 = (TextView) findViewById(R.id.textView154);
		 tev155 = (TextView) findViewById(R.id.textView155);
		 tev156 = (TextView) findViewById(R.id.textView156);
		 tev157 = (TextView) findViewById(R.id.textView157);
		 tev158 = (TextView) findViewById(R.id.textView158);
		 tev159 = (TextView) findViewById(R.id.textView159);
		 tev160 = (TextView) findViewById(R.id.textView160);
		 tev161 = (TextView) findViewById(R.id.textView161);
		 tev162 = (TextView) findViewById(R.id.textView162);
		 tev163 = (TextView) findViewById(R.id.textView163);
		 tev164 = (TextView) findViewById(R.id.textView164);
		 tev165 = (TextView) findViewById(R.id.textView165);
		 tev166 = (TextView) findViewById(R.id.textView166);
		 tev167 = (TextView) findViewById(R.id.textView167);		 
		 tev168 = (TextView) findViewById(R.id.textView168);
		 tev169 = (TextView) findViewById(R.id.textView169);
		 tev170 = (TextView) findViewById(R.id.textView170);
		 tev171 = (TextView) findViewById(R.id.textView171);
		 tev172 = (TextView) findViewById(R.id.textView172);
		 tev173 = (TextView) findViewById(R.id.textView173);
		 tev174 = (TextView) findViewById(R.id.textView174);
		 tev175 = (TextView) findViewById(R.id.textView175);
		 tev176 = (TextView) findViewById(R.id.textView176);
		 tev177 = (TextView) findViewById(R.id.textView177);
		 tev178 = (TextView) findViewById(R.id.textView178);
		 tev179 = (TextView) findViewById(R.id.textView179);
		 tev180 = (TextView) findViewById(R.id.textView180);			 
		 tev181 = (TextView) findViewById(R.id.textView181);
		 tev182 = (TextView) findViewById(R.id.textView182);
		 tev183 = (TextView) findViewById(R.id.textView183);
		 tev184 = (TextView) findViewById(R.id.textView184);
		 tev185 = (TextView) findViewById(R.id.textView185);
		 tev186 = (TextView) findViewById(R.id.textView186);
		 tev187 = (TextView) findViewById(R.id.textView187);
		 tev188 = (TextView) findViewById(R.id.textView188);

	
		// Objects.equals returns false for a null sayfa instead of throwing. The four ifs are not
		// chained with else, but at most one runs: each compares against a different literal, and
		// the later branches clear sayfa. Unlike the others, this branch leaves sayfa set to
		// "bitki" after it runs.
		if(Objects.equals(degiskenler.sayfa, "bitki"))
		{
		
			 // The same key is passed to every getter below, so all fields come from one record.
			 String gelen = degiskenler.veri;
			// Veritabani erişim nesnemizi oluşturuyoruz
			Veritabani erisim = new Veritabani(this);
	        try {
	        	// An IOException here is rethrown as an Error outside the try below, so
	        	// catch(Exception) does not see it, no toast is shown, and it propagates out of
	        	// onCreate.
	        	erisim.createDataBase();
	        	
	    	} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
	     //Veritabanına açıyoruz 
			erisim.openDataBase();
			// openDataBase runs before this try, so the finally below closes the connection only
			// after opening has returned.
			try {
				 // veritabanından alınan bilgileri
				 //ekrandaki textView'lere yazdırıyoruz.
				  
				  String genel=erisim.getgenel(gelen);
				  String faydalar =erisim.getfaydalar(gelen);
				  String dikkat =erisim.getdikkat(gelen);
				  String resim = erisim.getresim(gelen);
				  String ad =erisim.getad(gelen);
				  String bilesim = erisim.getbilesim(gelen);
				  String kullanim =erisim.getkullanim(gelen);
				  
				
					
	      
	            // All seven getters run before any view is set, so if one throws, none of this
	            // branch's views change and they keep the text they were given by the layout. This
	            // branch also sets tv12 and tv13, from bilesim and kullanim.
	            tv7.setText(ad);
	            tv8.setText(genel);
	            tv9.setText(faydalar);
	            tv10.setText(dikkat);
	            tv11.setText(resim);
	            tv12.setText(bilesim);
	            tv13.setText(kullanim);
	          

	        } catch(Exception e) {
	        	
	        	// The exception text is only shown; execution continues past the finally, and the
	        	// Intent below is still built and started.
	        	Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
	        	
	        } finally {
	        	
	        	//ve bu işlemi bitirdiğimizde veritabanı bağlantısını kapatmak için de aşağıdaki kodu yazdık.
	           erisim.baglantiyiKapat();
	        
	        }
	        // Extras are read back from the views, not from the local strings, so after a failed
	        // query the next screen gets the layout's text instead of nothing.
	        Intent intent = new Intent();
	        
			intent.putExtra("Tbir", tv7.getText().toString()); //Ad
			intent.putExtra("Tiki", tv8.getText().toString()); //Genel
			intent.putExtra("Tuc", tv12.getText().toString());  //Bilesim
			intent.putExtra("Tdort", tv9.getText().toString());  //Faydalari
			intent.putExtra("Tbes", tv13.getText().toString());  //Kullanim
			intent.putExtra("Talti", tv10.getText().toString()); //Dikkat
			intent.putExtra("Tyedi", tv11.getText().toString()); //Resim
			// tv14 to tv18 are not set in this branch, so "yirmi", "on", "onbir", "oniki" and
			// "onuc" carry whatever text the layout gave those views.
			intent.putExtra("yirmi", tv14.getText().toString());
			intent.putExtra("on", tv15.getText().toString());
			intent.putExtra("onbir", tv16.getText().toString());
			intent.putExtra("oniki", tv17.getText().toString());
			intent.putExtra("onuc", tv18.getText().toString());
	    
	       
	        
	        // The target class is named explicitly, and the application context is used to resolve
	        // it.
	        intent.setClass(getApplicationContext(), kavramgoster.class);
	        startActivity(intent);
	        
	        
	       
			
		}

		if(degiskenler.sayfa == "baharat")
		{
			// Clearing sayfa before the lookup means that a later launch with no new value set
			// matches no branch and finishes at once, instead of repeating this query.
			degiskenler.sayfa = "";
			 String gelen = degiskenler.veri;
			// Veritabani erişim nesnemizi oluşturuyoruz
			verbaharat erisim = new verbaharat(this);
	        try {
	        	erisim.createDataBase();
	        	
	    	} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
	     //Veritabanına açıyoruz 
			erisim.openDataBase();
			try {
				 // veritabanından alınan bilgileri
				 //ekrandaki textView'lere yazdırıyoruz.
				  String genel=erisim.getgenel(gelen);
				  String faydalar =erisim.getfaydalar(gelen);
				  String dikkat =erisim.getdikkat(gelen);
				  String resim = erisim.getresim(gelen);
				  String ad =erisim.getad(gelen);
				
				  
				
					
	      
	            tv7.setText(ad);
	            tv8.setText(genel);
	            tv9.setText(faydalar);
	            tv10.setText(dikkat);
	            tv11.setText(resim);
	        

	        } catch(Exception e) {
	        	
	        	Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
	        	
	        } finally {
	        	
	        	//ve bu işlemi bitirdiğimizde veritabanı bağlantısını kapatmak için de aşağıdaki kodu yazdık.
	           erisim.baglantiyiKapat();
	        
	        }
	        Intent intent = new Intent();
	        
			intent.putExtra("Tbir", tv7.getText().toString()); //Ad
			intent.putExtra("Tiki", tv8.getText().toString()); //Genel
			// The keys carry different fields depending on the branch: here "Tuc" holds faydalar
			// from tv9 and "Tdort" holds dikkat from tv10, while in the bitki branch "Tuc" holds
			// bilesim and "Tdort" holds faydalar. The receiving screen gets different content
			// under the same key.
			intent.putExtra("Tuc", tv9.getText().toString());  //Faydalari
		
			intent.putExtra("Tdort", tv10.getText().toString());  //Dikkat
			
			intent.putExtra("Tyedi", tv11.getText().toString()); //Resim
			
			// tv12, tv13 and tv14 are not set in this branch, so these three extras carry the
			// layout's text for those views.
			intent.putExtra("yirmi", tv12.getText().toString());
			intent.putExtra("on", tv13.getText().toString());
			intent.putExtra("onbir", tv14.getText().toString());
	    
	       
	        
	        intent.setClass(getApplicationContext(), kavramgoster.class);
	        startActivity(intent);
	        
	        
	       
			
		}
		
		if(degiskenler.sayfa == "gıda")
		{
			// Same shape as the baharat branch, but backed by vergida, with identical extra keys
			// and views.
			degiskenler.sayfa = "";
			 String gelen = degiskenler.veri;
			// Veritabani erişim nesnemizi oluşturuyoruz
			vergida erisim = new vergida(this);
	        try {
	        	erisim.createDataBase();
	        	
	    	} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
	     //Veritabanına açıyoruz 
			erisim.openDataBase();
			try {
				 // veritabanından alınan bilgileri
				 //ekrandaki textView'lere yazdırıyoruz.
				  String ad =erisim.getad(gelen);
				  String genel=erisim.getgenel(gelen);
				  String faydalar =erisim.getfaydalar(gelen);
				  String dikkat =erisim.getdikkat(gelen);
				  String resim = erisim.getresim(gelen);
				
	      
	            tv7.setText(ad);
	            tv8.setText(genel);
	            tv9.setText(faydalar);
	            tv10.setText(dikkat);
	            tv11.setText(resim);
	        

	        } catch(Exception e) {
	        	
	        	Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
	        	
	        } finally {
	        	
	        	//ve bu işlemi bitirdiğimizde veritabanı bağlantısını kapatmak için de aşağıdaki kodu yazdık.
	           erisim.baglantiyiKapat();
	        
	        }
	        Intent intent = new Intent();
	        
			// With a record whose fields are read without error, the Intent holds eight extras:
			// five filled from tv7 to tv11 and three from the unset tv12 to tv14.
			intent.putExtra("Tbir", tv7.getText().toString()); //Ad
			intent.putExtra("Tiki", tv8.getText().toString()); //Genel
			intent.putExtra("Tuc", tv9.getText().toString());  //Faydalari
		
			intent.putExtra("Tdort", tv10.getText().toString());  //Dikkat
			
			intent.putExtra("Tyedi", tv11.getText().toString()); //Resim
			
			intent.putExtra("yirmi", tv12.getText().toString());
			intent.putExtra("on", tv13.getText().toString());
			intent.putExtra("onbir", tv14.getText().toString());
	    
	       
	        
	        intent.setClass(getApplicationContext(), kavramgoster.class);
	        startActivity(intent);
	        
	        
	       
			
		}
		
	
		// This is the only branch that fills tv12 to tv20 and that hands off to kargoster instead
		// of kavramgoster.
		if(degiskenler.sayfa == "karisim")
		{
			// Cleared for the same reason as in the other branches, so a later launch does not
			// repeat this lookup.
			degiskenler.sayfa = "";
			 String gelen = degiskenler.veri;
			// Veritabani erişim nesnemizi oluşturuyoruz
			verkarisim erisim = new verkarisim(this);
	        try {
	        	erisim.createDataBase();
	        	
	    	} catch (IOException ioe) {
				throw new Error("Database yaratılamadı");
			}
	     //Veritabanına açıyoruz 
			erisim.openDataBase();
			try {
				 // veritabanından alınan bilgileri
				 //ekrandaki textView'lere yazdırıyoruz.
				  String ad =erisim.getad(gelen);
				  // Fourteen getters run against verkarisim: ad, five mal fields, yapilis, dikkat,
				  // kaynak and five fayda fields. Any one that throws skips every setText in this
				  // block.
				  String malbir=erisim.getmalbir(gelen);
				  String maliki =erisim.getmaliki(gelen);
				  String maluc =erisim.getmaluc(gelen);
				  String maldort = erisim.getmaldort(gelen);
				  String malbes = erisim.getmalbes(gelen);
				  String yapilis = erisim.getyapilis(gelen);
					String dikkat = erisim.getdikkat(gelen);
					String kaynak = erisim.getkaynak(gelen);
					String faydabir = erisim.getfaydabir(gelen);
					String faydaiki = erisim.getfaydaiki(gelen);
					String faydauc = erisim.getfaydauc(gelen);
					String faydadort = erisim.getfaydadort(gelen);
					String faydabes = erisim.getfaydabes(gelen);
	      
	            // The mal fields go to tv8 through tv12 in order and yapilis goes to tv13; the
	            // five fayda fields go to tv14 and tv17 to tv20, with dikkat and kaynak placed
	            // between them in tv15 and tv16.
	            tv7.setText(ad);
	            tv8.setText(malbir);
	            tv9.setText(maliki);
	            tv10.setText(maluc);
	            tv11.setText(maldort);
	            tv12.setText(malbes);
	            tv13.setText(yapilis);
	           
	            tv15.setText(dikkat);
	            tv16.setText(kaynak);
	            
	            tv14.setText(faydabir);
	            tv17.setText(faydaiki);
	            tv18.setText(faydauc);
	            tv19.setText(faydadort);
	            tv20.setText(faydabes);

	        

	        } catch(Exception e) {
	        	
	        	Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
	        	
	        } finally {
	        	
	        	//ve bu işlemi bitirdiğimizde veritabanı bağlantısını kapatmak için de aşağıdaki kodu yazdık.
	           erisim.baglantiyiKapat();
	        
	        }
	        Intent intent = new Intent();
	        
			// Ten extras are built here. "Tbir" through "Tyedi" take tv7 through tv13 in order, so
			// "Tiki" is malbir, "Tuc" maliki and "Tdort" maluc.
			intent.putExtra("Tbir", tv7.getText().toString()); //Ad
			intent.putExtra("Tiki", tv8.getText().toString());
			intent.putExtra("Tuc", tv9.getText().toString());
		
			intent.putExtra("Tdort", tv10.getText().toString());
			// "Tbes" carries tv11 (getmaldort) and "Talti" carries tv12 (getmalbes).
			intent.putExtra("Tbes", tv11.getText().toString());
			intent.putExtra("Talti", tv12.getText().toString());
			intent.putExtra("Tyedi", tv13.getText().toString()); //Yapilis
			// "Tsekiz" carries faydabir from tv14, "Tdokuz" carries dikkat from tv15, and "on"
			// carries kaynak from tv16. In the bitki branch, "on" instead carries the unset tv15.
			intent.putExtra("Tsekiz", tv14.getText().toString());
			intent.putExtra("Tdokuz", tv15.getText().toString());
			intent.putExtra("on", tv16.getText().toString());
	    
	       
	         
	        // Unlike the other three branches, this one starts kargoster, which reads the Tsekiz
	        // and Tdokuz keys set only here.
	        intent.setClass(getApplicationContext(), kargoster.class);
	        startActivity(intent);
	        
	        
	       
			
		}
	
	
	// finish runs on every path. After a branch has started its screen, this activity is removed,
	// so going back from the next screen skips it; when no branch matched, the activity closes
	// without showing anything.
	finish();
	}
}
