/*
 * Drives the mixture screens through Robolectric, using the UygulamaTesti helpers. The tests open
 * a listed mixture from the main screen's search, check the dots that mark filled ingredient
 * slots, add a new mixture through the form and the ailment picker, refuse a nameless or failed
 * save, and cap the picker at five ailments. Each test starts from the data link and the reset
 * degiskenler that UygulamaTesti.kur sets up. Screens are followed with sonraki, which builds the
 * screen from the Intent the previous one started. Some checks read degiskenler directly, because
 * the picker writes its choices there rather than only into views.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class KarisimTest extends UygulamaTesti {

    /**
     * Taps textView108 on the main screen and returns the mixture list it starts; callers then
     * pick a row by its visible text.
     */
    private Activity karisimAra() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView108);
        return sonraki(ana);
    }

    @Test
    public void karisimAraKarisimiAcarReklamGelmez() {
        Activity liste = karisimAra();
        satiraTikla((ListView) liste.findViewById(R.id.listView1), "Diş Beyazlatma");
        Activity karisim = sonraki(liste);
        assertTrue(karisim instanceof kargoster);
        assertEquals("Diş Beyazlatma", yazi(karisim, R.id.textView1));
        assertEquals("Çilek", yazi(karisim, R.id.textView3));
        assertTrue(yazi(karisim, R.id.textView9).contains("karbonat"));
        assertTrue(yazi(karisim, R.id.textView13).contains("diş hekimine"));
        assertEquals("Halk arasında kullanılan tarif", yazi(karisim, R.id.textView15));
        assertEquals("Ağız ve Diş Sağlığı", yazi(karisim, R.id.textView11));
        // The ad library linked into this build always answers an interstitial load with code 3
        // and "No fill.", and the mixture screen shows that error text as its latest toast, so
        // matching it confirms that the load failed and no ad appeared.
        assertEquals("onAdFailedToLoad() with error: domain: com.google.android.gms.ads, code: 3, message: No fill.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doluMalzemelerNoktaAlir() {
        Activity liste = karisimAra();
        satiraTikla((ListView) liste.findViewById(R.id.listView1), "Diş Beyazlatma");
        Activity karisim = sonraki(liste);
        // A background on punto3 but none on punto4 or punto5 means this mixture's filled slots
        // reach only the third ingredient.
        assertNotNull(karisim.findViewById(R.id.punto3).getBackground());
        assertNull(karisim.findViewById(R.id.punto4).getBackground());
        assertNull(karisim.findViewById(R.id.punto5).getBackground());
    }

    /**
     * Sets the text directly, without key events, so text watchers see one change.
     */
    private static void yaz(Activity activity, int id, String metin) {
        ((EditText) activity.findViewById(id)).setText(metin);
    }

    /**
     * Builds row sira fresh from the adapter, passing null so no recycled view is reused, and
     * returns its checkbox; performClick on it toggles the box and runs its listener as a tap
     * would.
     */
    private static CheckBox kutu(ListView liste, int sira) {
        return liste.getAdapter().getView(sira, null, liste).findViewById(R.id.checkBox1);
    }

    @Test
    public void eklenenKarisimKaydedilirVeListelenir() {
        MainActivity ana = ac(MainActivity.class);
        // The sanatci view on the main screen opens the add-mixture form.
        tikla(ana, R.id.sanatci);
        Activity form = sonraki(ana);
        yaz(form, R.id.editText1, "Nane Limon Karışımım");
        yaz(form, R.id.editText2, "Nane");
        yaz(form, R.id.editText3, "Limon");
        yaz(form, R.id.editText6, "Demlenir.");
        tikla(form, R.id.textView8);
        Activity secim = sonraki(form);
        ListView liste = secim.findViewById(R.id.listView1);
        kutu(liste, 0).performClick();
        kutu(liste, 1).performClick();
        tikla(secim, R.id.findSelected);
        form = sonraki(secim);
        assertEquals("Nane Limon Karışımım", yazi(form, R.id.editText1));
        // Keeps whatever ailment text the form shows after the picker, so the saved mixture can be
        // compared against it later without naming the ailment.
        String birinci = yazi(form, R.id.textView11);
        assertTrue(birinci.length() > 0);
        tikla(form, R.id.button1);
        assertEquals("KAYIT YAPILDI", ShadowToast.getTextOfLatestToast());
        // An emptied name field shows that a successful save clears the form.
        assertEquals("", yazi(form, R.id.editText1));

        // Runs twice so the saved mixture must be found and show the same fields on a second
        // search, not just on the first.
        for (int kez = 0; kez < 2; kez++) {
            Activity karisimlar = karisimAra();
            satiraTikla((ListView) karisimlar.findViewById(R.id.listView1), "Nane Limon Karışımım");
            Activity karisim = sonraki(karisimlar);
            assertEquals("Nane Limon Karışımım", yazi(karisim, R.id.textView1));
            assertEquals("Limon", yazi(karisim, R.id.textView4));
            assertEquals("Demlenir.", yazi(karisim, R.id.textView9));
            assertEquals(birinci, yazi(karisim, R.id.textView11));
        }
    }

    @Test
    public void adsizKarisimKaydedilmez() {
        // Builds the form directly, without going through the main screen.
        Activity form = ac(kayit.class);
        yaz(form, R.id.editText2, "Nane");
        tikla(form, R.id.button1);
        assertEquals("Karışımın adını yazınız!", ShadowToast.getTextOfLatestToast());
        // Exactly one toast, the warning, so no success toast follows it, and the typed ingredient
        // is kept.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Nane", yazi(form, R.id.editText2));
    }

    @Test
    public void basarisizKayitOnaylanmaz() throws Exception {
        // A folder where the mixtures file belongs makes the save fail.
        Files.createDirectories(Paths.get("/data/data/com.mirenia.saglik/databases/karisimlar.sqlite"));
        Activity form = ac(kayit.class);
        yaz(form, R.id.editText1, "Nane");
        tikla(form, R.id.button1);
        // Whatever the failure toast says, it is not the success text; one toast only, and the
        // name stays because the form is not cleared.
        assertFalse(ShadowToast.getTextOfLatestToast().equals("KAYIT YAPILDI"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Nane", yazi(form, R.id.editText1));
    }

    @Test
    public void enFazlaBesRahatsizlikSecilir() {
        Activity secim = ac(ListViewCheckboxesActivity.class);
        ListView liste = secim.findViewById(R.id.listView1);
        // Ticks rows 0 to 5, so the sixth tick goes past the limit of five and brings the warning.
        for (int i = 0; i < 6; i++) {
            kutu(liste, i).performClick();
        }
        assertEquals("5ten fazla rahatsızlık seçemezsiniz", ShadowToast.getTextOfLatestToast());
        // Holds the text the second ticked row put in countryiki.
        String ikinci = degiskenler.countryiki;
        // The row is made again, as when it is scrolled back, and still shows its state.
        CheckBox ikinciKutu = kutu(liste, 1);
        assertTrue(ikinciKutu.isChecked());
        ikinciKutu.performClick();
        assertEquals("", degiskenler.countryiki);
        CheckBox altinci = kutu(liste, 5);
        altinci.performClick();
        assertEquals(altinci.getText().toString(), degiskenler.countryiki);
        assertTrue(!ikinci.equals(degiskenler.countryiki));
        tikla(secim, R.id.findSelected);
        Activity form = sonraki(secim);
        // The form shows the fifth slot, countrybes, in textView15.
        assertEquals(degiskenler.countrybes, yazi(form, R.id.textView15));
    }
}
