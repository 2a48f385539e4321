package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.io.IOException;
import java.util.List;
import java.util.function.Function;

/**
 * Shows nothing itself. It reads the ailment named by degiskenler.kartad and opens rahgoster with
 * the same extras as a tap in rahatsizlik, then finishes.
 */
public class kartrahatsiz extends Activity {

    /**
     * The extra keys are R plus the Turkish number of rahatsizlik's view: Rbir for textView1,
     * Ryirmiiki for textView22, Rdoksandokuz for textView99.
     */
    static final String[] BIRLER = {"", "bir", "iki", "uc", "dort", "bes", "alti", "yedi", "sekiz", "dokuz"};
    static final String[] ONLAR = {"", "on", "yirmi", "otuz", "kirk", "elli", "altmis", "yetmis", "seksen", "doksan"};

    /**
     * Valid for views 0 to 99: 22 gives ONLAR[2]+BIRLER[2], "Ryirmiiki", and 10 gives "Ron". Any
     * value of 100 or more indexes past both arrays.
     */
    static String anahtar(int view) {
        return "R" + ONLAR[view / 10] + BIRLER[view % 10];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent();
        try {
            String kartad = degiskenler.kartad;
            verrahatsizlik db2 = new verrahatsizlik(kartrahatsiz.this);
            try {
                db2.createDataBase();
            } catch (IOException ioe) {
                throw new Error("Database yaratılamadı");
            }
            db2.openDataBase();
            // The group's genel first, then five plants, four spices, four foods and four mixtures.
            List<Function<String, String>> alanlar = List.of(db2::getgenel, db2::getbitkibir, db2::getbitkiiki,
                    db2::getbitkiuc, db2::getbitkidort, db2::getbitkibes, db2::getbitkibahbir, db2::getbitkibahiki,
                    db2::getbitkibahuc, db2::getbitkibahdort, db2::getgidbir, db2::getgidiki, db2::getgiduc,
                    db2::getgiddort, db2::getkarbir, db2::getkariki, db2::getkaruc, db2::getkardort);
            // Every key starts empty, so the fields of a group that is missing stay empty.
            for (int grup = 0; grup < 5; grup++) {
                // Five groups of 18 fields: group 0 fills keys 2 to 19 and group 4 fills 82 to 99,
                // so keys 20, 40, 60 and 80 are never set.
                for (int i = 0; i < alanlar.size(); i++) {
                    intent.putExtra(anahtar(20 * grup + 2 + i), "");
                }
            }
            // Preset as well, so the key exists even if getad throws.
            intent.putExtra("Rbir", "");
            // As in rahatsizlik, group n is looked up as the name plus n-1 dots and fills the
            // views from 20*(n-1)+2; the first lookup that finds no row ends the search.
            try {
                intent.putExtra("Rbir", db2.getad(kartad));
                String nokta = "";
                for (int grup = 0; grup < 5; grup++) {
                    for (int i = 0; i < alanlar.size(); i++) {
                        // The group's first getter throws when no row matches. The catch then
                        // leaves this group and all later groups at their empty defaults.
                        intent.putExtra(anahtar(20 * grup + 2 + i), alanlar.get(i).apply(kartad + nokta));
                    }
                    // Group 1 is looked up as the name, group 2 as name + ".", and group 3 as name
                    // + "..".
                    nokta = nokta + ".";
                }
            } catch (Exception e) {
            }
            db2.baglantiyiKapat();
            intent.setClass(getApplicationContext(), rahgoster.class);
            startActivity(intent);
        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT).show();
        }
        // Always finishes, including after the toast, so back never returns to this screen.
        finish();
    }
}
