/*
 * Shows one record chosen in karisim. onCreate copies the Intent extras into text views, opens an
 * asset image whose path is the text of the "Talti" extra, and highlights one dot view for each of
 * five extras that is non-empty. It also loads a banner into the layout's ad view and requests one
 * interstitial through loadAd. The interstitialAd field is state shared by three parts: the load
 * callback fills it, the full-screen callbacks clear it, and onKeyDown reads it. Back presses are
 * counted in the static counter degiskenler.c, so the count carries over between openings of this
 * screen and decides when the interstitial appears.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;

public class kargoster extends Activity {
    /**
     * onCreate binds tev1 through tev19; tev3 to tev7 also decide which of the five dot views are
     * highlighted.
     */
    TextView tev1, tev2, tev3, tev4, tev5, tev6, tev7, tev8, tev9, tev10, tev11, tev12, tev13, tev14, tev15, tev16, tev17, tev18, tev19, tev20;
    /**
     * Dot indicators matched in order to tev3 through tev7; each gets the round_cornera drawable
     * as background when its matching text is non-empty, otherwise it keeps its layout background.
     */
    TextView punto1,punto2,punto3,punto4,punto5;

    private static final String TAG = "goster";
    /**
     * Null until a load succeeds, and null again once the ad is dismissed or fails to show;
     * onKeyDown calls show only while it is non-null.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * Ad unit passed to InterstitialAd.load in loadAd.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.kargoster);
        //tam ekran reklam
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.FULL_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //banner
        mAdView = findViewById(R.id.adView);
        // Loads a banner into the layout's ad view; loading runs in the background and does not
        // hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the interstitial request early so an ad may be ready when the user presses Back;
        // because loading is asynchronous, interstitialAd is still null when onCreate returns.
        loadAd();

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
        tev15 = (TextView) findViewById(R.id.textView15);
        tev16 = (TextView) findViewById(R.id.textView16);
        tev17 = (TextView) findViewById(R.id.textView17);
        tev18 = (TextView) findViewById(R.id.textView18);
        tev19 = (TextView) findViewById(R.id.textView19);
        tev3.setText("");tev4.setText("");tev5.setText("");tev6.setText("");tev7.setText("");

        // Each lookup calls getExtras() again, and a start with no extras bundle would throw here.
        // Keys map as Tbir to tev1, Tiki to tev3, Tuc to tev4, Tdort to tev5, Tbes to tev6 and
        // Talti to tev7.
        tev1.setText(getIntent().getExtras().getString("Tbir"));
        tev3.setText(getIntent().getExtras().getString("Tiki"));
        tev4.setText(getIntent().getExtras().getString("Tuc")); tev5.setText(getIntent().getExtras().getString("Tdort"));
        tev6.setText(getIntent().getExtras().getString("Tbes")); tev7.setText(getIntent().getExtras().getString("Talti"));
        // The remaining keys skip views: tev2, tev8, tev10, tev12 and tev14 get no extra and keep
        // their layout text, and the key "on" fills tev15.
        tev9.setText(getIntent().getExtras().getString("Tyedi"));
        tev11.setText(getIntent().getExtras().getString("Tsekiz"));
        tev13.setText(getIntent().getExtras().getString("Tdokuz"));
        tev15.setText(getIntent().getExtras().getString("on"));
        tev16.setText(getIntent().getExtras().getString("Tonyedi"));
        tev17.setText(getIntent().getExtras().getString("Tonsekiz"));
        tev18.setText(getIntent().getExtras().getString("Tondokuz"));
        tev19.setText(getIntent().getExtras().getString("Tyirmi"));

        punto1 = (TextView)findViewById(R.id.punto1);
        punto2 = (TextView)findViewById(R.id.punto2);
        punto3 = (TextView)findViewById(R.id.punto3);
        punto4 = (TextView)findViewById(R.id.punto4);
        punto5 = (TextView)findViewById(R.id.punto5);

        // The image path comes from tev7, which holds the "Talti" extra; in karisim that is the
        // sixth field read for the record, so a stored value such as "x.png" opens assets/x.png.
        String gstrfile = tev7.getText().toString();

        AssetManager assets = getAssets();
        InputStream istr = null;
        try {
            // open throws IOException when no asset has that path, and the catch only prints the
            // trace, so the ImageView keeps whatever the layout gave it; decodeStream returns null
            // for data it cannot decode, and setting a null bitmap clears the image.
            istr = assets.open(gstrfile);
            Bitmap bitmap = BitmapFactory.decodeStream(istr);
            ImageView img = (ImageView) findViewById(R.id.imageView1);
            img.setImageBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // Closing in finally releases the stream whether decoding succeeded or not; istr is
            // still null when open itself threw.
            if(istr!= null)
                try {
                    istr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
        // removes the background instead of setting one. Example: if only Tiki and Tuc are
        // non-empty, punto1 and punto2 get the drawable while punto3 to punto5 keep their layout
        // background.
        int ids = getResources().getIdentifier("round_cornera", "drawable", getPackageName());
        if (!tev3.getText().toString().equals("")) {punto1.setBackgroundResource(ids);}
        if (!tev4.getText().toString().equals("")) {punto2.setBackgroundResource(ids);}
        if (!tev5.getText().toString().equals("")) {punto3.setBackgroundResource(ids);}
        if (!tev6.getText().toString().equals("")) {punto4.setBackgroundResource(ids);}
        if (!tev7.getText().toString().equals("")) {punto5.setBackgroundResource(ids);}
    }

    /**
     * Requests one interstitial. Within this class it runs only from onCreate, so after the loaded
     * ad has been shown once no other is loaded, and later qualifying Back presses only log that
     * none is ready.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this, //kontex
                AD_UNIT_ID, //adUnit
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded( InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i(TAG, "");
                        Toast.makeText(kargoster.this, "()", Toast.LENGTH_SHORT).show();
                        // The callback is attached as soon as the ad arrives, before onKeyDown can
                        // reach show, so every dismissal or show failure goes through it.
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field sends onKeyDown to its log branch instead of show.
                        interstitialAd = null;

                        // Builds text such as "domain: d, code: 3, message: m" for the toast; %d
                        // takes the int returned by getCode.
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Toast.makeText(
                                kargoster.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();

                    }
                });

    }


    /**
     * Only Back is counted, and each Back key-down adds one to degiskenler.c before the checks.
     * The counter is static and never reset here, so it grows across openings: a value of 1
     * becomes 2 and shows the ad if one is loaded, and 3 becomes 4 and tries again. Odd values and
     * every value above 14 show nothing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            degiskenler.c++;
            if (degiskenler.c == 2) {
                // show is tried only while a loaded ad has not yet been used; a miss is logged,
                // and the screen still closes through super.
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 4) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 6) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 8) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 10) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 12) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
            if (degiskenler.c == 14) {
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        }

        // Passing every key on, Back included, lets the default Activity handling close the screen
        // after any ad call.
        return super.onKeyDown(keyCode, event);
    }
}
