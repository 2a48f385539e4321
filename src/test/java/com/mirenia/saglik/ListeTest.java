/*
 * Follows list screens from the main menu to their detail pages: the plant list with row icons,
 * the food list with a typed filter, the concept list, and the share action on a detail page. Each
 * detail page labels its kind in textView20, such as BİTKİ, GIDA or KAVRAM, which the tests use to
 * tell which kind was opened.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;

public class ListeTest extends UygulamaTesti {

    @Test
    public void bitkiAraResimliListedenBitkiyiAcar() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView104);
        Activity liste = sonraki(ana);
        ListView listView = liste.findViewById(R.id.listView1);
        // Builds row 1 fresh; its icon must have a drawable, so the list rows carry pictures.
        View satir = listView.getAdapter().getView(1, null, listView);
        assertNotNull(((ImageView) satir.findViewById(R.id.imgIcon)).getDrawable());
        satiraTikla(listView, "Elma");
        Activity detay = sonraki(liste);
        assertEquals("Elma", yazi(detay, R.id.textView1));
        assertEquals("BİTKİ", yazi(detay, R.id.textView20));
        assertEquals("Kullanımı", yazi(detay, R.id.textView9));
        // Elma has no caution text, so its heading is blank too.
        assertEquals("", yazi(detay, R.id.textView10));
    }

    @Test
    public void gidaAraSuzerVeGidayiAcar() throws Exception {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView106);
        Activity liste = sonraki(ana);
        ListView listView = liste.findViewById(R.id.listView1);
        ((EditText) liste.findViewById(R.id.editText1)).setText("Pek");
        // The filter runs on its own thread; suz polls every 10 ms, up to 200 times, until one row
        // is left, and the count check below fails if it never gets there.
        suz(listView, 1);
        assertEquals(1, listView.getAdapter().getCount());
        satiraTikla(listView, "Pekmez");
        // A food row passes through an in-between screen that starts the detail page, so sonraki
        // is called twice.
        Activity detay = sonraki(sonraki(liste));
        assertEquals("Pekmez", yazi(detay, R.id.textView1));
        assertEquals("GIDA", yazi(detay, R.id.textView20));
        assertEquals("Faydaları", yazi(detay, R.id.textView8));
        assertTrue(yazi(detay, R.id.textView3).length() > 0);
    }

    @Test
    public void kavramlarKavramiAcar() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView114);
        Activity liste = sonraki(ana);
        satiraTikla((ListView) liste.findViewById(R.id.listView1), "Lif");
        Activity detay = sonraki(liste);
        assertEquals("Lif", yazi(detay, R.id.textView1));
        assertEquals("KAVRAM", yazi(detay, R.id.textView20));
        assertTrue(yazi(detay, R.id.textView2).length() > 0);
    }

    @Test
    public void detayPaylasilir() {
        // kartad picks the plant the card screen opens, so the test reaches the detail page
        // without a list.
        degiskenler.kartad = "Zencefil";
        Activity detay = sonraki(ac(kartbitki.class));
        tikla(detay, R.id.textView30);
        // The share tap starts a chooser; the ACTION_SEND intent itself is carried inside it as
        // EXTRA_INTENT.
        Intent secici = shadowOf(detay).getNextStartedActivity();
        Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        String metin = paylas.getStringExtra(Intent.EXTRA_TEXT);
        // For example, the text starts "Zencefil", the textView2 description and "Faydaları", each
        // on its own line, and it must also hold the store link.
        assertTrue(metin.startsWith("Zencefil\n" + yazi(detay, R.id.textView2) + "\nFaydaları\n"));
        assertTrue(metin.contains("https://play.google.com/store/apps/details?id=com.mirenia.saglik"));
    }
}
