/*
 * Runs the home screen: a search box that queries a bundled plant database as the user types, a
 * grid of category tiles, and a random card dialog shown at start. Each keystroke in edit1 fires
 * the watch listener. It opens three result rows, fills them from Veritabani and rewires their
 * taps so that a tap loads the full details and passes them to kavramgoster as intent extras.
 * Result rows are shown and hidden only by setting their layout heights, and every tile handler
 * resets that state before starting another screen. The card dialog draws one of 53 drawables and,
 * when tapped, stores a topic in degiskenler.kartad and opens the matching card screen.
 */
package com.mirenia.saglik;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.Random;

/**
 * The views the handlers touch are held as fields so that the watcher, the click handlers and
 * onDestroy all reach the same widgets. onCreate looks each one up before the watcher is attached.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fixed reference to the activity itself; onCreate passes it to the card Dialog as that
     * dialog's context.
     */
    final Context context = this;

    /**
     * tv1..tv3 are the three visible result rows, each shown with five leading spaces. tv4..tv6
     * only have their background cleared on each search. tv7..tv16 are staging views: a row tap
     * writes the looked-up details into them and then copies their text into the intent extras.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18;
    /**
     * ar1 and ar2 are the gaps between the result rows, and aralik sits below them. The gaps are
     * sized in step with the rows, 20 while results show and 0 when hidden. aralik stays at 40 in
     * both states.
     */
    TextView ar1, ar2, aralik;
    /**
     * tv61..tv63 mirror tv1..tv3 without the padding, so a row tap can look up details by the
     * exact value the database returned. tv102..tv108 are category tiles that each open another
     * screen.
     */
    TextView tv101, tv102, tv104, tv106, tv108, tv61, tv62, tv63;
    /**
     * More tiles: tv112, tv114, tv116 and tv120 reset the search and open a category screen, while
     * tv118 opens the store page.
     */
    TextView tv112, tv114, tv116, tv118, tv120;
    TextView yaglar;
    EditText edit1;
    ImageView kur;
    private AdView mAdView;
    /**
     * Kept as a field rather than a local so that onDestroy can dismiss the dialog that onCreate
     * shows.
     */
    Dialog dialog;

    /**
     * Search-as-you-type listener, attached to edit1 at the end of onCreate. Only onTextChanged
     * does any work, so every edit runs a full lookup, including the programmatic clears done by
     * the tile and row handlers.
     */
    TextWatcher watch = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable arg0) {}

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Each search first clears the tv4..tv6 backgrounds and tints the three result rows,
            // whether or not the query matches anything.
            tv4.setBackgroundColor(Color.TRANSPARENT);
            tv5.setBackgroundColor(Color.TRANSPARENT);
            tv6.setBackgroundColor(Color.TRANSPARENT);
            tv1.setBackgroundResource(R.color.GreenYellow);
            tv2.setBackgroundResource(R.color.GreenYellow);
            tv3.setBackgroundResource(R.color.GreenYellow);
            // Heights are pixel values written straight into the existing LayoutParams. Changing
            // the field alone does not resize the view, so each change is followed by
            // requestLayout. Height 60 opens a row, and height 0 hides it while keeping it in the
            // layout.
            tv1.getLayoutParams().height = 60;
            tv1.requestLayout();
            tv2.getLayoutParams().height = 60;
            tv2.requestLayout();
            tv3.getLayoutParams().height = 60;
            tv3.requestLayout();
            ar1.getLayoutParams().height = 20;
            ar1.requestLayout();
            ar2.getLayoutParams().height = 20;
            ar2.requestLayout();
            aralik.getLayoutParams().height = 40;
            aralik.requestLayout();


            // The box text is sent to the database exactly as typed, so an empty box still runs a
            // query, for example right after a tile handler clears it.
            String msj = edit1.getText().toString();
            //Veritabanındaki verileri cekip arama yapacağız
            Veritabani db = new Veritabani(MainActivity.this);
            // A new helper is built, prepared and opened on every keystroke and closed again at
            // the end, and createDataBase has to run before openDataBase. An IOException during
            // preparation is rethrown as an Error, which nothing here catches.
            try {db.createDataBase();
            } catch (IOException ioe) {throw new Error("Database yaratılamadı");}
            db.openDataBase();
            try {
                // Three getters each return one string for the query. The same string is shown
                // padded in a row and stored unpadded in the matching hidden view; for a result X,
                // tv1 holds five spaces followed by X, while tv61 holds just X.
                String deger1 = db.getbitki(msj.toString());
                String deger2 = db.getbitkib(msj.toString());
                String deger3 = db.getbitkic(msj.toString());
                tv1.setText("     " + deger1);
                tv2.setText("     " + deger2);
                tv3.setText("     " + deger3);
                // These unpadded copies are what the row tap handlers read, so they must be
                // written whenever the visible rows are.
                tv61.setText(deger1);
                tv62.setText(deger2);
                tv63.setText(deger3);
            } catch (Exception ex) {
                // A failing query only shows the exception text as a toast. Any row not yet
                // written keeps its earlier text, and the catch lets execution reach the close
                // call below.
                Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
            } finally {}
            // Reached after both the success path and the toast path, so each keystroke that gets
            // past createDataBase opens and closes one connection.
            db.baglantiyiKapat();

            // The three row listeners are reinstalled on every text change, replacing the previous
            // ones. They read tv61..tv63 only when tapped, so a tap always acts on the latest
            // search.
            tv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped row's plant is read first: clearing edit1 fires the watcher at
                    // once, on this same thread. That runs a new search for the empty string,
                    // which refills tv61..tv63, and sets the rows back to height 60. The
                    // collapsing lines below must therefore come after this call, or the rows
                    // would stay open.
                    final String atext = tv61.getText().toString();
                    edit1.setText("");
                    // Collapses to the same resting state that onCreate sets up: rows and gaps at
                    // 0, with aralik kept at 40.
                    tv1.getLayoutParams().height = 0;
                    tv1.requestLayout();
                    tv2.getLayoutParams().height = 0;
                    tv2.requestLayout();
                    tv3.getLayoutParams().height = 0;
                    tv3.requestLayout();
                    ar1.getLayoutParams().height = 0;
                    ar1.requestLayout();
                    ar2.getLayoutParams().height = 0;
                    ar2.requestLayout();
                    aralik.getLayoutParams().height = 40;
                    aralik.requestLayout();
                    // The detail lookup uses the hidden unpadded copy in tv61, which is empty
                    // when this row matched no plant.
                    if(!atext.equals("")) {
                        // The detail lookup opens a connection of its own, because the search
                        // connection was closed when the watcher finished.
                        Veritabani db = new Veritabani(MainActivity.this);
                        try {
                            db.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        db.openDataBase();
                        try {
                            // Six per-field lookups, each keyed by the plant's exact text. The
                            // results go into the staging views first, not straight into the
                            // intent.
                            String deger = db.getad(atext.toString());
                            String genel = db.getgenel(atext.toString());
                            String faydalar = db.getfaydalar(atext.toString());
                            String dikkat = db.getdikkat(atext.toString());
                            String kullanim = db.getkullanim(atext.toString());
                            String resim = db.getresim(atext.toString());
                            tv7.setText(deger);
                            tv8.setText(genel);
                            tv9.setText(faydalar);
                            tv10.setText(kullanim);
                            tv15.setText(dikkat);
                            // tv11 receives the resim value as plain text and forwards it under
                            // Tyedi like the other fields.
                            tv11.setText(resim);
                            // Fixed section headings are written into tv12..tv14 and sent as
                            // extras alongside the data.
                            tv12.setText("BİTKİ");
                            tv13.setText("Faydaları");
                            tv14.setText("Kullanımı");
                            // The warning heading depends on the warning text: an empty dikkat
                            // gives an empty oniki extra, and anything else gives the heading.
                            if (tv15.getText().equals("")) {
                                tv16.setText("");
                            } else {tv16.setText("Dikkat edilmesi gerekenler");}
                        } catch (Exception ex) {
                            // If any lookup throws, the toast appears and the staging views keep
                            // their earlier values for every field not yet written. Those values
                            // are what the intent below carries.
                            Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
                        } finally {
                        }
                        db.baglantiyiKapat();
                        // The detail screen receives the values only through these extra keys. The
                        // key names and which view each one carries must stay in step with kavramgoster.
                        Intent intent = new Intent();
                        // Current mapping: Tbir carries the name, Tiki the general text, Tuc the
                        // benefits, Tdort the usage, Tyedi the resim value and Tbes the warnings.
                        // yirmi, on, onbir and oniki carry the four headings.
                        intent.putExtra("Tbir", tv7.getText().toString());
                        intent.putExtra("Tiki", tv8.getText().toString());
                        intent.putExtra("Tuc", tv9.getText().toString());
                        intent.putExtra("Tdort", tv10.getText().toString());
                        intent.putExtra("Tyedi", tv11.getText().toString());
                        intent.putExtra("Tbes", tv15.getText().toString());
                        intent.putExtra("yirmi", tv12.getText().toString());
                        intent.putExtra("on", tv13.getText().toString());
                        intent.putExtra("onbir", tv14.getText().toString());
                        intent.putExtra("oniki", tv16.getText().toString());
                        // setClass with the application context is enough to target kavramgoster.
                        // startActivity is called on the activity, so no new-task flag is needed.
                        intent.setClass(getApplicationContext(), kavramgoster.class);
                        startActivity(intent);
                    }

                }
            });
            // Same flow as the first row, but keyed by tv62, the second result. The three row
            // handlers are copies and must change together.
            tv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read before edit1 is cleared, for the same reason given in the first row's
                    // handler.
                    final String atext = tv62.getText().toString();
                    edit1.setText("");
                    tv1.getLayoutParams().height = 0;
                    tv1.requestLayout();
                    tv2.getLayoutParams().height = 0;
                    tv2.requestLayout();
                    tv3.getLayoutParams().height = 0;
                    tv3.requestLayout();
                    ar1.getLayoutParams().height = 0;
                    ar1.requestLayout();
                    ar2.getLayoutParams().height = 0;
                    ar2.requestLayout();
                    aralik.getLayoutParams().height = 40;
                    aralik.requestLayout();
                    // Skipped when the second row matched no plant, so an empty row tap only
                    // collapses the list.
                    if(!atext.equals("")) {
                        Veritabani db = new Veritabani(MainActivity.this);
                        try {
                            db.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        db.openDataBase();
                        try {
                            String deger = db.getad(atext.toString());
                            String genel = db.getgenel(atext.toString());
                            String faydalar = db.getfaydalar(atext.toString());
                            String dikkat = db.getdikkat(atext.toString());
                            String kullanim = db.getkullanim(atext.toString());
                            String resim = db.getresim(atext.toString());
                            tv7.setText(deger);
                            tv8.setText(genel);
                            tv9.setText(faydalar);
                            tv10.setText(kullanim);
                            tv15.setText(dikkat);
                            tv11.setText(resim);
                            tv12.setText("BİTKİ");
                            tv13.setText("Faydaları");
                            tv14.setText("Kullanımı");
                            if (tv15.getText().equals("")) {
                                tv16.setText("");
                            } else {tv16.setText("Dikkat edilmesi gerekenler");}
                        } catch (Exception ex) {
                            Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
                        } finally {
                        }
                        db.baglantiyiKapat();
                        // Uses the same extra keys and view mapping as the first row's handler.
                        Intent intent = new Intent();
                        intent.putExtra("Tbir", tv7.getText().toString());
                        intent.putExtra("Tiki", tv8.getText().toString());
                        intent.putExtra("Tuc", tv9.getText().toString());
                        intent.putExtra("Tdort", tv10.getText().toString());
                        intent.putExtra("Tyedi", tv11.getText().toString());
                        intent.putExtra("Tbes", tv15.getText().toString());
                        intent.putExtra("yirmi", tv12.getText().toString());
                        intent.putExtra("on", tv13.getText().toString());
                        intent.putExtra("onbir", tv14.getText().toString());
                        intent.putExtra("oniki", tv16.getText().toString());
                        intent.setClass(getApplicationContext(), kavramgoster.class);
                        startActivity(intent);
                    }
                }
            });
            // Third-row counterpart, keyed by tv63, the third result.
            tv3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read before edit1 is cleared, since the clear reruns the search and
                    // overwrites tv63.
                    final String atext = tv63.getText().toString();
                    edit1.setText("");
                    tv1.getLayoutParams().height = 0;
                    tv1.requestLayout();
                    tv2.getLayoutParams().height = 0;
                    tv2.requestLayout();
                    tv3.getLayoutParams().height = 0;
                    tv3.requestLayout();
                    ar1.getLayoutParams().height = 0;
                    ar1.requestLayout();
                    ar2.getLayoutParams().height = 0;
                    ar2.requestLayout();
                    aralik.getLayoutParams().height = 40;
                    aralik.requestLayout();
                    // Skipped when the third row matched no plant.
                    if(!atext.equals("")) {
                        Veritabani db = new Veritabani(MainActivity.this);
                        try {
                            db.createDataBase();
                        } catch (IOException ioe) {
                            throw new Error("Database yaratılamadı");
                        }
                        db.openDataBase();
                        try {
                            String deger = db.getad(atext.toString());
                            String genel = db.getgenel(atext.toString());
                            String faydalar = db.getfaydalar(atext.toString());
                            String dikkat = db.getdikkat(atext.toString());
                            String kullanim = db.getkullanim(atext.toString());
                            String resim = db.getresim(atext.toString());
                            tv7.setText(deger);
                            tv8.setText(genel);
                            tv9.setText(faydalar);
                            tv10.setText(kullanim);
                            tv15.setText(dikkat);
                            tv11.setText(resim);
                            tv12.setText("BİTKİ");
                            tv13.setText("Faydaları");
                            tv14.setText("Kullanımı");
                            if (tv15.getText().equals("")) {
                                tv16.setText("");
                            } else {tv16.setText("Dikkat edilmesi gerekenler");}
                        } catch (Exception ex) {
                            Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
                        } finally {
                        }
                        db.baglantiyiKapat();
                        // Uses the same extra keys and view mapping as the other two row handlers.
                        Intent intent = new Intent();
                        intent.putExtra("Tbir", tv7.getText().toString());
                        intent.putExtra("Tiki", tv8.getText().toString());
                        intent.putExtra("Tuc", tv9.getText().toString());
                        intent.putExtra("Tdort", tv10.getText().toString());
                        intent.putExtra("Tyedi", tv11.getText().toString());
                        intent.putExtra("Tbes", tv15.getText().toString());
                        intent.putExtra("yirmi", tv12.getText().toString());
                        intent.putExtra("on", tv13.getText().toString());
                        intent.putExtra("onbir", tv14.getText().toString());
                        intent.putExtra("oniki", tv16.getText().toString());
                        intent.setClass(getApplicationContext(), kavramgoster.class);
                        startActivity(intent);
                    }
                }
            });
        }
    };

    /**
     * Order of setup: start the ads SDK, set the layout and look up every view, hide the result
     * area, build and show the card dialog, wire the tiles, and finally attach the search watcher.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the mobile ads SDK. The completion callback is empty, so nothing in this method
        // waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must be set before any findViewById. Each lookup below must find its view,
        // because the handlers use these fields without null checks.
        setContentView(R.layout.activity_main);
        // edit1 is found here, but its watcher is attached only at the very end of this method.
        edit1 = (EditText) findViewById(R.id.editText1);
        tv1 = (TextView) findViewById(R.id.textView1);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv3 = (TextView) findViewById(R.id.textView3);
        tv4 = (TextView) findViewById(R.id.textView4);
        tv5 = (TextView) findViewById(R.id.textView5);
        tv6 = (TextView) findViewById(R.id.textView6);
        yaglar = (TextView) findViewById(R.id.yaglar);
        ar1 = (TextView) findViewById(R.id.ar1);
        ar2 = (TextView) findViewById(R.id.ar2);
        aralik = (TextView) findViewById(R.id.aralik);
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
        tv101 = (TextView) findViewById(R.id.textView101);
        tv102 = (TextView) findViewById(R.id.textView102);
        tv104 = (TextView) findViewById(R.id.textView104);
        tv106 = (TextView) findViewById(R.id.textView106);
        tv108 = (TextView) findViewById(R.id.textView108);
        tv61 = (TextView) findViewById(R.id.textView61);
        tv62 = (TextView) findViewById(R.id.textView62);
        tv63 = (TextView) findViewById(R.id.textView63);
        tv112 = (TextView) findViewById(R.id.textView112);
        tv114 = (TextView) findViewById(R.id.textView114);
        tv116 = (TextView) findViewById(R.id.textView116);
        tv118 = (TextView) findViewById(R.id.textView118);
        tv120 = (TextView) findViewById(R.id.textView120);
        // kur is the ImageView with the id sanatci; tapping it opens kayit.
        kur = (ImageView) findViewById(R.id.sanatci);

        // Starting state: rows empty and at height 0, gaps at 0, and aralik at 40. This is the
        // same state every tap handler returns to.
        tv1.setText("");
        tv2.setText("");
        tv3.setText("");
        ar1.getLayoutParams().height = 0;
        ar1.requestLayout();
        ar2.getLayoutParams().height = 0;
        ar2.requestLayout();
        aralik.getLayoutParams().height = 40;
        aralik.requestLayout();
        tv1.getLayoutParams().height = 0;
        tv1.requestLayout();
        tv2.getLayoutParams().height = 0;
        tv2.requestLayout();
        tv3.getLayoutParams().height = 0;
        tv3.requestLayout();

        //dialog penceresini olustur
        final Random random = new Random();
        // nextInt(53) gives 0..52, so b is 1..53 and imageName runs from "a1" to "a53". For
        // example, b = 7 gives "a7". This range has to match both the drawables named a1..a53 and
        // the branches in the kartAc click handler. Adding a card means adding a drawable and a
        // branch, and raising 53.
        final int b = random.nextInt(53)+1;
        final String imageName = "a"+String.valueOf(b);
        if("0".equals(imageName)) {
        }
        // getIdentifier returns 0 when no drawable has the given name. setBackgroundResource(0)
        // then leaves the card with no background image.
        final int id = getResources().getIdentifier(imageName, "drawable", getPackageName());
        // Built with the activity context from the context field and a light dialog theme without
        // an action bar. It is created and shown on every onCreate, so each time the activity is
        // recreated a new card is drawn.
        dialog = new Dialog(context,android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        dialog.setContentView(R.layout.dialog);

        // These three views belong to the dialog's own layout, so they must be found through
        // dialog.findViewById, not through the activity.
        TextView kapat = (TextView) dialog.findViewById(R.id.textView1ses);
        TextView kartResmi = (TextView) dialog.findViewById(R.id.sutun2);
        TextView kartAc = (TextView) dialog.findViewById(R.id.sutun3);

        //resim rasgele dağıtımı
        kartResmi.setBackgroundResource(id);

        //karttaki resme göre ilgili sayfayı aç
        kartAc.setOnClickListener(new View.OnClickListener() {
            // Maps the drawn card name to a topic string and a target screen. The topic reaches
            // that screen only through the static degiskenler.kartad, written before
            // startActivity; none of these intents carries extras. The branches are separate ifs,
            // but imageName equals exactly one name in a1..a53, so one screen starts per tap.
            @Override
            public void onClick(View v) {
                // The target screens are kartgida, kartrahatsiz, kartkarisim, kartbitki, yaglar
                // and karisim. Several cards share a topic: a7 and a43 both set Bağırsak, a9 and
                // a38 both set Saç Dökülmesi, and a16, a49 and a51 all set the same topic.
                if (imageName.equals("a1")) {
                    degiskenler.kartad = "Alabalık";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a2")) {
                    degiskenler.kartad = "Öksürük";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a3")) {
                    degiskenler.kartad = "Alerji";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a4")) {
                    degiskenler.kartad = "Grip";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a5")) {
                    degiskenler.kartad = "Diş Beyazlatma";
                    Intent intent = new Intent(MainActivity.this, kartkarisim.class);
                    startActivity(intent);
                }
                if (imageName.equals("a6")) {
                    degiskenler.kartad = "Sivilce";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a7")) {
                    degiskenler.kartad = "Bağırsak";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a8")) {
                    degiskenler.kartad = "Sinüzit";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a9")) {
                    degiskenler.kartad = "Saç Dökülmesi";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                // a10 and a12 store lowercase topics and open yaglar, the same screen the oil tile
                // opens, rather than one of the card screens.
                if (imageName.equals("a10")) {
                    degiskenler.kartad = "saç";
                    Intent intent = new Intent(MainActivity.this, yaglar.class);
                    startActivity(intent);
                }
                if (imageName.equals("a11")) {
                    degiskenler.kartad = "Yağlar";
                    Intent intent = new Intent(MainActivity.this, yaglar.class);
                    startActivity(intent);
                }
                if (imageName.equals("a12")) {
                    degiskenler.kartad = "saç ve cilt";
                    Intent intent = new Intent(MainActivity.this, yaglar.class);
                    startActivity(intent);
                }
                if (imageName.equals("a13")) {
                    degiskenler.kartad = "Fıtık";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a14")) {
                    degiskenler.kartad = "Cinsel Güç Afrodizyak";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a15")) {
                    degiskenler.kartad = "Kanser";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a16")) {
                    degiskenler.kartad = "Kilo Şişmanlık Zayıflama";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a17")) {
                    degiskenler.kartad = "Soğuk Algınlığı";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a18")) {
                    degiskenler.kartad = "İştahsızlık";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a19")) {
                    degiskenler.kartad = "Göz Altı Morlukları";
                    Intent intent = new Intent(MainActivity.this, kartkarisim.class);
                    startActivity(intent);
                }
                // a20 opens karisim, the screen the tv108 tile also opens, not the kartkarisim
                // card screen.
                if (imageName.equals("a20")) {
                    degiskenler.kartad = "detoks";
                    Intent intent = new Intent(MainActivity.this, karisim.class);
                    startActivity(intent);
                }
                if (imageName.equals("a21")) {
                    degiskenler.kartad = "Kireçlenme";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a22")) {
                    degiskenler.kartad = "İdrar Yolları Enfeksiyonu";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a23")) {
                    degiskenler.kartad = "Su";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a24")) {
                    degiskenler.kartad = "Yorgunluk";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a25")) {
                    degiskenler.kartad = "Pekmez";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a26")) {
                    degiskenler.kartad = "Polen";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a27")) {
                    degiskenler.kartad = "Nasır";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a28")) {
                    degiskenler.kartad = "Badem (iç - kuruyemiş)";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a29")) {
                    degiskenler.kartad = "Kereviz";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a30")) {
                    degiskenler.kartad = "Bağışıklık Sistemi";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a31")) {
                    degiskenler.kartad = "Şalgam";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a32")) {
                    degiskenler.kartad = "Brokoli";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a33")) {
                    degiskenler.kartad = "Elma";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a34")) {
                    degiskenler.kartad = "Bal";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                if (imageName.equals("a35")) {
                    degiskenler.kartad = "Karabiber";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a36")) {
                    degiskenler.kartad = "Zencefil";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a37")) {
                    degiskenler.kartad = "Ihlamur";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a38")) {
                    degiskenler.kartad = "Saç Dökülmesi";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a39")) {
                    degiskenler.kartad = "çöven Otu";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a40")) {
                    degiskenler.kartad = "İncir Çekirdeği Yağı";
                    Intent intent = new Intent(MainActivity.this, yaglar.class);
                    startActivity(intent);
                }
                if (imageName.equals("a41")) {
                    // This topic contains a newline and a run of spaces inside the string, so any
                    // comparison against kartad must use exactly the same text.
                    degiskenler.kartad = "Detoks 10\n                Elma, karanfil, zencefil detoks suyu";
                    Intent intent = new Intent(MainActivity.this, kartkarisim.class);
                    startActivity(intent);
                }
                if (imageName.equals("a42")) {
                    degiskenler.kartad = "Anne Sütü";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a43")) {
                    degiskenler.kartad = "Bağırsak";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a44")) {
                    degiskenler.kartad = "Kudretnarı";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a45")) {
                    degiskenler.kartad = "Elma";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a46")) {
                    degiskenler.kartad = "Muz";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a47")) {
                    degiskenler.kartad = "Erik";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a48")) {
                    degiskenler.kartad = "Hindistan Cevizi";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a49")) {
                    degiskenler.kartad = "Kilo Şişmanlık Zayıflama";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a50")) {
                    degiskenler.kartad = "Fasulye";
                    Intent intent = new Intent(MainActivity.this, kartbitki.class);
                    startActivity(intent);
                }
                if (imageName.equals("a51")) {
                    degiskenler.kartad = "Kilo Şişmanlık Zayıflama";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a52")) {
                    degiskenler.kartad = "Huzursuz Bacak Sendromu";
                    Intent intent = new Intent(MainActivity.this, kartrahatsiz.class);
                    startActivity(intent);
                }
                if (imageName.equals("a53")) {
                    degiskenler.kartad = "Polen";
                    Intent intent = new Intent(MainActivity.this, kartgida.class);
                    startActivity(intent);
                }
                // Runs after the chosen screen has been started, so returning to this activity
                // shows the home screen without the card.
                dialog.dismiss();
            }
        });
        // Close button: dismisses the dialog without setting kartad or starting anything.
        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Shown at once from onCreate; onDestroy dismisses it.
        dialog.show();

        // Each tile first clears edit1. That fires the watcher on this same thread, which reopens
        // the rows and fills them with the empty-string results. The collapse and blanking that
        // follow must stay after that call, or the rows would still show results when the user
        // comes back.
        tv102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                // Blanking tv1..tv3 also drops the results the empty-string search just wrote into
                // them, while tv61..tv63 keep those values.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                // rahatsizlik is started without extras; only the search view state above is reset
                // before it opens.
                Intent intent = new Intent(MainActivity.this, rahatsizlik.class);
                startActivity(intent);
            }
        });
        // Same reset sequence as the other tiles, then opens bitki.
        tv104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    edit1.setText("");
                    tv1.getLayoutParams().height = 0;
                    tv1.requestLayout();
                    tv2.getLayoutParams().height = 0;
                    tv2.requestLayout();
                    tv3.getLayoutParams().height = 0;
                    tv3.requestLayout();
                    ar1.getLayoutParams().height = 0;
                    ar1.requestLayout();
                    ar2.getLayoutParams().height = 0;
                    ar2.requestLayout();
                    aralik.getLayoutParams().height = 40;
                    aralik.requestLayout();
                    tv1.setText("");
                    tv2.setText("");
                    tv3.setText("");

                Intent intent = new Intent(MainActivity.this, bitki.class);
                startActivity(intent);
            }
        });
        // Same reset sequence, then opens gida.
        tv106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, gida.class);
                startActivity(intent);
            }
        });
        // Same reset sequence, then opens karisim, the screen card a20 also opens.
        tv108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, karisim.class);
                startActivity(intent);
            }
        });
        // The tile field yaglar and the screen class yaglar share a name; the intent below refers
        // to the class.
        yaglar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");


                Intent intent = new Intent(MainActivity.this, yaglar.class);
                startActivity(intent);
            }
        });
        // Same reset sequence, then opens beden.
        tv112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, beden.class);
                startActivity(intent);

            }
        });
        // Same reset sequence, then opens baharat.
        tv114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, baharat.class);
                startActivity(intent);
            }
        });
        // Same reset sequence, then opens zehirli.
        tv116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, zehirli.class);
                startActivity(intent);
            }
        });
        // Unlike the other tiles, this one leaves the search state alone and sends ACTION_VIEW for
        // the app's own store page. If no installed app can handle that URI, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        tv118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //insert playstore link
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mirenia.saglik"));
                startActivity(intent);

            }
        });
        // Same reset sequence, then opens bilgi.
        tv120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit1.setText("");
                tv1.getLayoutParams().height = 0;
                tv1.requestLayout();
                tv2.getLayoutParams().height = 0;
                tv2.requestLayout();
                tv3.getLayoutParams().height = 0;
                tv3.requestLayout();
                ar1.getLayoutParams().height = 0;
                ar1.requestLayout();
                ar2.getLayoutParams().height = 0;
                ar2.requestLayout();
                aralik.getLayoutParams().height = 40;
                aralik.requestLayout();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");

                Intent intent = new Intent(MainActivity.this, bilgi.class);
                startActivity(intent);
            }
        });
        // The image opens kayit directly, without clearing the search or hiding the rows.
        kur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, kayit.class);
                startActivity(intent);
            }
        });

        edit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        //yazıldıkça veritabanında ara
        edit1.addTextChangedListener(watch);


    }

    /**
     * Dismisses the card dialog before the activity goes away, because a dialog still showing when
     * its activity is destroyed is reported as a leaked window. Calling dismiss on a dialog that
     * is already closed does nothing.
     */
    @Override
    protected void onDestroy() {
        dialog.dismiss();
        super.onDestroy();
    }

}
