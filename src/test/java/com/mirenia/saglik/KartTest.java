/*
 * Checks the card screens that the main screen's cards use. Each card screen reads its item name
 * from degiskenler.kartad, starts a detail page and finishes itself. The page must show that name
 * and non-empty database text. A second test compares the extras a card sends with those the plant
 * list sends for the same item, so both paths lead to the same page.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import org.junit.Test;

public class KartTest extends UygulamaTesti {

    /** The names that MainActivity's cards put in degiskenler.kartad, by the screen they open. */
    private static void kartlar(Class<? extends Activity> ekran, int doluAlan, String... adlar) {
        for (String ad : adlar) {
            degiskenler.kartad = ad;
            Activity kart = ac(ekran);
            Activity sayfa = sonraki(kart);
            // The card is only a pass-through: after starting the page it is already finishing.
            assertTrue(kart.isFinishing());
            assertEquals(ad, yazi(sayfa, R.id.textView1));
            assertFalse(ad, yazi(sayfa, doluAlan).isEmpty());
        }
    }

    @Test
    public void herKartSayfasiVeritabanindanDolar() {
        kartlar(kartgida.class, R.id.textView2, "Alabalık", "Su", "Pekmez", "Polen", "Badem (iç - kuruyemiş)", "Bal");
        kartlar(kartbitki.class, R.id.textView2, "Kereviz", "Şalgam", "Brokoli", "Elma", "Karabiber", "Zencefil",
                "Ihlamur", "çöven Otu", "Kudretnarı", "Muz", "Erik", "Hindistan Cevizi", "Fasulye");
        // The third name includes the newline and indentation exactly, because textView1 must
        // equal it character for character.
        kartlar(kartkarisim.class, R.id.textView3, "Diş Beyazlatma", "Göz Altı Morlukları",
                "Detoks 10\n                Elma, karanfil, zencefil detoks suyu");
        kartlar(kartrahatsiz.class, R.id.textView104, "Öksürük", "Alerji", "Grip", "Sivilce", "Bağırsak", "Sinüzit",
                "Saç Dökülmesi", "Fıtık", "Cinsel Güç Afrodizyak", "Kanser", "Kilo Şişmanlık Zayıflama",
                "Soğuk Algınlığı", "İştahsızlık", "Kireçlenme", "İdrar Yolları Enfeksiyonu", "Yorgunluk", "Nasır",
                "Bağışıklık Sistemi", "Anne Sütü", "Huzursuz Bacak Sendromu");
    }

    @Test
    public void kartBitkiListedekiyleAyniSayfayiAcar() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView104);
        Activity liste = sonraki(ana);
        satiraTikla((ListView) liste.findViewById(R.id.listView1), "Erik");
        // Reads the extras the list row sent without building the page.
        Bundle listeden = shadowOf(liste).getNextStartedActivity().getExtras();

        degiskenler.kartad = "Erik";
        Bundle karttan = shadowOf(ac(kartbitki.class)).getNextStartedActivity().getExtras();
        // Both the key sets and each value must match; a missing key or a differing string fails,
        // and the key is the message.
        assertEquals(listeden.keySet(), karttan.keySet());
        for (String anahtar : listeden.keySet()) {
            assertEquals(anahtar, listeden.getString(anahtar), karttan.getString(anahtar));
        }
    }
}
