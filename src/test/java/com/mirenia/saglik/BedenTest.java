/*
 * Tests the body calculator opened from the main screen. hesapla fills height and weight,
 * optionally picks a gender and taps button1. The tests then read the index in textView8, the
 * ideal weight in textView9 and the class in textView10, or the toast shown.
 */
package com.mirenia.saglik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BedenTest extends UygulamaTesti {

    private Activity beden() {
        MainActivity ana = ac(MainActivity.class);
        tikla(ana, R.id.textView112);
        return sonraki(ana);
    }

    private static void hesapla(Activity beden, String boy, String kilo, int cinsiyet) {
        ((EditText) beden.findViewById(R.id.editText1)).setText(boy);
        ((EditText) beden.findViewById(R.id.editText2)).setText(kilo);
        // A value of 0 leaves the gender buttons as they are, to test a missing choice.
        if (cinsiyet != 0) {
            ((RadioButton) beden.findViewById(cinsiyet)).setChecked(true);
        }
        tikla(beden, R.id.button1);
    }

    @Test
    public void vucutKitleEndeksiHesaplanir() {
        Activity beden = beden();
        // 81 / 1.80² = 81 / 3.24 = 25.0, which falls in the Fazla Kilolu band.
        hesapla(beden, "180", "81", R.id.radioButton1);
        assertEquals("25.0", yazi(beden, R.id.textView8));
        assertEquals("75", yazi(beden, R.id.textView9));
        assertEquals("Fazla Kilolu", yazi(beden, R.id.textView10));
    }

    @Test
    public void kademelerYuvarlamaVeIdealKilo() {
        Activity beden = beden();
        // A height of 100 makes the index equal the weight, so each row probes a band edge:
        // exactly 40, 35, 30 and 18.5 fall in the band above, and 18.4 below. 409 / 2.00² =
        // 102.25, shown as 102.
        String[][] durumlar = {
                {"100", "40", "40", "Aşırı Obez 3.derece"},
                {"100", "35", "35", "Obez 2.derece"},
                {"100", "30", "30", "Obez 1.derece"},
                {"100", "18.5", "18.5", "Kilonuz Normal"},
                {"100", "18.4", "18.4", "İdeal kilonuzun altında"},
                // 24.96 is rounded to 25.0 before it is classified.
                {"100", "24.96", "25.0", "Fazla Kilolu"},
                {"200", "409", "102", "Aşırı Obez 3.derece"},
        };
        for (String[] durum : durumlar) {
            hesapla(beden, durum[0], durum[1], R.id.radioButton2);
            // The weight is the message, so a failure names its row.
            assertEquals(durum[1], durum[2], yazi(beden, R.id.textView8));
            assertEquals(durum[1], durum[3], yazi(beden, R.id.textView10));
        }
        // Ideal weight is 70 for radioButton2 at 180 and 57 for radioButton1 at 160, against 75
        // for radioButton1 at 180 above.
        hesapla(beden, "180", "70", R.id.radioButton2);
        assertEquals("70", yazi(beden, R.id.textView9));
        hesapla(beden, "160", "70", R.id.radioButton1);
        assertEquals("57", yazi(beden, R.id.textView9));
    }

    @Test
    public void eksikBilgiUyarilirTemizleSifirlar() {
        Activity beden = beden();
        hesapla(beden, "", "70", R.id.radioButton1);
        assertEquals("Boy bilgisi giriniz", ShadowToast.getTextOfLatestToast());
        hesapla(beden, "170", "", R.id.radioButton1);
        assertEquals("Kilo bilgisi giriniz", ShadowToast.getTextOfLatestToast());
        // Not a number, or a height of 0, is refused in both branches.
        hesapla(beden, ".", "70", R.id.radioButton2);
        assertEquals("Geçerli boy ve kilo bilgisi giriniz", ShadowToast.getTextOfLatestToast());
        hesapla(beden, "0", "70", R.id.radioButton2);
        // The count shows that each refused input adds exactly one toast: four here, then five and
        // six.
        assertEquals(4, ShadowToast.shownToastCount());
        hesapla(beden, "170", ".", R.id.radioButton1);
        assertEquals(5, ShadowToast.shownToastCount());
        hesapla(beden, "0", "70", R.id.radioButton1);
        assertEquals(6, ShadowToast.shownToastCount());
        assertEquals("", yazi(beden, R.id.textView8));
        ((RadioButton) beden.findViewById(R.id.radioButton1)).setChecked(false);
        hesapla(beden, "170", "70", 0);
        assertEquals("Cinsiyet seçiniz", ShadowToast.getTextOfLatestToast());
        assertEquals("", yazi(beden, R.id.textView8));

        // A valid calculation first, so button2 has results to clear.
        hesapla(beden, "170", "70", R.id.radioButton1);
        tikla(beden, R.id.button2);
        assertEquals("", yazi(beden, R.id.editText1));
        assertEquals("", yazi(beden, R.id.textView8));
        assertEquals("", yazi(beden, R.id.textView10));
        assertFalse(((RadioButton) beden.findViewById(R.id.radioButton1)).isChecked());
    }
}
