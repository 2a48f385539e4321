/*
 * Opens ailment pages (rahgoster) from the main screen's list and checks how they are filled. The
 * list holds 22 ailments and narrows to matching rows as text is typed. A page fills its plant,
 * food and mixture rows from the database. Empty rows fold to height 1 while filled ones keep 100.
 * Taps on filled rows open the matching detail, and a card opens the same page as the list. The
 * ac(String) overload takes a row text, while calls with a Class still reach UygulamaTesti.ac.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Shadows;

public class RahatsizlikTest extends UygulamaTesti {

    /**
     * Goes main screen, textView102, ailment list, then the row whose text is rahatsizlik, and
     * casts the started screen to rahgoster.
     */
    private rahgoster ac(String rahatsizlik) {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView102);
        Activity liste = sonraki(ana);
        satiraTikla((ListView) liste.findViewById(R.id.listView1), rahatsizlik);
        return (rahgoster) sonraki(liste);
    }

    @Test
    public void listeSuzulurVeRahatsizlikSayfasiAcilir() throws Exception {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView102);
        Activity liste = sonraki(ana);
        ListView listView = liste.findViewById(R.id.listView1);
        // The full list before filtering has 22 rows.
        assertEquals(22, listView.getAdapter().getCount());
        ((EditText) liste.findViewById(R.id.editText1)).setText("Öks");
        suz(listView, 1);
        assertEquals(1, listView.getAdapter().getCount());
        satiraTikla(listView, "Öksürük");

        rahgoster sayfa = (rahgoster) sonraki(liste);
        assertEquals("Öksürük", yazi(sayfa, R.id.textView1));
        assertTrue(yazi(sayfa, R.id.textView2).contains("doktora"));
        // The first row of each part: plants start at textView104, foods at textView149 and
        // mixtures at textView169.
        assertEquals("Ihlamur", yazi(sayfa, R.id.textView104));
        assertEquals("Zencefil", yazi(sayfa, R.id.textView109));
        assertEquals("Bal", yazi(sayfa, R.id.textView149));
        assertEquals("Ihlamur Çayı Karışımı", yazi(sayfa, R.id.textView169));
        // The continuation row "Öksürük." fills the second group of each part.
        assertEquals("Adaçayı", yazi(sayfa, R.id.textView113));
        assertEquals("Pekmez", yazi(sayfa, R.id.textView153));
        assertEquals("Adaçayı Gargarası", yazi(sayfa, R.id.textView173));
    }

    @Test
    public void bosSatirlarKatlanirDoluSatirlarAcilir() {
        rahgoster sayfa = ac("Öksürük");
        // A filled row keeps height 100, while the empty textView111 is folded to 1.
        assertEquals(100, sayfa.findViewById(R.id.textView104).getLayoutParams().height);
        assertEquals(1, sayfa.findViewById(R.id.textView111).getLayoutParams().height);
        assertEquals(100, sayfa.findViewById(R.id.textView113).getLayoutParams().height);
        tikla(sayfa, R.id.textView111);
        // Tapping a folded, empty row starts no screen.
        assertEquals(null, Shadows.shadowOf(sayfa).getNextStartedActivity());
    }

    @Test
    public void eksikDevamGrubununSatirlariBosKalir() {
        rahgoster sayfa = ac("Alerji");
        assertEquals("Alerji", yazi(sayfa, R.id.textView1));
        // For Alerji these second-group rows of each part get no text and are folded to height 1.
        for (int id : new int[]{R.id.textView113, R.id.textView122, R.id.textView153, R.id.textView173, R.id.textView188}) {
            assertEquals("", yazi(sayfa, id));
            assertEquals(1, sayfa.findViewById(id).getLayoutParams().height);
        }
    }

    @Test
    public void satirlarBitkiGidaVeKarisimDetayiniAcar() {
        rahgoster sayfa = ac("Öksürük");
        tikla(sayfa, R.id.textView104);
        // A row tap passes through an in-between screen, so sonraki is called twice; a plant opens
        // in kavramgoster.
        Activity bitki = sonraki(sonraki(sayfa));
        assertTrue(bitki instanceof kavramgoster);
        assertEquals("Ihlamur", yazi(bitki, R.id.textView1));
        assertTrue(yazi(bitki, R.id.textView4).length() > 0);

        // The food row opens a page labelled GIDA in textView20.
        tikla(sayfa, R.id.textView149);
        Activity gida = sonraki(sonraki(sayfa));
        assertEquals("Bal", yazi(gida, R.id.textView1));
        assertEquals("GIDA", yazi(gida, R.id.textView20));

        // The mixture row opens kargoster with its steps in textView9.
        tikla(sayfa, R.id.textView169);
        Activity karisim = sonraki(sonraki(sayfa));
        assertTrue(karisim instanceof kargoster);
        assertEquals("Ihlamur Çayı Karışımı", yazi(karisim, R.id.textView1));
        assertTrue(yazi(karisim, R.id.textView9).length() > 0);
    }

    @Test
    public void kartRahatsizlikListedekiyleAyniSayfayiAcar() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView102);
        Activity liste = sonraki(ana);
        satiraTikla((ListView) liste.findViewById(R.id.listView1), "Öksürük");
        // Reads the extras the list sent without building the page.
        Bundle listeden = Shadows.shadowOf(liste).getNextStartedActivity().getExtras();

        degiskenler.kartad = "Öksürük";
        Activity kart = ac(kartrahatsiz.class);
        // The card finishes after starting the page, and every extra must equal the list's, key by
        // key.
        Intent karttan = Shadows.shadowOf(kart).getNextStartedActivity();
        assertTrue(kart.isFinishing());
        assertEquals(listeden.keySet(), karttan.getExtras().keySet());
        for (String anahtar : listeden.keySet()) {
            assertEquals(anahtar, listeden.getString(anahtar), karttan.getStringExtra(anahtar));
        }
    }
}
