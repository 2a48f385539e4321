/*
 * Lists names read from the _bir column of the verlistem database in a filterable ListView. When a
 * row is tapped, it looks up details for that name in the verrahatsizlik database and passes them
 * to the rahgoster activity. onCreate inflates the layout and calls displayListView, which copies
 * the cursor into a String array, binds that array through an ArrayAdapter, and wires up both the
 * click listener and the EditText search box. A click clears 91 TextView fields and queries the
 * tapped text, then the same text with one to four trailing dots, and writes each group of results
 * into its own block of views. The click then copies the text of those views into Intent extras
 * under fixed keys, so the views carry the data from the lookup to the hand-off.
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

/**
 * Holds no state besides view references, and they are filled only inside the click listener, so
 * every tv field stays null until the first row is tapped.
 */
public class rahatsizlik extends Activity{
	/**
	 * The views come in five numbered blocks, 1–19, 22–39, 42–59, 62–79 and 82–99, one block per
	 * lookup key; numbers such as 20, 21, 40 and 41 have no field.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv15;
	TextView tv16;
	TextView tv17;
	TextView tv18;
	TextView tv19;
	TextView tv22;
	TextView tv23;
	TextView tv24;
	TextView tv25;
	TextView tv26;
	TextView tv27;
	TextView tv28;
	TextView tv29;
	TextView tv30;
	TextView tv31;
	TextView tv32;
	TextView tv33;
	TextView tv34;
	TextView tv35;
	TextView tv36;
	TextView tv37;
	TextView tv38;
	TextView tv39;
	TextView tv42;
	TextView tv43;
	TextView tv44;
	TextView tv45;
	TextView tv46;
	TextView tv47;
	TextView tv48;
	TextView tv49;
	TextView tv50;
	TextView tv51;
	TextView tv52;
	TextView tv53;
	TextView tv54;
	TextView tv55;
	TextView tv56;
	TextView tv57;
	TextView tv58;
	TextView tv59;
	TextView tv62;
	TextView tv63;
	TextView tv64;
	TextView tv65;
	TextView tv66;
	TextView tv67;
	TextView tv68;
	TextView tv69;
	TextView tv70;
	TextView tv71;
	TextView tv72;
	TextView tv73;
	TextView tv74;
	TextView tv75;
	TextView tv76;
	TextView tv77;
	TextView tv78;
	TextView tv79;
	TextView tv82;
	TextView tv83;
	TextView tv84;
	TextView tv85;
	TextView tv86;
	TextView tv87;
	TextView tv88;
	TextView tv89;
	TextView tv90;
	TextView tv91;
	TextView tv92;
	TextView tv93;
	TextView tv94;
	TextView tv95;
	TextView tv96;
	TextView tv97;
	TextView tv98;
	TextView tv99;
	ImageView im1;
	EditText edit1;
	/**
	 * Inflates the rahatsizlik layout before displayListView runs, because that method finds
	 * listView1 and editText1 by id, and findViewById returns them only after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rahatsizlik);
		 displayListView();
	}
	
		/**
		 * Builds the list's contents from verlistem and sets up the two listeners. After this
		 * method returns, the list depends only on the String array and the adapter, because the
		 * cursor and helper are closed before the ListView is bound.
		 */
		private void displayListView() {

			verlistem db = new verlistem(this);
			try {
				// The checked IOException is rethrown as an Error. An Error is unchecked, so it
				// ends onCreate and is not caught by any catch(Exception).
				db.createDataBase(); //Veritabanını hazırlayacak
			} catch (IOException ioe) { throw new Error("Unable to create database"); }
			db.openDataBase(); //Veritabanını açacak
			// say() runs after the database is open and before degiskenler.sayac is read on the
			// next line; keep that order when moving these calls.
			db.say();
			
			// The array length is the static degiskenler.sayac, unboxed from an Integer, so a null
			// value would throw a NullPointerException at the array creation. The loop writes one
			// element per cursor row, so the cursor must not return more rows than this count.
			Integer as = degiskenler.sayac;
			Cursor cursor = db.getAllAccounts();

			String[] countries = new String[as];
			int i = 0;

			// moveToNext starts before the first row, so every row is visited once. An empty
			// cursor leaves the array with its initial null elements.
			while (cursor.moveToNext()) {
				countries[i] = cursor.getString(cursor.getColumnIndex("_bir"));
				i++;
			} 
			// The cursor is fully copied into the array before it and the helper are closed, so
			// the adapter never depends on them.
			cursor.close();
			db.close();

		  // This one adapter backs both the ListView and the search filter at the end of the
		  // method, so the list and the search box always show the same filtered view of
		  // countries.
		  ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, //Veritabanından çektiğimiz verileri adapter'a ekleyeceğiz
				  android.R.layout.simple_list_item_1, //Listedeki her satır için kullanılan xml dosyası
				  android.R.id.text1, //Dizideki string resource'u göstermek için listelenecek resource ID
				  countries); //countries- adapter'a bağlanan stringlerin dizisi
		   
		   final ListView listView = (ListView) findViewById(R.id.listView1);
		   listView.setAdapter(adapter);
		   listView.setTextFilterEnabled(true); //Arama yapabilmemiz için 
		    //Listemizdeki öğeleri tıklanabilir  yapmak için setOnItemClickListener metodunu kullanıyoruz
		    
		    listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		  		 
		  		// Reads the tapped row's text from the view instead of indexing countries by
		  		// position, because once the filter has shortened the list, position no longer
		  		// matches the array index.
		  		@Override
		  		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		  			try
		  			{
		  				// The views belong to the activity layout, not to the list row, and they
		  				// are looked up again on every click before anything is written to them.
		  				tv1 = (TextView) findViewById(R.id.textView1);
		  				tv2 = (TextView) findViewById(R.id.textView2);
		  			    tv3 = (TextView) findViewById(R.id.textView3);
		  			    tv4 = (TextView) findViewById(R.id.textView4);
		  			    tv5 = (TextView) findViewById(R.id.textView5);
		  			    tv6 = (TextView) findViewById(R.id.textView6);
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
		  			    tv17= (TextView) findViewById(R.id.textView17);
		  			    tv18 = (TextView) findViewById(R.id.textView18);
		  			    tv19 = (TextView) findViewById(R.id.textView19);
		  			    tv22 = (TextView) findViewById(R.id.textView22);
		  			    tv23 = (TextView) findViewById(R.id.textView23);
		  			    tv24 = (TextView) findViewById(R.id.textView24);
		  			    tv25 = (TextView) findViewById(R.id.textView25);
		  			    tv26 = (TextView) findViewById(R.id.textView26);
		  			    tv27 = (TextView) findViewById(R.id.textView27);
		  			    tv28 = (TextView) findViewById(R.id.textView28);
		  			    tv29 = (TextView) findViewById(R.id.textView29);
		  			    tv30 = (TextView) findViewById(R.id.textView30);
		  			    tv31 = (TextView) findViewById(R.id.textView31);
		  			    tv32 = (TextView) findViewById(R.id.textView32);
		  			    tv33 = (TextView) findViewById(R.id.textView33);
		  			    tv34 = (TextView) findViewById(R.id.textView34);
		  			    tv35 = (TextView) findViewById(R.id.textView35);
		  			    tv36 = (TextView) findViewById(R.id.textView36);
		  			    tv37= (TextView) findViewById(R.id.textView37);
		  			    tv38 = (TextView) findViewById(R.id.textView38);
		  			    tv39 = (TextView) findViewById(R.id.textView39);
		  			    tv42 = (TextView) findViewById(R.id.textView42);
		  			    tv43 = (TextView) findViewById(R.id.textView43);
		  			    tv44 = (TextView) findViewById(R.id.textView44);
		  			    tv45 = (TextView) findViewById(R.id.textView45);
		  			    tv46 = (TextView) findViewById(R.id.textView46);
		  			    tv47 = (TextView) findViewById(R.id.textView47);
		  			    tv48 = (TextView) findViewById(R.id.textView48);
		  			    tv49 = (TextView) findViewById(R.id.textView49);
		  			    tv50 = (TextView) findViewById(R.id.textView50);
		  			    tv51 = (TextView) findViewById(R.id.textView51);
		  			    tv52 = (TextView) findViewById(R.id.textView52);
		  			    tv53 = (TextView) findViewById(R.id.textView53);
		  			    tv54 = (TextView) findViewById(R.id.textView54);
		  			    tv55 = (TextView) findViewById(R.id.textView55);
		  			    tv56 = (TextView) findViewById(R.id.textView56);
		  			    tv57= (TextView) findViewById(R.id.textView57);
		  			    tv58 = (TextView) findViewById(R.id.textView58);
		  			    tv59 = (TextView) findViewById(R.id.textView59);
		  			    tv62 = (TextView) findViewById(R.id.textView62);
		  			    tv63 = (TextView) findViewById(R.id.textView63);
		  			    tv64 = (TextView) findViewById(R.id.textView64);
		  			    tv65 = (TextView) findViewById(R.id.textView65);
		  			    tv66 = (TextView) findViewById(R.id.textView66);
		  			    tv67 = (TextView) findViewById(R.id.textView67);
		  			    tv68 = (TextView) findViewById(R.id.textView68);
		  			    tv69 = (TextView) findViewById(R.id.textView69);
		  			    tv70 = (TextView) findViewById(R.id.textView70);
		  			    tv71 = (TextView) findViewById(R.id.textView71);
		  			    tv72 = (TextView) findViewById(R.id.textView72);
		  			    tv73 = (TextView) findViewById(R.id.textView73);
		  			    tv74 = (TextView) findViewById(R.id.textView74);
		  			    tv75 = (TextView) findViewById(R.id.textView75);
		  			    tv76 = (TextView) findViewById(R.id.textView76);
		  			    tv77= (TextView) findViewById(R.id.textView77);
		  			    tv78 = (TextView) findViewById(R.id.textView78);
		  			    tv79 = (TextView) findViewById(R.id.textView79);
		  			    tv82 = (TextView) findViewById(R.id.textView82);
		  			    tv83 = (TextView) findViewById(R.id.textView83);
		  			    tv84 = (TextView) findViewById(R.id.textView84);
		  			    tv85 = (TextView) findViewById(R.id.textView85);
		  			    tv86 = (TextView) findViewById(R.id.textView86);
		  			    tv87 = (TextView) findViewById(R.id.textView87);
		  			    tv88 = (TextView) findViewById(R.id.textView88);
		  			    tv89 = (TextView) findViewById(R.id.textView89);
		  			    tv90 = (TextView) findViewById(R.id.textView90);
		  			    tv91 = (TextView) findViewById(R.id.textView91);
		  			    tv92 = (TextView) findViewById(R.id.textView92);
		  			    tv93 = (TextView) findViewById(R.id.textView93);
		  			    tv94 = (TextView) findViewById(R.id.textView94);
		  			    tv95 = (TextView) findViewById(R.id.textView95);
		  			    tv96 = (TextView) findViewById(R.id.textView96);
		  			    tv97= (TextView) findViewById(R.id.textView97);
		  			    tv98 = (TextView) findViewById(R.id.textView98);
		  			    tv99 = (TextView) findViewById(R.id.textView99);

		  				// Everything is cleared before any query. If a lookup throws partway
		  				// through, the views after that point show empty text rather than values
		  				// from the previous click, and the extras built later carry those empty
		  				// strings.
		  				tv1.setText("");
		  				tv2.setText("");
		  				tv3.setText("");
		  				tv4.setText("");
		  				tv5.setText("");
		  				tv6.setText("");
		  				tv7.setText("");
		  				tv8.setText("");
		  				tv9.setText("");
		  				tv10.setText("");
		  				tv11.setText("");
		  				tv12.setText("");
		  				tv13.setText("");
		  				tv14.setText("");
		  				tv15.setText("");
		  				tv16.setText("");
		  				tv17.setText("");
		  				tv18.setText("");
		  				tv19.setText("");
		  				tv22.setText("");
		  				tv23.setText("");
		  				tv24.setText("");
		  				tv25.setText("");
		  				tv26.setText("");
		  				tv27.setText("");
		  				tv28.setText("");
		  				tv29.setText("");
		  				tv30.setText("");
		  				tv31.setText("");
		  				tv32.setText("");
		  				tv33.setText("");
		  				tv34.setText("");
		  				tv35.setText("");
		  				tv36.setText("");
		  				tv37.setText("");
		  				tv38.setText("");
		  				tv39.setText("");
		  				tv42.setText("");
		  				tv43.setText("");
		  				tv44.setText("");
		  				tv45.setText("");
		  				tv46.setText("");
		  				tv47.setText("");
		  				tv48.setText("");
		  				tv49.setText("");
		  				tv50.setText("");
		  				tv51.setText("");
		  				tv52.setText("");
		  				tv53.setText("");
		  				tv54.setText("");
		  				tv55.setText("");
		  				tv56.setText("");
		  				tv57.setText("");
		  				tv58.setText("");
		  				tv59.setText("");
		  				tv62.setText("");
		  				tv63.setText("");
		  				tv64.setText("");
		  				tv65.setText("");
		  				tv66.setText("");
		  				tv67.setText("");
		  				tv68.setText("");
		  				tv69.setText("");
		  				tv70.setText("");
		  				tv71.setText("");
		  				tv72.setText("");
		  				tv73.setText("");
		  				tv74.setText("");
		  				tv75.setText("");
		  				tv76.setText("");
		  				tv77.setText("");
		  				tv78.setText("");
		  				tv79.setText("");
		  				tv82.setText("");
		  				tv83.setText("");
		  				tv84.setText("");
		  				tv85.setText("");
		  				tv86.setText("");
		  				tv87.setText("");
		  				tv88.setText("");
		  				tv89.setText("");
		  				tv90.setText("");
		  				tv91.setText("");
		  				tv92.setText("");
		  				tv93.setText("");
		  				tv94.setText("");
		  				tv95.setText("");
		  				tv96.setText("");
		  				tv97.setText("");
		  				tv98.setText("");
		  				tv99.setText("");
		  					 // The cast holds because each simple_list_item_1 row is itself a
		  					 // TextView. This text is the key for the first lookup group.
		  					 String text = ((TextView) view).getText().toString(); 	
		  					 // A new helper is opened for each click and is closed at the end of
		  					 // the lookups by baglantiyiKapat.
		  					 verrahatsizlik db2 = new verrahatsizlik(rahatsizlik.this);
		  					 
		  					 try {
		  						// As in displayListView, the IOException becomes an Error. Because
		  						// an Error is not an Exception, it skips the outer catch, so no
		  						// Toast is shown and no intent is sent.
		  						db2.createDataBase(); //Veritabanını hazırlayacak
		  					} catch (IOException ioe) { throw new Error("Database yaratılamadı"); }
		  					// android.database.SQLException is a RuntimeException, so rethrowing
		  					// it skips the lookups and baglantiyiKapat, and it lands in the outer
		  					// catch, which shows a Toast.
		  					try {
		  					     db2.openDataBase(); //Veritabanını açacak
		  					  }catch(SQLException sqle){
		  						 throw sqle;
		  					  }
		  					
		  					// Any exception from a lookup below ends all remaining lookups without
		  					// a message. Views already set keep their values, the rest stay empty,
		  					// and execution continues at baglantiyiKapat.
		  					try{
		 					
		 		  				 // Only this first group fetches getad. The dotted groups start at
		 		  				 // getgenel, which is why the first block has 19 views and the
		 		  				 // others have 18.
		 		  				 String ad = db2.getad(text);
		 		  				 String genel = db2.getgenel(text);
		 		  				 String bir = db2.getbitkibir(text);
		 		  				 String iki = db2.getbitkiiki(text);
		 		  				String uc = db2.getbitkiuc(text);
		 		  				String dort = db2.getbitkidort(text);
		 		  				String bes = db2.getbitkibes(text);
		 		  				String altı = db2.getbitkibahbir(text);
		 		  				String yedi = db2.getbitkibahiki(text);
		 		  				String sekiz = db2.getbitkibahuc(text);
		 		  				String dokuz = db2.getbitkibahdort(text);
		 		  				String on = db2.getgidbir(text);
		 		  				String onbir = db2.getgidiki(text);
		 		  				String onİki = db2.getgiduc(text);
		 		  				String onUc = db2.getgiddort(text);
		 		  				
		 		  				String onDort = db2.getkarbir(text);
		 		  				String onBes = db2.getkariki(text);
		 		  				String onAltı = db2.getkaruc(text);
		 		  				String onYedi = db2.getkardort(text);
		 		  				
		 		  				// tv1 gets the name, and tv2 to tv19 take the remaining eighteen
		 		  				// results in the order they were queried.
		 		  				tv1.setText(ad);
		 		  				tv2.setText(genel);
		 		  				tv3.setText(bir);
		 		  				tv4.setText(iki);
		 		  				tv5.setText(uc);
		 		  				tv6.setText(dort);
		 		  				tv7.setText(bes);
		 		  				tv8.setText(altı);
		 		  				tv9.setText(yedi);
		 		  				tv10.setText(sekiz);
		 		  				tv11.setText(dokuz);
		 		  				tv12.setText(on);
		 		  				tv13.setText(onbir);
		 		  			    tv14.setText(onİki);
		 		  			    tv15.setText(onUc);
		 		  			    tv16.setText(onDort);
		 		  			    tv17.setText(onBes);
		 		  			    tv18.setText(onAltı);
		 		  			    tv19.setText(onYedi);
		 		  			    
		 		  			   // Devam kayıtları, adın sonuna eklenen noktalarla aranır
		 		  			   String textco = ((TextView) view).getText().toString();
		 		  			   // Each of the four dotted groups issues the same eighteen queries
		 		  			   // as the first group, minus getad. For a tapped entry X, the keys
		 		  			   // are X., X.., X... and X...., one per later block.
		 		  			   String textx = textco+"." ;
		 		  			   
		 		  				 // If no row matches a dotted key, what each getter returns
		 		  				 // depends on verrahatsizlik, and that value is written unchanged
		 		  				 // into the block.
		 		  				 String genel2 = db2.getgenel(textx);
		 		  				 String bir2 = db2.getbitkibir(textx);
		 		  				 String iki2 = db2.getbitkiiki(textx);
		 		  				String uc2 = db2.getbitkiuc(textx);
		 		  				String dort2 = db2.getbitkidort(textx);
		 		  				String bes2 = db2.getbitkibes(textx);
		 		  				String altı2 = db2.getbitkibahbir(textx);
		 		  				String yedi2 = db2.getbitkibahiki(textx);
		 		  				String sekiz2 = db2.getbitkibahuc(textx);
		 		  				String dokuz2 = db2.getbitkibahdort(textx);
		 		  				String on2 = db2.getgidbir(textx);
		 		  				String onbir2 = db2.getgidiki(textx);
		 		  				String onİki2 = db2.getgiduc(textx);
		 		  				String onUc2 = db2.getgiddort(textx);
		 		  				
		 		  				String onDort2 = db2.getkarbir(textx);
		 		  				String onBes2 = db2.getkariki(textx);
		 		  				String onAltı2 = db2.getkaruc(textx);
		 		  				String onYedi2 = db2.getkardort(textx);
		 		  				
		 		  				// The second block sits 20 numbers above the first: genel2 goes to
		 		  				// tv22 just as genel went to tv2, and onYedi2 goes to tv39 just as
		 		  				// onYedi went to tv19.
		 		  				tv22.setText(genel2);
		 		  				tv23.setText(bir2);
		 		  				tv24.setText(iki2);
		 		  				tv25.setText(uc2);
		 		  				tv26.setText(dort2);
		 		  				tv27.setText(bes2);
		 		  				tv28.setText(altı2);
		 		  				tv29.setText(yedi2);
		 		  				tv30.setText(sekiz2);
		 		  				tv31.setText(dokuz2);
		 		  				tv32.setText(on2);
		 		  				tv33.setText(onbir2);
		 		  			    tv34.setText(onİki2);
		 		  			    tv35.setText(onUc2);
		 		  			    tv36.setText(onDort2);
		 		  			    tv37.setText(onBes2);
		 		  			    tv38.setText(onAltı2);
		 		  			    tv39.setText(onYedi2);
		 		  			    
		 		  			   String textw = ((TextView) view).getText().toString();
		 		  			   // Two dots select the third group. For X the key is X.., and its
		 		  			   // results fill tv42 to tv59, 40 numbers above tv2 to tv19.
		 		  			   String textxx = textw+".." ;
		 		  			   
		 		  				 String genel3 = db2.getgenel(textxx);
		 		  				 String bir3 = db2.getbitkibir(textxx);
		 		  				 String iki3 = db2.getbitkiiki(textxx);
		 		  				String uc3 = db2.getbitkiuc(textxx);
		 		  				String dort3 = db2.getbitkidort(textxx);
		 		  				String bes3 = db2.getbitkibes(textxx);
		 		  				String altı3 = db2.getbitkibahbir(textxx);
		 		  				String yedi3 = db2.getbitkibahiki(textxx);
		 		  				String sekiz3 = db2.getbitkibahuc(textxx);
		 		  				String dokuz3 = db2.getbitkibahdort(textxx);
		 		  				String on3 = db2.getgidbir(textxx);
		 		  				String onbir3 = db2.getgidiki(textxx);
		 		  				String onİki3 = db2.getgiduc(textxx);
		 		  				String onUc3 = db2.getgiddort(textxx);
		 		  				
		 		  				String onDort3 = db2.getkarbir(textxx);
		 		  				String onBes3 = db2.getkariki(textxx);
		 		  				String onAltı3 = db2.getkaruc(textxx);
		 		  				String onYedi3 = db2.getkardort(textxx);
		 		  				
		 		  				// Same layout as the second block, shifted by another 20: genel3
		 		  				// to tv42 through onYedi3 to tv59.
		 		  				tv42.setText(genel3);
		 		  				tv43.setText(bir3);
		 		  				tv44.setText(iki3);
		 		  				tv45.setText(uc3);
		 		  				tv46.setText(dort3);
		 		  				tv47.setText(bes3);
		 		  				tv48.setText(altı3);
		 		  				tv49.setText(yedi3);
		 		  				tv50.setText(sekiz3);
		 		  				tv51.setText(dokuz3);
		 		  				tv52.setText(on3);
		 		  				tv53.setText(onbir3);
		 		  			    tv54.setText(onİki3);
		 		  			    tv55.setText(onUc3);
		 		  			    tv56.setText(onDort3);
		 		  			    tv57.setText(onBes3);
		 		  			    tv58.setText(onAltı3);
		 		  			    tv59.setText(onYedi3);
		 		  			    
		 		  			     String te = ((TextView) view).getText().toString();
		 		  			   // Three dots select the fourth group, which lands in tv62 to tv79,
		 		  			   // an offset of 60 from the first block.
		 		  			   String texc = te+"..." ;
		 		  			   
		 		  				 String genel4 = db2.getgenel(texc);
		 		  				 String bir4 = db2.getbitkibir(texc);
		 		  				 String iki4 = db2.getbitkiiki(texc);
		 		  				String uc4 = db2.getbitkiuc(texc);
		 		  				String dort4 = db2.getbitkidort(texc);
		 		  				String bes4 = db2.getbitkibes(texc);
		 		  				String altı4 = db2.getbitkibahbir(texc);
		 		  				String yedi4 = db2.getbitkibahiki(texc);
		 		  				String sekiz4 = db2.getbitkibahuc(texc);
		 		  				String dokuz4 = db2.getbitkibahdort(texc);
		 		  				String on4 = db2.getgidbir(texc);
		 		  				String onbir4 = db2.getgidiki(texc);
		 		  				String onİki4 = db2.getgiduc(texc);
		 		  				String onUc4 = db2.getgiddort(texc);
		 		  				
		 		  				String onDort4 = db2.getkarbir(texc);
		 		  				String onBes4 = db2.getkariki(texc);
		 		  				String onAltı4 = db2.getkaruc(texc);
		 		  				String onYedi4 = db2.getkardort(texc);
		 		  				
		 		  				// genel4 to tv62 through onYedi4 to tv79, in the same query order
		 		  				// as every other group.
		 		  				tv62.setText(genel4);
		 		  				tv63.setText(bir4);
		 		  				tv64.setText(iki4);
		 		  				tv65.setText(uc4);
		 		  				tv66.setText(dort4);
		 		  				tv67.setText(bes4);
		 		  				tv68.setText(altı4);
		 		  				tv69.setText(yedi4);
		 		  				tv70.setText(sekiz4);
		 		  				tv71.setText(dokuz4);
		 		  				tv72.setText(on4);
		 		  				tv73.setText(onbir4);
		 		  			    tv74.setText(onİki4);
		 		  			    tv75.setText(onUc4);
		 		  			    tv76.setText(onDort4);
		 		  			    tv77.setText(onBes4);
		 		  			    tv78.setText(onAltı4);
		 		  			    tv79.setText(onYedi4);
		 		  			    
		 		  			     String texs = ((TextView) view).getText().toString();
		 		  			   // Four dots select the last group, which lands in tv82 to tv99, an
		 		  			   // offset of 80 from the first block.
		 		  			   String dd = texs+"...." ;
		 		  			   
		 		  				 String genel5 = db2.getgenel(dd);
		 		  				 String bir5 = db2.getbitkibir(dd);
		 		  				String iki5 = db2.getbitkiiki(dd);
		 		  				String uc5 = db2.getbitkiuc(dd);
		 		  				String dort5 = db2.getbitkidort(dd);
		 		  				String bes5 = db2.getbitkibes(dd);
		 		  				String altı5 = db2.getbitkibahbir(dd);
		 		  				String yedi5 = db2.getbitkibahiki(dd);
		 		  				String sekiz5 = db2.getbitkibahuc(dd);
		 		  				String dokuz5 = db2.getbitkibahdort(dd);
		 		  				String on5 = db2.getgidbir(dd);
		 		  				String onbir5 = db2.getgidiki(dd);
		 		  				String onİki5 = db2.getgiduc(dd);
		 		  				String onUc5 = db2.getgiddort(dd);
		 		  				
		 		  				String onDort5 = db2.getkarbir(dd);
		 		  				String onBes5 = db2.getkariki(dd);
		 		  				String onAltı5 = db2.getkaruc(dd);
		 		  				String onYedi5 = db2.getkardort(dd);
		 		  				
		 		  				// genel5 to tv82 through onYedi5 to tv99. This fills the last of
		 		  				// the 91 views.
		 		  				tv82.setText(genel5);
		 		  				tv83.setText(bir5);
		 		  				tv84.setText(iki5);
		 		  				tv85.setText(uc5);
		 		  				tv86.setText(dort5);
		 		  				tv87.setText(bes5);
		 		  				tv88.setText(altı5);
		 		  				tv89.setText(yedi5);
		 		  				tv90.setText(sekiz5);
		 		  				tv91.setText(dokuz5);
		 		  				tv92.setText(on5);
		 		  				tv93.setText(onbir5);
		 		  			    tv94.setText(onİki5);
		 		  			    tv95.setText(onUc5);
		 		  			    tv96.setText(onDort5);
		 		  			    tv97.setText(onBes5);
		 		  			    tv98.setText(onAltı5);
		 		  			    tv99.setText(onYedi5);
		 		  			    
		 		  			    
		 		  				} catch (Exception e) {
		 		  				}
					             // Runs whether or not a lookup inside the inner try threw. It is
					             // not reached when createDataBase or openDataBase failed, because
					             // those failures leave the block earlier.
					             db2.baglantiyiKapat();
		  		}catch(Exception ex){
		  			// Shows the exception's class and message briefly. Execution then falls
		  			// through to build the intent anyway.
		  			Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
		  		}
		  			
		  			
		  			// The intent is built after the try/catch, so rahgoster also starts after a
		  			// caught failure, carrying whatever text the views hold at that moment,
		  			// including the empty strings set at the start of the click.
		  			Intent intent = new Intent();
		  			// Each key pairs with exactly one view, in view order, and
		  			// getText().toString() captures the view's current content. Any activity that
		  			// reads this intent must use these exact key strings.
		  			intent.putExtra("Rbir",tv1.getText().toString());
		  			intent.putExtra("Riki",tv2.getText().toString());
		  			intent.putExtra("Ruc",tv3.getText().toString());
		  			intent.putExtra("Rdort",tv4.getText().toString());
		  			intent.putExtra("Rbes",tv5.getText().toString());
		  			intent.putExtra("Ralti",tv6.getText().toString());
		  			intent.putExtra("Ryedi",tv7.getText().toString());
		  			intent.putExtra("Rsekiz",tv8.getText().toString());
		  			intent.putExtra("Rdokuz",tv9.getText().toString());
		  			intent.putExtra("Ron",tv10.getText().toString());
		  			intent.putExtra("Ronbir",tv11.getText().toString());
		  			intent.putExtra("Roniki",tv12.getText().toString());
		  			intent.putExtra("Ronuc",tv13.getText().toString());
		  			intent.putExtra("Rondort",tv14.getText().toString());
		  			intent.putExtra("Ronbes",tv15.getText().toString());
		  			intent.putExtra("Ronalti",tv16.getText().toString());
		  			intent.putExtra("Ronyedi",tv17.getText().toString());
		  			intent.putExtra("Ronsekiz",tv18.getText().toString());
		  			intent.putExtra("Rondokuz",tv19.getText().toString());
		  			// The second block's keys begin here, covering tv22 to tv39.
		  			intent.putExtra("Ryirmiiki",tv22.getText().toString());
		  			intent.putExtra("Ryirmiuc",tv23.getText().toString());
		  			intent.putExtra("Ryirmidort",tv24.getText().toString());
		  			intent.putExtra("Ryirmibes",tv25.getText().toString());
		  			intent.putExtra("Ryirmialti",tv26.getText().toString());
		  			intent.putExtra("Ryirmiyedi",tv27.getText().toString());
		  			intent.putExtra("Ryirmisekiz",tv28.getText().toString());
		  			intent.putExtra("Ryirmidokuz",tv29.getText().toString());
		  			intent.putExtra("Rotuz",tv30.getText().toString());
		  			intent.putExtra("Rotuzbir",tv31.getText().toString());
		  			intent.putExtra("Rotuziki",tv32.getText().toString());
		  			intent.putExtra("Rotuzuc",tv33.getText().toString());
		  			intent.putExtra("Rotuzdort",tv34.getText().toString());
		  			intent.putExtra("Rotuzbes",tv35.getText().toString());
		  			intent.putExtra("Rotuzalti",tv36.getText().toString());
		  			intent.putExtra("Rotuzyedi",tv37.getText().toString());
		  			intent.putExtra("Rotuzsekiz",tv38.getText().toString());
		  			intent.putExtra("Rotuzdokuz",tv39.getText().toString());
		  			// The third block's keys begin here, covering tv42 to tv59.
		  			intent.putExtra("Rkirkiki",tv42.getText().toString());
		  			intent.putExtra("Rkirkuc",tv43.getText().toString());
		  			intent.putExtra("Rkirkdort",tv44.getText().toString());
		  			intent.putExtra("Rkirkbes",tv45.getText().toString());
		  			intent.putExtra("Rkirkalti",tv46.getText().toString());
		  			intent.putExtra("Rkirkyedi",tv47.getText().toString());
		  			intent.putExtra("Rkirksekiz",tv48.getText().toString());
		  			intent.putExtra("Rkirkdokuz",tv49.getText().toString());
		  			intent.putExtra("Relli",tv50.getText().toString());
		  			intent.putExtra("Rellibir",tv51.getText().toString());
		  			intent.putExtra("Relliiki",tv52.getText().toString());
		  			intent.putExtra("Relliuc",tv53.getText().toString());
		  			intent.putExtra("Rellidort",tv54.getText().toString());
		  			intent.putExtra("Rellibes",tv55.getText().toString());
		  			intent.putExtra("Rellialti",tv56.getText().toString());
		  			intent.putExtra("Relliyedi",tv57.getText().toString());
		  			intent.putExtra("Rellisekiz",tv58.getText().toString());
		  			intent.putExtra("Rellidokuz",tv59.getText().toString());
		  			// The fourth block's keys begin here, covering tv62 to tv79.
		  			intent.putExtra("Raltmisiki",tv62.getText().toString());
		  			intent.putExtra("Raltmisuc",tv63.getText().toString());
		  			intent.putExtra("Raltmisdort",tv64.getText().toString());
		  			intent.putExtra("Raltmisbes",tv65.getText().toString());
		  			intent.putExtra("Raltmisalti",tv66.getText().toString());
		  			intent.putExtra("Raltmisyedi",tv67.getText().toString());
		  			intent.putExtra("Raltmissekiz",tv68.getText().toString());
		  			intent.putExtra("Raltmisdokuz",tv69.getText().toString());
		  			intent.putExtra("Ryetmis",tv70.getText().toString());
		  			intent.putExtra("Ryetmisbir",tv71.getText().toString());
		  			intent.putExtra("Ryetmisiki",tv72.getText().toString());
		  			intent.putExtra("Ryetmisuc",tv73.getText().toString());
		  			intent.putExtra("Ryetmisdort",tv74.getText().toString());
		  			intent.putExtra("Ryetmisbes",tv75.getText().toString());
		  			intent.putExtra("Ryetmisalti",tv76.getText().toString());
		  			intent.putExtra("Ryetmisyedi",tv77.getText().toString());
		  			intent.putExtra("Ryetmissekiz",tv78.getText().toString());
		  			intent.putExtra("Ryetmisdokuz",tv79.getText().toString());
		  			// The fifth block's keys begin here, covering tv82 to tv99.
		  			intent.putExtra("Rsekseniki",tv82.getText().toString());
		  			intent.putExtra("Rseksenuc",tv83.getText().toString());
		  			intent.putExtra("Rseksendort",tv84.getText().toString());
		  			intent.putExtra("Rseksenbes",tv85.getText().toString());
		  			intent.putExtra("Rseksenalti",tv86.getText().toString());
		  			intent.putExtra("Rseksenyedi",tv87.getText().toString());
		  			intent.putExtra("Rseksensekiz",tv88.getText().toString());
		  			intent.putExtra("Rseksendokuz",tv89.getText().toString());
		  			intent.putExtra("Rdoksan",tv90.getText().toString());
		  			intent.putExtra("Rdoksanbir",tv91.getText().toString());
		  			intent.putExtra("Rdoksaniki",tv92.getText().toString());
		  			intent.putExtra("Rdoksanuc",tv93.getText().toString());
		  			intent.putExtra("Rdoksandort",tv94.getText().toString());
		  			intent.putExtra("Rdoksanbes",tv95.getText().toString());
		  			intent.putExtra("Rdoksanalti",tv96.getText().toString());
		  			intent.putExtra("Rdoksanyedi",tv97.getText().toString());
		  			intent.putExtra("Rdoksansekiz",tv98.getText().toString());
		  			intent.putExtra("Rdoksandokuz",tv99.getText().toString());

		  			// setClass names the target by class, so the intent is explicit and needs no
		  			// intent filter to resolve.
		  			intent.setClass(getApplicationContext(), rahgoster.class);
		  			// startActivity here belongs to the enclosing activity, not the application
		  			// context, so the new screen opens in the current task without extra flags.
		  			startActivity(intent);
		  			
		  		}
		  		
		  		
		  	});
		    

		    EditText myFilter = (EditText) findViewById(R.id.editText1); //Arama çubuğunun id'sini myFilter değişkenine atadık
		    // Only onTextChanged does any work; the other two callbacks are required by the
		    // TextWatcher interface.
		    myFilter. addTextChangedListener (new TextWatcher() { //Yazılan metne göre listeyi süzer

		     public void afterTextChanged(Editable s) { }

		     public void beforeTextChanged(CharSequence s, int start,
		       int count, int after) { }

		     // Each change passes the field's full current text to the adapter's filter. The
		     // filter runs off the UI thread and then refreshes the ListView, and an empty string
		     // brings back the whole list.
		     public void onTextChanged(CharSequence s, int start,
		       int before, int count) {
		      adapter.getFilter().filter(s.toString());
		     }
		    });
		 }



}
