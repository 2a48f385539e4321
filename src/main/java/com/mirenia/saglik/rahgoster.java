/*
 * Shows a screen of text rows whose contents all arrive as string extras on the launching intent,
 * with a banner ad above them. onCreate runs once in a fixed order: inflate the layout, start the
 * ad SDK, load the banner, bind the views, copy each extra into its view, and give each of the 85
 * tappable rows (tev104 to tev188) a height based on whether it got text. A tap on a non-empty row
 * writes a category label into the static field degiskenler.sayfa and the row's text into
 * degiskenler.veri, then opens rahhulle with an intent that carries no extras. Rows tev104–tev148
 * write "bitki", tev149–tev168 write "gıda", and tev169–tev188 write "karisim".
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps no state of its own beyond view references and the banner, so everything shown is rebuilt
 * from the launching intent each time onCreate runs.
 */
public class rahgoster extends Activity {

    /**
     * tev1 and tev2 only display the "Rbir" and "Riki" extras. Unlike the rows from tev104 on,
     * they get no height rule and no click handler.
     */
    TextView tev1;
    TextView tev2;
    TextView tev3;
    TextView tev4;
    TextView tev5;
    TextView tev6;
    TextView tev7;
    TextView tev8;
    TextView tev9;
    TextView tev10;
    TextView tev11;
    TextView tev12;
    TextView tev13;
    TextView tev14;
    TextView tev15;
    TextView tev16;
    TextView tev17;
    TextView tev18;
    TextView tev19;
    TextView tev20;
    TextView tev21;
    TextView tev22;
    TextView tev23;
    /**
     * tev104 to tev188 are the 85 tappable rows. Each is filled from one extra, set to one pixel
     * high when empty, and opens rahhulle on tap. The field number matches the layout id, so
     * tev104 is bound to textView104.
     */
    TextView tev104;
    TextView tev105;
    TextView tev106;
    TextView tev107;
    TextView tev108;
    TextView tev109;
    TextView tev110;
    TextView tev111;
    TextView tev112;
    TextView tev113;
    TextView tev114;
    TextView tev115;
    TextView tev116;
    TextView tev117;
    TextView tev118;
    TextView tev119;
    TextView tev120;
    TextView tev121;
    TextView tev122;
    TextView tev123;
    TextView tev124;
    TextView tev125;
    TextView tev126;
    TextView tev127;
    TextView tev128;
    TextView tev129;
    TextView tev130;
    TextView tev131;
    TextView tev132;
    TextView tev133;
    TextView tev134;
    TextView tev135;
    TextView tev136;
    TextView tev137;
    TextView tev138;
    TextView tev139;
    TextView tev140;
    TextView tev141;
    TextView tev142;
    TextView tev143;
    TextView tev144;
    TextView tev145;
    TextView tev146;
    TextView tev147;
    TextView tev148;
    TextView tev149;
    TextView tev150;
    TextView tev151;
    TextView tev152;
    TextView tev153;
    TextView tev154;
    TextView tev155;
    TextView tev156;
    TextView tev157;
    TextView tev158;
    TextView tev159;
    TextView tev160;
    TextView tev161;
    TextView tev162;
    TextView tev163;
    TextView tev164;
    TextView tev165;
    TextView tev166;
    TextView tev167;
    TextView tev168;
    TextView tev169;
    TextView tev170;
    TextView tev171;
    TextView tev172;
    TextView tev173;
    TextView tev174;
    TextView tev175;
    TextView tev176;
    TextView tev177;
    TextView tev178;
    TextView tev179;
    TextView tev180;
    TextView tev181;
    TextView tev182;
    TextView tev183;
    TextView tev184;
    TextView tev185;
    TextView tev186;
    TextView tev187;
    TextView tev188;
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

    /**
     * The banner from the layout, under R.id.adView. loadAd is called on it once per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only handed to the superclass. After recreation the screen is
        // rebuilt from getIntent(), which the system keeps with the activity, and not from any
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rahgoster. Every findViewById below depends on it; called earlier,
        // they would return null and the later setText calls would throw.
        setContentView(R.layout.rahgoster);

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // it, and loadAd further down runs straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.FULL_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The request is a default AdRequest with no added parameters. Loading is asynchronous, so
        // onCreate does not block on the network.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each cast assumes the matching id in the layout is a TextView. A missing id gives null,
        // and the first call on that field throws a NullPointerException. A view of another type
        // throws a ClassCastException on this line.
        tev1=(TextView)findViewById(R.id.textView1);
        tev2=(TextView)findViewById(R.id.textView2);
        tev3=(TextView)findViewById(R.id.textView3);
        tev4=(TextView)findViewById(R.id.textView4);
        tev5=(TextView)findViewById(R.id.textView5);
        tev6=(TextView)findViewById(R.id.textView6);
        tev7=(TextView)findViewById(R.id.textView7);
        tev8=(TextView)findViewById(R.id.textView8);
        tev9=(TextView)findViewById(R.id.textView9);
        tev10=(TextView)findViewById(R.id.textView10);
        tev11=(TextView)findViewById(R.id.textView11);
        tev12=(TextView)findViewById(R.id.textView12);
        tev13=(TextView)findViewById(R.id.textView13);
        tev14=(TextView)findViewById(R.id.textView14);
        tev15=(TextView)findViewById(R.id.textView15);
        tev16=(TextView)findViewById(R.id.textView16);
        tev17=(TextView)findViewById(R.id.textView17);
        tev18=(TextView)findViewById(R.id.textView18);
        tev19=(TextView)findViewById(R.id.textView19);
        tev20=(TextView)findViewById(R.id.textView20);
        tev21=(TextView)findViewById(R.id.textView21);
        tev22=(TextView)findViewById(R.id.textView22);
        tev23=(TextView)findViewById(R.id.textView23);
        // From here on, the field number equals the id number, up to tev188 bound to textView188.
        // Adding a row means adding a field, a binding, a setText line, a height block and a
        // listener, all kept in step with each other.
        tev104=(TextView)findViewById(R.id.textView104);
        tev105=(TextView)findViewById(R.id.textView105);
        tev106=(TextView)findViewById(R.id.textView106);
        tev107=(TextView)findViewById(R.id.textView107);
        tev108=(TextView)findViewById(R.id.textView108);
        tev109=(TextView)findViewById(R.id.textView109);
        tev110=(TextView)findViewById(R.id.textView110);
        tev111=(TextView)findViewById(R.id.textView111);
        tev112=(TextView)findViewById(R.id.textView112);
        tev113=(TextView)findViewById(R.id.textView113);
        tev114=(TextView)findViewById(R.id.textView114);
        tev115=(TextView)findViewById(R.id.textView115);
        tev116=(TextView)findViewById(R.id.textView116);
        tev117=(TextView)findViewById(R.id.textView117);
        tev118=(TextView)findViewById(R.id.textView118);
        tev119=(TextView)findViewById(R.id.textView119);
        tev120=(TextView)findViewById(R.id.textView120);
        tev121=(TextView)findViewById(R.id.textView121);
        tev122=(TextView)findViewById(R.id.textView122);
        tev123=(TextView)findViewById(R.id.textView123);
        tev124=(TextView)findViewById(R.id.textView124);
        tev125=(TextView)findViewById(R.id.textView125);
        tev126=(TextView)findViewById(R.id.textView126);
        tev127=(TextView)findViewById(R.id.textView127);
        tev128=(TextView)findViewById(R.id.textView128);
        tev129=(TextView)findViewById(R.id.textView129);
        tev130=(TextView)findViewById(R.id.textView130);
        tev131=(TextView)findViewById(R.id.textView131);
        tev132=(TextView)findViewById(R.id.textView132);
        tev133=(TextView)findViewById(R.id.textView133);
        tev134=(TextView)findViewById(R.id.textView134);
        tev135=(TextView)findViewById(R.id.textView135);
        tev136=(TextView)findViewById(R.id.textView136);
        tev137=(TextView)findViewById(R.id.textView137);
        tev138=(TextView)findViewById(R.id.textView138);
        tev139=(TextView)findViewById(R.id.textView139);
        tev140=(TextView)findViewById(R.id.textView140);
        tev141=(TextView)findViewById(R.id.textView141);
        tev142=(TextView)findViewById(R.id.textView142);
        tev143=(TextView)findViewById(R.id.textView143);
        tev144=(TextView)findViewById(R.id.textView144);
        tev145=(TextView)findViewById(R.id.textView145);
        tev146=(TextView)findViewById(R.id.textView146);
        tev147=(TextView)findViewById(R.id.textView147);
        tev148=(TextView)findViewById(R.id.textView148);
        tev149=(TextView)findViewById(R.id.textView149);
        tev150=(TextView)findViewById(R.id.textView150);
        tev151=(TextView)findViewById(R.id.textView151);
        tev152=(TextView)findViewById(R.id.textView152);
        tev153=(TextView)findViewById(R.id.textView153);
        tev154=(TextView)findViewById(R.id.textView154);
        tev155=(TextView)findViewById(R.id.textView155);
        tev156=(TextView)findViewById(R.id.textView156);
        tev157=(TextView)findViewById(R.id.textView157);
        tev158=(TextView)findViewById(R.id.textView158);
        tev159=(TextView)findViewById(R.id.textView159);
        tev160=(TextView)findViewById(R.id.textView160);
        tev161=(TextView)findViewById(R.id.textView161);
        tev162=(TextView)findViewById(R.id.textView162);
        tev163=(TextView)findViewById(R.id.textView163);
        tev164=(TextView)findViewById(R.id.textView164);
        tev165=(TextView)findViewById(R.id.textView165);
        tev166=(TextView)findViewById(R.id.textView166);
        tev167=(TextView)findViewById(R.id.textView167);
        tev168=(TextView)findViewById(R.id.textView168);
        tev169=(TextView)findViewById(R.id.textView169);
        tev170=(TextView)findViewById(R.id.textView170);
        tev171=(TextView)findViewById(R.id.textView171);
        tev172=(TextView)findViewById(R.id.textView172);
        tev173=(TextView)findViewById(R.id.textView173);
        tev174=(TextView)findViewById(R.id.textView174);
        tev175=(TextView)findViewById(R.id.textView175);
        tev176=(TextView)findViewById(R.id.textView176);
        tev177=(TextView)findViewById(R.id.textView177);
        tev178=(TextView)findViewById(R.id.textView178);
        tev179=(TextView)findViewById(R.id.textView179);
        tev180=(TextView)findViewById(R.id.textView180);
        tev181=(TextView)findViewById(R.id.textView181);
        tev182=(TextView)findViewById(R.id.textView182);
        tev183=(TextView)findViewById(R.id.textView183);
        tev184=(TextView)findViewById(R.id.textView184);
        tev185=(TextView)findViewById(R.id.textView185);
        tev186=(TextView)findViewById(R.id.textView186);
        tev187=(TextView)findViewById(R.id.textView187);
        tev188=(TextView)findViewById(R.id.textView188);
        // getExtras() returns null when the intent carries no extras, so this screen must be
        // started with a Bundle or this line throws. getString returns null for an absent key, and
        // TextView.setText treats null as empty text, so a missing key simply shows nothing.
        tev1.setText(getIntent().getExtras().getString("Rbir"));
        tev2.setText(getIntent().getExtras().getString("Riki"));
        // Each tappable row takes exactly one extra, and these key names are the contract with
        // whatever starts this activity. For example, a caller putting "Ruc" as "X" makes tev104
        // show X, while a caller that never puts "Ruc" leaves tev104 empty.
        tev104.setText(getIntent().getExtras().getString("Ruc"));
        tev105.setText(getIntent().getExtras().getString("Rdort"));
        tev106.setText(getIntent().getExtras().getString("Rbes"));
        tev107.setText(getIntent().getExtras().getString("Ralti"));
        tev108.setText(getIntent().getExtras().getString("Ryedi"));
        tev109.setText(getIntent().getExtras().getString("Rsekiz"));
        tev110.setText(getIntent().getExtras().getString("Rdokuz"));
        tev111.setText(getIntent().getExtras().getString("Ron"));
        tev112.setText(getIntent().getExtras().getString("Ronbir"));
        tev113.setText(getIntent().getExtras().getString("Ryirmiuc"));
        tev114.setText(getIntent().getExtras().getString("Ryirmidort"));
        tev115.setText(getIntent().getExtras().getString("Ryirmibes"));
        tev116.setText(getIntent().getExtras().getString("Ryirmialti"));
        tev117.setText(getIntent().getExtras().getString("Ryirmiyedi"));
        tev118.setText(getIntent().getExtras().getString("Ryirmisekiz"));
        tev119.setText(getIntent().getExtras().getString("Ryirmidokuz"));
        tev120.setText(getIntent().getExtras().getString("Rotuz"));
        tev121.setText(getIntent().getExtras().getString("Rotuzbir"));
        tev122.setText(getIntent().getExtras().getString("Rkirkuc"));
        tev123.setText(getIntent().getExtras().getString("Rkirkdort"));
        tev124.setText(getIntent().getExtras().getString("Rkirkbes"));
        tev125.setText(getIntent().getExtras().getString("Rkirkalti"));
        tev126.setText(getIntent().getExtras().getString("Rkirkyedi"));
        tev127.setText(getIntent().getExtras().getString("Rkirksekiz"));
        tev128.setText(getIntent().getExtras().getString("Rkirkdokuz"));
        tev129.setText(getIntent().getExtras().getString("Relli"));
        tev130.setText(getIntent().getExtras().getString("Rellibir"));
        tev131.setText(getIntent().getExtras().getString("Raltmisuc"));
        tev132.setText(getIntent().getExtras().getString("Raltmisdort"));
        tev133.setText(getIntent().getExtras().getString("Raltmisbes"));
        tev134.setText(getIntent().getExtras().getString("Raltmisalti"));
        tev135.setText(getIntent().getExtras().getString("Raltmisyedi"));
        tev136.setText(getIntent().getExtras().getString("Raltmissekiz"));
        tev137.setText(getIntent().getExtras().getString("Raltmisdokuz"));
        tev138.setText(getIntent().getExtras().getString("Ryetmis"));
        tev139.setText(getIntent().getExtras().getString("Ryetmisbir"));
        tev140.setText(getIntent().getExtras().getString("Rseksenuc"));
        tev141.setText(getIntent().getExtras().getString("Rseksendort"));
        tev142.setText(getIntent().getExtras().getString("Rseksenbes"));
        tev143.setText(getIntent().getExtras().getString("Rseksenalti"));
        tev144.setText(getIntent().getExtras().getString("Rseksenyedi"));
        tev145.setText(getIntent().getExtras().getString("Rseksensekiz"));
        tev146.setText(getIntent().getExtras().getString("Rseksendokuz"));
        tev147.setText(getIntent().getExtras().getString("Rdoksan"));
        tev148.setText(getIntent().getExtras().getString("Rdoksanbir"));
        // From tev149 on, the rows belong to the range whose taps set sayfa to "gıda". Nothing in
        // the keys marks this change; the grouping exists only in the listeners.
        tev149.setText(getIntent().getExtras().getString("Roniki"));
        tev150.setText(getIntent().getExtras().getString("Ronuc"));
        tev151.setText(getIntent().getExtras().getString("Rondort"));
        tev152.setText(getIntent().getExtras().getString("Ronbes"));
        tev153.setText(getIntent().getExtras().getString("Rotuziki"));
        tev154.setText(getIntent().getExtras().getString("Rotuzuc"));
        tev155.setText(getIntent().getExtras().getString("Rotuzdort"));
        tev156.setText(getIntent().getExtras().getString("Rotuzbes"));
        tev157.setText(getIntent().getExtras().getString("Relliiki"));
        tev158.setText(getIntent().getExtras().getString("Relliuc"));
        tev159.setText(getIntent().getExtras().getString("Rellidort"));
        tev160.setText(getIntent().getExtras().getString("Rellibes"));
        tev161.setText(getIntent().getExtras().getString("Ryetmisiki"));
        tev162.setText(getIntent().getExtras().getString("Ryetmisuc"));
        tev163.setText(getIntent().getExtras().getString("Ryetmisdort"));
        tev164.setText(getIntent().getExtras().getString("Ryetmisbes"));
        tev165.setText(getIntent().getExtras().getString("Rdoksaniki"));
        tev166.setText(getIntent().getExtras().getString("Rdoksanuc"));
        tev167.setText(getIntent().getExtras().getString("Rdoksandort"));
        tev168.setText(getIntent().getExtras().getString("Rdoksanbes"));
        // tev169 to tev188 form the last range, whose taps set sayfa to "karisim". The final key,
        // "Rdoksandokuz", feeds tev188.
        tev169.setText(getIntent().getExtras().getString("Ronalti"));
        tev170.setText(getIntent().getExtras().getString("Ronyedi"));
        tev171.setText(getIntent().getExtras().getString("Ronsekiz"));
        tev172.setText(getIntent().getExtras().getString("Rondokuz"));
        tev173.setText(getIntent().getExtras().getString("Rotuzalti"));
        tev174.setText(getIntent().getExtras().getString("Rotuzyedi"));
        tev175.setText(getIntent().getExtras().getString("Rotuzsekiz"));
        tev176.setText(getIntent().getExtras().getString("Rotuzdokuz"));
        tev177.setText(getIntent().getExtras().getString("Rellialti"));
        tev178.setText(getIntent().getExtras().getString("Relliyedi"));
        tev179.setText(getIntent().getExtras().getString("Rellisekiz"));
        tev180.setText(getIntent().getExtras().getString("Rellidokuz"));
        tev181.setText(getIntent().getExtras().getString("Ryetmisalti"));
        tev182.setText(getIntent().getExtras().getString("Ryetmisyedi"));
        tev183.setText(getIntent().getExtras().getString("Ryetmissekiz"));
        tev184.setText(getIntent().getExtras().getString("Ryetmisdokuz"));
        tev185.setText(getIntent().getExtras().getString("Rdoksanalti"));
        tev186.setText(getIntent().getExtras().getString("Rdoksanyedi"));
        tev187.setText(getIntent().getExtras().getString("Rdoksansekiz"));
        tev188.setText(getIntent().getExtras().getString("Rdoksandokuz"));
        // The text is read back from the view, so this test sees exactly what setText stored. An
        // absent or empty extra gives "", and the row gets a height of 1 pixel but stays in the
        // layout rather than being removed. Any other text, even a single space, gives 100 pixels.
        // Heights are raw pixels, not dp. Assigning the field directly needs no requestLayout,
        // because no layout pass has run yet during onCreate.
        if (tev104.getText().toString().equals("")) {
            tev104.getLayoutParams().height = 1;
        }
        else
        {
            tev104.getLayoutParams().height = 100;
        }
        // tev105 follows the same rule for "Rdort". A caller putting "Rdort" as "abc" gets a
        // 100-pixel row; putting "Rdort" as "" gives a 1-pixel row.
        if (tev105.getText().toString().equals("")) {
            tev105.getLayoutParams().height = 1;
        }
        else
        {
            tev105.getLayoutParams().height = 100;
        }
        // tev106 shrinks to one pixel whenever "Rbes" is absent from the bundle, because the null
        // from getString reached the view as empty text.
        if (tev106.getText().toString().equals("")) {
            tev106.getLayoutParams().height = 1;
        }
        else
        {
            tev106.getLayoutParams().height = 100;
        }
        // For tev107, only the exact empty string counts as empty. A "Ralti" value of a single
        // space still yields a 100-pixel row showing blank text.
        if (tev107.getText().toString().equals("")) {
            tev107.getLayoutParams().height = 1;
        }
        else
        {
            tev107.getLayoutParams().height = 100;
        }
        // Both branches for tev108 assign a height, so whatever height the layout gave this view
        // is replaced either way and never decides the result.
        if (tev108.getText().toString().equals("")) {
            tev108.getLayoutParams().height = 1;
        }
        else
        {
            tev108.getLayoutParams().height = 100;
        }
        // The tev109 test must stay after the "Rsekiz" setText. Run earlier, it would size the row
        // by whatever text the layout gave the view.
        if (tev109.getText().toString().equals("")) {
            tev109.getLayoutParams().height = 1;
        }
        else
        {
            tev109.getLayoutParams().height = 100;
        }
        // An empty "Rdokuz" leaves tev110 one pixel tall but still clickable. Its handler's own
        // empty test keeps a tap from opening rahhulle.
        if (tev110.getText().toString().equals("")) {
            tev110.getLayoutParams().height = 1;
        }
        else
        {
            tev110.getLayoutParams().height = 100;
        }
        // tev111 mirrors "Ron": present and non-empty gives a 100-pixel row; absent or empty gives
        // a 1-pixel row.
        if (tev111.getText().toString().equals("")) {
            tev111.getLayoutParams().height = 1;
        }
        else
        {
            tev111.getLayoutParams().height = 100;
        }
        // getLayoutParams() returns the object the view lays itself out with, so writing its
        // height changes tev112 directly without a setLayoutParams call.
        if (tev112.getText().toString().equals("")) {
            tev112.getLayoutParams().height = 1;
        }
        else
        {
            tev112.getLayoutParams().height = 100;
        }
        // tev113 is sized from "Ryirmiuc". With "Ryirmiuc" set to "x", the equals test is false
        // and the else branch sets 100.
        if (tev113.getText().toString().equals("")) {
            tev113.getLayoutParams().height = 1;
        }
        else
        {
            tev113.getLayoutParams().height = 100;
        }
        // Rows are tested one by one, so an empty "Ryirmidortt" is not what is read here; an empty
        // "Ryirmidort" leaves a 1-pixel tev114 between full-height neighbours rather than closing
        // the gap entirely.
        if (tev114.getText().toString().equals("")) {
            tev114.getLayoutParams().height = 1;
        }
        else
        {
            tev114.getLayoutParams().height = 100;
        }
        // A non-String value stored under "Ryirmibes" makes Bundle.getString return null, so
        // tev115 then counts as empty and gets 1 pixel.
        if (tev115.getText().toString().equals("")) {
            tev115.getLayoutParams().height = 1;
        }
        else
        {
            tev115.getLayoutParams().height = 100;
        }
        // With "Ryirmialti" set to "a", tev116 holds "a", equals("") is false, and the row gets
        // 100 pixels.
        if (tev116.getText().toString().equals("")) {
            tev116.getLayoutParams().height = 1;
        }
        else
        {
            tev116.getLayoutParams().height = 100;
        }
        // tev117's height depends only on "Ryirmiyedi" and on no other height block, so this block
        // can be reordered among its siblings without changing the result.
        if (tev117.getText().toString().equals("")) {
            tev117.getLayoutParams().height = 1;
        }
        else
        {
            tev117.getLayoutParams().height = 100;
        }
        // A 1-pixel tev118 still takes one pixel of layout space, so the rows after it keep their
        // order.
        if (tev118.getText().toString().equals("")) {
            tev118.getLayoutParams().height = 1;
        }
        else
        {
            tev118.getLayoutParams().height = 100;
        }
        // tev119 takes its height from whether "Ryirmidokuz" produced any text after setText
        // turned a null into empty text.
        if (tev119.getText().toString().equals("")) {
            tev119.getLayoutParams().height = 1;
        }
        else
        {
            tev119.getLayoutParams().height = 100;
        }
        // getText() returns a CharSequence, so toString() is needed before equals. A CharSequence
        // that is not a String would never equal "", and tev120 would then always get 100 pixels.
        if (tev120.getText().toString().equals("")) {
            tev120.getLayoutParams().height = 1;
        }
        else
        {
            tev120.getLayoutParams().height = 100;
        }
        // tev121 depends on "Rotuzbir": an empty value takes the 1-pixel branch, and any other
        // value takes the 100-pixel branch.
        if (tev121.getText().toString().equals("")) {
            tev121.getLayoutParams().height = 1;
        }
        else
        {
            tev121.getLayoutParams().height = 100;
        }
        // All this sizing runs during onCreate, before the first frame is drawn. tev122 therefore
        // appears at its final height from the start, whatever "Rkirkuc" holds.
        if (tev122.getText().toString().equals("")) {
            tev122.getLayoutParams().height = 1;
        }
        else
        {
            tev122.getLayoutParams().height = 100;
        }
        // Heights are raw pixels, so a visible tev123 filled from "Rkirkdort" spans 100 device
        // pixels. That is physically shorter on denser screens.
        if (tev123.getText().toString().equals("")) {
            tev123.getLayoutParams().height = 1;
        }
        else
        {
            tev123.getLayoutParams().height = 100;
        }
        // tev124 gets one pixel, not zero, for an absent "Rkirkbes", so the view still has a
        // nonzero size and keeps its place in the layout.
        if (tev124.getText().toString().equals("")) {
            tev124.getLayoutParams().height = 1;
        }
        else
        {
            tev124.getLayoutParams().height = 100;
        }
        // tev125 is sized after all 85 setText calls have run, so "Rkirkalti" is already in place
        // when this test reads it back.
        if (tev125.getText().toString().equals("")) {
            tev125.getLayoutParams().height = 1;
        }
        else
        {
            tev125.getLayoutParams().height = 100;
        }
        // An empty "Rkirkyedi" and a missing "Rkirkyedi" look the same to this test: both leave
        // tev126 with "" and a height of 1.
        if (tev126.getText().toString().equals("")) {
            tev126.getLayoutParams().height = 1;
        }
        else
        {
            tev126.getLayoutParams().height = 100;
        }
        // tev127 shows "Rkirksekiz". Its height is either 1 or 100 pixels, and nothing here
        // measures how long the text is.
        if (tev127.getText().toString().equals("")) {
            tev127.getLayoutParams().height = 1;
        }
        else
        {
            tev127.getLayoutParams().height = 100;
        }
        // The result for tev128 is decided once, here in onCreate. Nothing in this class reruns
        // the check if the text changes later.
        if (tev128.getText().toString().equals("")) {
            tev128.getLayoutParams().height = 1;
        }
        else
        {
            tev128.getLayoutParams().height = 100;
        }
        // tev129 carries "Relli". The empty branch sets a height of 1 rather than using View.GONE,
        // so the row is shrunk, not removed from the layout.
        if (tev129.getText().toString().equals("")) {
            tev129.getLayoutParams().height = 1;
        }
        else
        {
            tev129.getLayoutParams().height = 100;
        }
        // tev130, fed from "Rellibir", ends at 100 pixels for any non-empty value, including
        // digits or punctuation.
        if (tev130.getText().toString().equals("")) {
            tev130.getLayoutParams().height = 1;
        }
        else
        {
            tev130.getLayoutParams().height = 100;
        }
        // If "Raltmisuc" arrives as "", tev131's text stays "" and the first branch sets its
        // height to 1 pixel.
        if (tev131.getText().toString().equals("")) {
            tev131.getLayoutParams().height = 1;
        }
        else
        {
            tev131.getLayoutParams().height = 100;
        }
        // tev132 depends only on "Raltmisdort"; no other extra or view affects its size.
        if (tev132.getText().toString().equals("")) {
            tev132.getLayoutParams().height = 1;
        }
        else
        {
            tev132.getLayoutParams().height = 100;
        }
        // A caller that omits "Raltmisbes" gets a 1-pixel tev133 and no error, because neither
        // getString nor setText throws on the missing value.
        if (tev133.getText().toString().equals("")) {
            tev133.getLayoutParams().height = 1;
        }
        else
        {
            tev133.getLayoutParams().height = 100;
        }
        // tev134 is the row for "Raltmisalti" and gets either 1 or 100 pixels, like every tappable
        // row.
        if (tev134.getText().toString().equals("")) {
            tev134.getLayoutParams().height = 1;
        }
        else
        {
            tev134.getLayoutParams().height = 100;
        }
        // equals runs on the String from toString(), never on null, because setText never leaves a
        // TextView with null text. So tev135 cannot throw here even when "Raltmisyedi" was absent.
        if (tev135.getText().toString().equals("")) {
            tev135.getLayoutParams().height = 1;
        }
        else
        {
            tev135.getLayoutParams().height = 100;
        }
        // tev136 for "Raltmissekiz": 100 pixels when any text arrived, 1 pixel otherwise.
        if (tev136.getText().toString().equals("")) {
            tev136.getLayoutParams().height = 1;
        }
        else
        {
            tev136.getLayoutParams().height = 100;
        }
        // tev137 reads back "Raltmisdokuz". Text that only looks blank, such as a newline, is not
        // "" and still gets 100 pixels.
        if (tev137.getText().toString().equals("")) {
            tev137.getLayoutParams().height = 1;
        }
        else
        {
            tev137.getLayoutParams().height = 100;
        }
        // tev138 is sized from "Ryetmis". Like every row from tev104 on, it uses the literal 100,
        // so changing the row height means editing each block.
        if (tev138.getText().toString().equals("")) {
            tev138.getLayoutParams().height = 1;
        }
        else
        {
            tev138.getLayoutParams().height = 100;
        }
        // For tev139, "Ryetmisbir" set to "y" gives height 100, and an absent "Ryetmisbir" gives
        // height 1.
        if (tev139.getText().toString().equals("")) {
            tev139.getLayoutParams().height = 1;
        }
        else
        {
            tev139.getLayoutParams().height = 100;
        }
        // tev140 follows "Rseksenuc". Its click handler later repeats the same empty test, so a
        // 1-pixel row is also one whose tap opens nothing.
        if (tev140.getText().toString().equals("")) {
            tev140.getLayoutParams().height = 1;
        }
        else
        {
            tev140.getLayoutParams().height = 100;
        }
        // tev141 shows "Rseksendort" and gets its height by the same rule, independently of the
        // rows around it.
        if (tev141.getText().toString().equals("")) {
            tev141.getLayoutParams().height = 1;
        }
        else
        {
            tev141.getLayoutParams().height = 100;
        }
        // An empty "Rseksenbes" produces a 1-pixel tev142, which keeps its click listener and its
        // slot in the layout.
        if (tev142.getText().toString().equals("")) {
            tev142.getLayoutParams().height = 1;
        }
        else
        {
            tev142.getLayoutParams().height = 100;
        }
        // tev143 is sized from "Rseksenalti" as read back through getText, not by reading the
        // Bundle a second time.
        if (tev143.getText().toString().equals("")) {
            tev143.getLayoutParams().height = 1;
        }
        else
        {
            tev143.getLayoutParams().height = 100;
        }
        // With "Rseksenyedi" missing, tev144 gets null, shows nothing, compares equal to "", and
        // is set to 1 pixel.
        if (tev144.getText().toString().equals("")) {
            tev144.getLayoutParams().height = 1;
        }
        else
        {
            tev144.getLayoutParams().height = 100;
        }
        // tev145, fed from "Rseksensekiz", becomes a 100-pixel row as soon as any character is
        // present.
        if (tev145.getText().toString().equals("")) {
            tev145.getLayoutParams().height = 1;
        }
        else
        {
            tev145.getLayoutParams().height = 100;
        }
        // tev146 follows "Rseksendokuz" with the same two-way choice of height.
        if (tev146.getText().toString().equals("")) {
            tev146.getLayoutParams().height = 1;
        }
        else
        {
            tev146.getLayoutParams().height = 100;
        }
        // tev147 is sized from "Rdoksan". It is the second-to-last row whose tap sets sayfa to
        // "bitki".
        if (tev147.getText().toString().equals("")) {
            tev147.getLayoutParams().height = 1;
        }
        else
        {
            tev147.getLayoutParams().height = 100;
        }
        // tev148, from "Rdoksanbir", is the last row in the "bitki" range. The sizing itself does
        // not differ between ranges.
        if (tev148.getText().toString().equals("")) {
            tev148.getLayoutParams().height = 1;
        }
        else
        {
            tev148.getLayoutParams().height = 100;
        }
        // tev149 starts the "gıda" range. Its height from "Roniki" is decided exactly as for the
        // earlier rows.
        if (tev149.getText().toString().equals("")) {
            tev149.getLayoutParams().height = 1;
        }
        else
        {
            tev149.getLayoutParams().height = 100;
        }
        // tev150 follows "Ronuc": non-empty gives 100 pixels, and empty or absent gives 1.
        if (tev150.getText().toString().equals("")) {
            tev150.getLayoutParams().height = 1;
        }
        else
        {
            tev150.getLayoutParams().height = 100;
        }
        // An empty "Rondort" leaves tev151 at 1 pixel, and its handler will then not open rahhulle
        // on a tap.
        if (tev151.getText().toString().equals("")) {
            tev151.getLayoutParams().height = 1;
        }
        else
        {
            tev151.getLayoutParams().height = 100;
        }
        // tev152 is sized from "Ronbes", and the outcome is fixed before the listeners below are
        // attached.
        if (tev152.getText().toString().equals("")) {
            tev152.getLayoutParams().height = 1;
        }
        else
        {
            tev152.getLayoutParams().height = 100;
        }
        // "Rotuziki" set to "abc" gives tev153 the text "abc" and a height of 100.
        if (tev153.getText().toString().equals("")) {
            tev153.getLayoutParams().height = 1;
        }
        else
        {
            tev153.getLayoutParams().height = 100;
        }
        // tev154 takes its size from "Rotuzuc"; a missing key is treated the same as an empty
        // value.
        if (tev154.getText().toString().equals("")) {
            tev154.getLayoutParams().height = 1;
        }
        else
        {
            tev154.getLayoutParams().height = 100;
        }
        // tev155 shows "Rotuzdort" and uses the 1-or-100-pixel rule like every tappable row.
        if (tev155.getText().toString().equals("")) {
            tev155.getLayoutParams().height = 1;
        }
        else
        {
            tev155.getLayoutParams().height = 100;
        }
        // tev156 is sized after its text is set, so "Rotuzbes" alone decides between the two
        // heights.
        if (tev156.getText().toString().equals("")) {
            tev156.getLayoutParams().height = 1;
        }
        else
        {
            tev156.getLayoutParams().height = 100;
        }
        // tev157 follows "Relliiki"; only the exact empty string triggers the 1-pixel branch.
        if (tev157.getText().toString().equals("")) {
            tev157.getLayoutParams().height = 1;
        }
        else
        {
            tev157.getLayoutParams().height = 100;
        }
        // When "Relliuc" is empty, tev158 keeps its 1-pixel height for the life of this activity
        // instance, since nothing resizes it later.
        if (tev158.getText().toString().equals("")) {
            tev158.getLayoutParams().height = 1;
        }
        else
        {
            tev158.getLayoutParams().height = 100;
        }
        // tev159 is sized from "Rellidort": 1 pixel for "", 100 for anything else.
        if (tev159.getText().toString().equals("")) {
            tev159.getLayoutParams().height = 1;
        }
        else
        {
            tev159.getLayoutParams().height = 100;
        }
        // tev160 follows "Rellibes". A value of "0" is still non-empty and gives 100 pixels.
        if (tev160.getText().toString().equals("")) {
            tev160.getLayoutParams().height = 1;
        }
        else
        {
            tev160.getLayoutParams().height = 100;
        }
        // tev161 takes "Ryetmisiki"; absent or empty gives a 1-pixel row.
        if (tev161.getText().toString().equals("")) {
            tev161.getLayoutParams().height = 1;
        }
        else
        {
            tev161.getLayoutParams().height = 100;
        }
        // tev162 for "Ryetmisuc": the else branch runs for any text, whatever its length.
        if (tev162.getText().toString().equals("")) {
            tev162.getLayoutParams().height = 1;
        }
        else
        {
            tev162.getLayoutParams().height = 100;
        }
        // tev163 is sized from "Ryetmisdort", checked once here in onCreate.
        if (tev163.getText().toString().equals("")) {
            tev163.getLayoutParams().height = 1;
        }
        else
        {
            tev163.getLayoutParams().height = 100;
        }
        // tev164 follows "Ryetmisbes" and ends at either 1 or 100 pixels.
        if (tev164.getText().toString().equals("")) {
            tev164.getLayoutParams().height = 1;
        }
        else
        {
            tev164.getLayoutParams().height = 100;
        }
        // tev165 reads back "Rdoksaniki"; by this point a null from the bundle has already become
        // "".
        if (tev165.getText().toString().equals("")) {
            tev165.getLayoutParams().height = 1;
        }
        else
        {
            tev165.getLayoutParams().height = 100;
        }
        // tev166 takes its height from "Rdoksanuc" by the same rule.
        if (tev166.getText().toString().equals("")) {
            tev166.getLayoutParams().height = 1;
        }
        else
        {
            tev166.getLayoutParams().height = 100;
        }
        // tev167 for "Rdoksandort": 100 pixels when present and non-empty, otherwise 1.
        if (tev167.getText().toString().equals("")) {
            tev167.getLayoutParams().height = 1;
        }
        else
        {
            tev167.getLayoutParams().height = 100;
        }
        // tev168, from "Rdoksanbes", is the last row of the "gıda" range.
        if (tev168.getText().toString().equals("")) {
            tev168.getLayoutParams().height = 1;
        }
        else
        {
            tev168.getLayoutParams().height = 100;
        }
        // tev169 begins the "karisim" range, and its size comes from "Ronalti".
        if (tev169.getText().toString().equals("")) {
            tev169.getLayoutParams().height = 1;
        }
        else
        {
            tev169.getLayoutParams().height = 100;
        }
        // tev170 is sized from "Ryonedi"'s counterpart key "Ronyedi"; an empty value leaves a
        // 1-pixel sliver.
        if (tev170.getText().toString().equals("")) {
            tev170.getLayoutParams().height = 1;
        }
        else
        {
            tev170.getLayoutParams().height = 100;
        }
        // tev171 follows "Ronsekiz" and gets 100 pixels for any value other than "".
        if (tev171.getText().toString().equals("")) {
            tev171.getLayoutParams().height = 1;
        }
        else
        {
            tev171.getLayoutParams().height = 100;
        }
        // tev172 takes "Rondokuz"; an omitted key and an empty value both give height 1.
        if (tev172.getText().toString().equals("")) {
            tev172.getLayoutParams().height = 1;
        }
        else
        {
            tev172.getLayoutParams().height = 100;
        }
        // tev173 is sized from "Rotuzalti" after all the text has been assigned.
        if (tev173.getText().toString().equals("")) {
            tev173.getLayoutParams().height = 1;
        }
        else
        {
            tev173.getLayoutParams().height = 100;
        }
        // tev174 follows "Rotuzyedi" and gets either 1 or 100 pixels.
        if (tev174.getText().toString().equals("")) {
            tev174.getLayoutParams().height = 1;
        }
        else
        {
            tev174.getLayoutParams().height = 100;
        }
        // tev175 reads "Rotuzsekiz" back from the view before choosing its height.
        if (tev175.getText().toString().equals("")) {
            tev175.getLayoutParams().height = 1;
        }
        else
        {
            tev175.getLayoutParams().height = 100;
        }
        // tev176, from "Rotuzdokuz", is sized once and never again in this class.
        if (tev176.getText().toString().equals("")) {
            tev176.getLayoutParams().height = 1;
        }
        else
        {
            tev176.getLayoutParams().height = 100;
        }
        // tev177 follows "Rellialti": text present gives 100 pixels.
        if (tev177.getText().toString().equals("")) {
            tev177.getLayoutParams().height = 1;
        }
        else
        {
            tev177.getLayoutParams().height = 100;
        }
        // tev178 takes its height from "Relliyedi"; a lone space counts as text.
        if (tev178.getText().toString().equals("")) {
            tev178.getLayoutParams().height = 1;
        }
        else
        {
            tev178.getLayoutParams().height = 100;
        }
        // tev179 is sized from "Rellisekiz" by the exact-empty test.
        if (tev179.getText().toString().equals("")) {
            tev179.getLayoutParams().height = 1;
        }
        else
        {
            tev179.getLayoutParams().height = 100;
        }
        // tev180 follows "Rellidokuz" and shrinks to 1 pixel when that extra is missing.
        if (tev180.getText().toString().equals("")) {
            tev180.getLayoutParams().height = 1;
        }
        else
        {
            tev180.getLayoutParams().height = 100;
        }
        // tev181 for "Ryetmisalti": 1 or 100 pixels, with nothing in between.
        if (tev181.getText().toString().equals("")) {
            tev181.getLayoutParams().height = 1;
        }
        else
        {
            tev181.getLayoutParams().height = 100;
        }
        // tev182 is sized from "Ryetmisyedi", exactly as its neighbours are.
        if (tev182.getText().toString().equals("")) {
            tev182.getLayoutParams().height = 1;
        }
        else
        {
            tev182.getLayoutParams().height = 100;
        }
        // tev183 takes "Ryetmissekiz", and its height is set before the activity is first drawn.
        if (tev183.getText().toString().equals("")) {
            tev183.getLayoutParams().height = 1;
        }
        else
        {
            tev183.getLayoutParams().height = 100;
        }
        // tev184 follows "Ryetmisdokuz" by the same empty-or-not rule.
        if (tev184.getText().toString().equals("")) {
            tev184.getLayoutParams().height = 1;
        }
        else
        {
            tev184.getLayoutParams().height = 100;
        }
        // tev185 is sized from "Rdoksanalti": empty gives 1 pixel, text gives 100.
        if (tev185.getText().toString().equals("")) {
            tev185.getLayoutParams().height = 1;
        }
        else
        {
            tev185.getLayoutParams().height = 100;
        }
        // tev186 follows "Rdoksanyedi"; an empty value gives 1 pixel.
        if (tev186.getText().toString().equals("")) {
            tev186.getLayoutParams().height = 1;
        }
        else
        {
            tev186.getLayoutParams().height = 100;
        }
        // tev187 takes its height from "Rdoksansekiz" by the same test.
        if (tev187.getText().toString().equals("")) {
            tev187.getLayoutParams().height = 1;
        }
        else
        {
            tev187.getLayoutParams().height = 100;
        }
        // tev188, from "Rdoksandokuz", is the last row sized. After this block every tappable row
        // has a fixed height, and only listener setup remains.
        if (tev188.getText().toString().equals("")) {
            tev188.getLayoutParams().height = 1;
        }
        else
        {
            tev188.getLayoutParams().height = 100;
        }
        // Each tap sets degiskenler.sayfa before the empty test. So even a tap on an empty tev104
        // overwrites sayfa with "bitki", while degiskenler.veri keeps its previous value and
        // nothing starts. For a non-empty row, the current text is copied into veri and rahhulle
        // is opened by an explicit intent with no extras. Both static fields are written before
        // startActivity is called.
        tev104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev104.getText().toString().equals("")) {
                    degiskenler.veri=tev104.getText().toString();
                    Intent intent = new Intent();
                    // getApplicationContext() only supplies the package for the explicit
                    // component. The launch itself goes through this activity's startActivity, so
                    // the new screen opens in this task without extra flags.
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev105's handler reads the view's text at tap time. Nothing in this class changes it
        // after onCreate, so that text is still the "Rdort" value.
        tev105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev105.getText().toString().equals("")) {
                    degiskenler.veri=tev105.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on tev106 when "Rbes" was empty still assigns "bitki" to sayfa but skips the copy,
        // so veri keeps whatever it held before.
        tev106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev106.getText().toString().equals("")) {
                    degiskenler.veri=tev106.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev107, a text of "abc" makes the test true, so veri becomes "abc" and rahhulle
        // starts.
        tev107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev107.getText().toString().equals("")) {
                    degiskenler.veri=tev107.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // Each tap builds and sends a fresh Intent, so two quick taps on tev108 issue two
        // startActivity calls.
        tev108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev108.getText().toString().equals("")) {
                    degiskenler.veri=tev108.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // The anonymous listener for tev109 reads the tev109 field rather than the v parameter; v
        // is the clicked view, which here is tev109 itself.
        tev109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev109.getText().toString().equals("")) {
                    degiskenler.veri=tev109.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev110's copy into veri happens before startActivity, so the value is in place by the
        // time the launch is requested.
        tev110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev110.getText().toString().equals("")) {
                    degiskenler.veri=tev110.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // sayfa takes "bitki" for tev111, as it does for every row from tev104 to tev148.
        tev111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev111.getText().toString().equals("")) {
                    degiskenler.veri=tev111.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev112 the intent is explicit, naming rahhulle by class, so no intent filter takes
        // part in choosing the target.
        tev112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev112.getText().toString().equals("")) {
                    degiskenler.veri=tev112.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A 1-pixel tev113 is hard to hit, but if it is tapped its handler still runs and only
        // updates sayfa.
        tev113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev113.getText().toString().equals("")) {
                    degiskenler.veri=tev113.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev114 hands its text over as a plain String in the static veri field, not as an intent
        // extra.
        tev114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev114.getText().toString().equals("")) {
                    degiskenler.veri=tev114.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // If "Ryirmibes" held "q", tapping tev115 leaves sayfa as "bitki" and veri as "q" before
        // rahhulle opens.
        tev115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev115.getText().toString().equals("")) {
                    degiskenler.veri=tev115.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // The tev116 handler runs on the main thread, so its writes to sayfa and veri complete
        // before startActivity is called.
        tev116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev116.getText().toString().equals("")) {
                    degiskenler.veri=tev116.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // At tap time tev117 checks emptiness again, with the same equals("") test used for
        // sizing.
        tev117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev117.getText().toString().equals("")) {
                    degiskenler.veri=tev117.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // rahhulle is started with startActivity, so tev118 expects no result back from it.
        tev118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev118.getText().toString().equals("")) {
                    degiskenler.veri=tev118.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev119's listener is attached even when "Ryirmidokuz" was empty. The inner test, not the
        // listener registration, decides whether anything opens.
        tev119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev119.getText().toString().equals("")) {
                    degiskenler.veri=tev119.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev120 the category written is "bitki" and the data written is its displayed "Rotuz"
        // text.
        tev120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev120.getText().toString().equals("")) {
                    degiskenler.veri=tev120.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // Inside tev121's handler the order is category first, then data, then launch.
        tev121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev121.getText().toString().equals("")) {
                    degiskenler.veri=tev121.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A successful tap on tev122 overwrites any earlier sayfa and veri values, so the two
        // fields hold only the most recent selection.
        tev122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev122.getText().toString().equals("")) {
                    degiskenler.veri=tev122.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // When "Rkirkdort" was absent, a tap on tev123 does nothing beyond writing sayfa.
        tev123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev123.getText().toString().equals("")) {
                    degiskenler.veri=tev123.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev124 launches rahhulle from this activity, so rahhulle opens in the same task on top
        // of this screen.
        tev124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev124.getText().toString().equals("")) {
                    degiskenler.veri=tev124.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev125 passes the "Rkirkalti" text onward through veri exactly as displayed, with no
        // trimming.
        tev125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev125.getText().toString().equals("")) {
                    degiskenler.veri=tev125.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev126, sayfa is "bitki" whatever the text contains.
        tev126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev126.getText().toString().equals("")) {
                    degiskenler.veri=tev126.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev127's handler is its own anonymous class instance and holds a reference to this
        // activity so it can read the field.
        tev127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev127.getText().toString().equals("")) {
                    degiskenler.veri=tev127.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev128 sends the "Rkirkdokuz" text forward through veri only when it is non-empty.
        tev128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev128.getText().toString().equals("")) {
                    degiskenler.veri=tev128.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev129 copies the "Relli" text into veri on tap and then starts rahhulle.
        tev129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev129.getText().toString().equals("")) {
                    degiskenler.veri=tev129.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on an empty tev130 changes sayfa only; veri and the current screen stay as they
        // were.
        tev130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev130.getText().toString().equals("")) {
                    degiskenler.veri=tev130.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev131 uses the category "bitki" and its "Raltmisuc" text.
        tev131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev131.getText().toString().equals("")) {
                    degiskenler.veri=tev131.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev132 opens rahhulle only when it shows text, which matches the 100-pixel height it got
        // in the sizing step.
        tev132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev132.getText().toString().equals("")) {
                    degiskenler.veri=tev132.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // With "Raltmisbes" set to "m", a tap on tev133 sets veri to "m" and starts rahhulle.
        tev133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev133.getText().toString().equals("")) {
                    degiskenler.veri=tev133.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev134 reads its text twice per tap, once for the test and once for the copy. Both reads
        // happen on the main thread and see the same value.
        tev134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev134.getText().toString().equals("")) {
                    degiskenler.veri=tev134.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev135 hands the "Raltmisyedi" text onward under the category "bitki".
        tev135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev135.getText().toString().equals("")) {
                    degiskenler.veri=tev135.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev136's intent carries no extras, so veri is the only place its "Raltmissekiz" text is
        // passed from here.
        tev136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev136.getText().toString().equals("")) {
                    degiskenler.veri=tev136.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // Whether tapping tev137 opens anything depends on its text at tap time, not on the height
        // chosen earlier.
        tev137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev137.getText().toString().equals("")) {
                    degiskenler.veri=tev137.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev138 writes "bitki" first, then, if "Ryetmis" gave any text, that text into veri.
        tev138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev138.getText().toString().equals("")) {
                    degiskenler.veri=tev138.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev139's intent has its component set with setClass, so the target is fixed at compile
        // time.
        tev139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev139.getText().toString().equals("")) {
                    degiskenler.veri=tev139.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev140 the launch happens only after both static fields are set.
        tev140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev140.getText().toString().equals("")) {
                    degiskenler.veri=tev140.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on tev141 showing "w" leaves veri as "w" and sayfa as "bitki".
        tev141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev141.getText().toString().equals("")) {
                    degiskenler.veri=tev141.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev142 passes its text on without checking anything except emptiness.
        tev142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev142.getText().toString().equals("")) {
                    degiskenler.veri=tev142.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev143 writes sayfa on every tap, so a tap on an empty row changes the category that
        // later reads of sayfa see, without changing veri.
        tev143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev143.getText().toString().equals("")) {
                    degiskenler.veri=tev143.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev144's handler is independent of the others, so changing one row's category means
        // editing only that listener.
        tev144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev144.getText().toString().equals("")) {
                    degiskenler.veri=tev144.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev145 sends the "Rseksensekiz" text through veri with the category "bitki".
        tev145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev145.getText().toString().equals("")) {
                    degiskenler.veri=tev145.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev146 starts rahhulle only for a non-empty "Rseksendokuz".
        tev146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev146.getText().toString().equals("")) {
                    degiskenler.veri=tev146.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev147 is the second-to-last row that writes "bitki" on tap.
        tev147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev147.getText().toString().equals("")) {
                    degiskenler.veri=tev147.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev148 is the last listener that writes "bitki"; the next one switches the category.
        tev148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="bitki";
                if (!tev148.getText().toString().equals("")) {
                    degiskenler.veri=tev148.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // From tev149 to tev168 the handlers write "gıda" to sayfa. The string contains the
        // dotless ı, so any equals comparison against it must use exactly that character.
        tev149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev149.getText().toString().equals("")) {
                    degiskenler.veri=tev149.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev150 passes its "Ronuc" text with the category "gıda".
        tev150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev150.getText().toString().equals("")) {
                    degiskenler.veri=tev150.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on an empty tev151 still sets sayfa to "gıda" and opens nothing.
        tev151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev151.getText().toString().equals("")) {
                    degiskenler.veri=tev151.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev152 copies its "Ronbes" text into veri before the launch.
        tev152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev152.getText().toString().equals("")) {
                    degiskenler.veri=tev152.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // For tev153, "Rotuziki" set to "abc" gives sayfa "gıda" and veri "abc", and then rahhulle
        // starts.
        tev153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev153.getText().toString().equals("")) {
                    degiskenler.veri=tev153.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev154 opens the same rahhulle screen as the "bitki" rows; only the sayfa value differs.
        tev154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev154.getText().toString().equals("")) {
                    degiskenler.veri=tev154.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev155 sends its text forward only when it is non-empty.
        tev155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev155.getText().toString().equals("")) {
                    degiskenler.veri=tev155.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev156 writes "gıda" and then its "Rotuzbes" text.
        tev156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev156.getText().toString().equals("")) {
                    degiskenler.veri=tev156.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev157's tap reads the "Relliiki" text back from the view at that moment.
        tev157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev157.getText().toString().equals("")) {
                    degiskenler.veri=tev157.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev158 launches rahhulle through this activity, so it opens in this activity's task.
        tev158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev158.getText().toString().equals("")) {
                    degiskenler.veri=tev158.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev159 sets the category, then the data, then starts rahhulle.
        tev159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev159.getText().toString().equals("")) {
                    degiskenler.veri=tev159.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev160 passes the "Rellibes" text through veri when non-empty.
        tev160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev160.getText().toString().equals("")) {
                    degiskenler.veri=tev160.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev161 is a "gıda" row whose text comes from "Ryetmisiki".
        tev161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev161.getText().toString().equals("")) {
                    degiskenler.veri=tev161.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev162 overwrites veri only when the row has text.
        tev162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev162.getText().toString().equals("")) {
                    degiskenler.veri=tev162.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev163 uses the explicit rahhulle intent with no extras.
        tev163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev163.getText().toString().equals("")) {
                    degiskenler.veri=tev163.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev164 writes "gıda" to sayfa even when the row is empty.
        tev164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev164.getText().toString().equals("")) {
                    degiskenler.veri=tev164.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev165 forwards its "Rdoksaniki" text through veri.
        tev165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev165.getText().toString().equals("")) {
                    degiskenler.veri=tev165.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev166 starts rahhulle only after setting both fields.
        tev166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev166.getText().toString().equals("")) {
                    degiskenler.veri=tev166.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev167 is the second-to-last "gıda" row.
        tev167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev167.getText().toString().equals("")) {
                    degiskenler.veri=tev167.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev168 closes the "gıda" range; the handlers after it write "karisim".
        tev168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="gıda";
                if (!tev168.getText().toString().equals("")) {
                    degiskenler.veri=tev168.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // From tev169 to tev188 the handlers write "karisim". With "Ronalti" set to "k", a tap
        // leaves sayfa as "karisim" and veri as "k", and opens rahhulle.
        tev169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev169.getText().toString().equals("")) {
                    degiskenler.veri=tev169.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev170 forwards its "Ronyedi" text under the category "karisim".
        tev170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev170.getText().toString().equals("")) {
                    degiskenler.veri=tev170.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // A tap on an empty tev171 only sets sayfa to "karisim".
        tev171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev171.getText().toString().equals("")) {
                    degiskenler.veri=tev171.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev172 copies its "Rondokuz" text into veri before launching.
        tev172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev172.getText().toString().equals("")) {
                    degiskenler.veri=tev172.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev173 opens rahhulle only when its "Rotuzalti" text is non-empty.
        tev173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev173.getText().toString().equals("")) {
                    degiskenler.veri=tev173.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev174 writes the category first, so sayfa changes even when no launch follows.
        tev174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev174.getText().toString().equals("")) {
                    degiskenler.veri=tev174.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev175 passes its "Rotuzsekiz" text through the static veri field.
        tev175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev175.getText().toString().equals("")) {
                    degiskenler.veri=tev175.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev176 launches rahhulle by an explicit class, with no extras attached.
        tev176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev176.getText().toString().equals("")) {
                    degiskenler.veri=tev176.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev177 sends its "Rellialti" text forward when present.
        tev177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev177.getText().toString().equals("")) {
                    degiskenler.veri=tev177.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev178 overwrites veri with its own text on a successful tap.
        tev178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev178.getText().toString().equals("")) {
                    degiskenler.veri=tev178.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev179's handler tests the current text, not the height.
        tev179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev179.getText().toString().equals("")) {
                    degiskenler.veri=tev179.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev180 writes "karisim", then its "Rellidokuz" text, then starts rahhulle.
        tev180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev180.getText().toString().equals("")) {
                    degiskenler.veri=tev180.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev181 opens rahhulle only for a non-empty "Ryetmisalti".
        tev181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev181.getText().toString().equals("")) {
                    degiskenler.veri=tev181.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev182 passes its "Ryetmisyedi" text with the category "karisim".
        tev182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev182.getText().toString().equals("")) {
                    degiskenler.veri=tev182.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev183 updates sayfa on every tap and veri only on a non-empty one.
        tev183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev183.getText().toString().equals("")) {
                    degiskenler.veri=tev183.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev184 forwards its "Ryetmisdokuz" text through veri.
        tev184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev184.getText().toString().equals("")) {
                    degiskenler.veri=tev184.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev185 starts rahhulle after both static fields are written.
        tev185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev185.getText().toString().equals("")) {
                    degiskenler.veri=tev185.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev186 sends its "Rdoksanyedi" text forward when present.
        tev186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev186.getText().toString().equals("")) {
                    degiskenler.veri=tev186.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev187 is the second-to-last "karisim" row.
        tev187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev187.getText().toString().equals("")) {
                    degiskenler.veri=tev187.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
        // tev188 is the last row registered. Once this listener is set, onCreate ends, and the
        // screen reacts only to taps from here on.
        tev188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                degiskenler.sayfa="karisim";
                if (!tev188.getText().toString().equals("")) {
                    degiskenler.veri=tev188.getText().toString();
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), rahhulle.class);
                    startActivity(intent);
                }
            }
        });
    }
}
