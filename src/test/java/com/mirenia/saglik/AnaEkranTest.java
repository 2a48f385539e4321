/*
 * Robolectric tests of the main screen, built on UygulamaTesti's helpers. Each test launches
 * MainActivity, types into or taps its views, and checks texts, row heights, the card dialog and
 * the activity started next. The expected names come from the bundled plant data, so changing that
 * data changes these tests.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AnaEkranTest extends UygulamaTesti {

    @Test
    public void uygulamaAcilirKartGosterilir() {
        MainActivity ana = ac(MainActivity.class);
        // Before any search the heading is shown and the first suggestion row is collapsed to
        // height 0.
        assertEquals("Rahatsızlık Ara", yazi(ana, R.id.textView102));
        assertEquals(0, ana.findViewById(R.id.textView1).getLayoutParams().height);
        // The card dialog is already open when the screen starts.
        Dialog kart = ShadowDialog.getLatestDialog();
        assertTrue(kart.isShowing());
        assertNotNull(kart.findViewById(R.id.sutun2).getBackground());
    }

    @Test
    public void canliAramaUcBitkiOnerirVeTiklananiAcar() {
        MainActivity ana = ac(MainActivity.class);
        ((EditText) ana.findViewById(R.id.editText1)).setText("A");
        // Suggestions are shown with five leading spaces, in name order, and a filled row is 60
        // high.
        assertEquals("     Abdestbozan otu", yazi(ana, R.id.textView1));
        assertEquals("     Acı ağaç", yazi(ana, R.id.textView2));
        assertEquals("     Acı Badem", yazi(ana, R.id.textView3));
        assertEquals(60, ana.findViewById(R.id.textView3).getLayoutParams().height);

        ((EditText) ana.findViewById(R.id.editText1)).setText("Zen");
        // Tapping the only match opens the plant page with the same headings kartbitki sets.
        tikla(ana, R.id.textView1);
        Activity detay = sonraki(ana);
        assertEquals("Zencefil", yazi(detay, R.id.textView1));
        assertEquals("BİTKİ", yazi(detay, R.id.textView20));
        assertEquals("Faydaları", yazi(detay, R.id.textView8));
        assertFalse(yazi(detay, R.id.textView2).isEmpty());
        // A tap clears the search box and collapses the rows again.
        assertEquals("", ((EditText) ana.findViewById(R.id.editText1)).getText().toString());
        assertEquals(0, ana.findViewById(R.id.textView1).getLayoutParams().height);

        // Clearing the box searches "" again; the second and third rows still open their own plant.
        ((EditText) ana.findViewById(R.id.editText1)).setText("Ze");
        tikla(ana, R.id.textView2);
        assertEquals("Zerdeçal", yazi(sonraki(ana), R.id.textView1));
        ((EditText) ana.findViewById(R.id.editText1)).setText("Ze");
        tikla(ana, R.id.textView3);
        assertEquals("Zeytin", yazi(sonraki(ana), R.id.textView1));
    }

    @Test
    public void azEslesmedeSonrakiSatirlarBosKalir() {
        MainActivity ana = ac(MainActivity.class);
        ((EditText) ana.findViewById(R.id.editText1)).setText("Zencef");
        // With one match only textView61 is filled, and without the leading spaces of the first
        // rows; tapping an empty row starts nothing.
        assertEquals("Zencefil", yazi(ana, R.id.textView61));
        assertEquals("", yazi(ana, R.id.textView62));
        assertEquals("", yazi(ana, R.id.textView63));
        tikla(ana, R.id.textView3);
        assertNull(shadowOf(ana).getNextStartedActivity());
    }

    @Test
    public void gununKartiSayfasiniAcarKapatKapatir() {
        MainActivity ana = ac(MainActivity.class);
        Dialog kart = ShadowDialog.getLatestDialog();
        // textView1ses only closes the card, while sutun3 closes it and opens the card's screen.
        kart.findViewById(R.id.textView1ses).performClick();
        bekle();
        assertFalse(kart.isShowing());
        assertNull(shadowOf(ana).getNextStartedActivity());

        ana = ac(MainActivity.class);
        kart = ShadowDialog.getLatestDialog();
        kart.findViewById(R.id.sutun3).performClick();
        bekle();
        assertFalse(kart.isShowing());
        Activity kartEkrani = sonraki(ana);
        // The detoks card opens the mixtures list and the oil cards the oils page; every other
        // card screen hands on to a page filled from the database.
        if (kartEkrani instanceof karisim || kartEkrani instanceof yaglar) {
            return;
        }
        // The card screen forwards and finishes, and the page it opens shows the name held in
        // degiskenler.kartad.
        Activity sayfa = sonraki(kartEkrani);
        assertTrue(kartEkrani.isFinishing());
        assertEquals(degiskenler.kartad, yazi(sayfa, R.id.textView1));
    }

    @Test
    public void magazaBaglantisiUygulamaSayfasiniAcar() {
        MainActivity ana = ac(MainActivity.class);
        // The store link starts a view intent on the app's store page, not an activity of the app.
        tikla(ana, R.id.textView118);
        Intent intent = shadowOf(ana).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.mirenia.saglik", intent.getDataString());
    }

    @Test
    public void bilgiYaglarVeYasakliBitkilerSayfalari() {
        MainActivity ana = ac(MainActivity.class);
        // Each of the three info pages shows its text in textView2; each check looks for a phrase
        // found only on that page.
        tikla(ana, R.id.textView120);
        assertTrue(yazi(sonraki(ana), R.id.textView2).contains("tanı veya tedavi amaçlı değildir"));
        tikla(ana, R.id.yaglar);
        assertTrue(yazi(sonraki(ana), R.id.textView2).contains("İncir Çekirdeği Yağı"));
        tikla(ana, R.id.textView116);
        String yasakli = yazi(sonraki(ana), R.id.textView2);
        assertTrue(yasakli.contains("2016/8"));
        assertTrue(yasakli.contains("Deli bal"));
    }
}
