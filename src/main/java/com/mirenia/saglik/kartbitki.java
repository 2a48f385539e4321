/*
 * Everything happens in onCreate. It copies and opens the database, reads every field of the named
 * plant into one Intent, closes the connection, adds the fixed headings and starts kavramgoster. A
 * caught failure shows a toast, and the screen still finishes.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.IOException;

/**
 * Shows nothing itself. It reads the plant named by degiskenler.kartad, forwards its fields to
 * kavramgoster with the same extras as a tap in bitki, and always finishes.
 */
public class kartbitki extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String searchString = degiskenler.kartad;
            Veritabani dbHelper = new Veritabani(kartbitki.this);
            try {
                dbHelper.createDataBase();
            } catch (IOException ioe) {
                // Error is not an Exception, so neither catch stops it; onCreate ends without the
                // toast or finish.
                throw new Error("Database yaratılamadı");
            }
            dbHelper.openDataBase();

            Intent ort = new Intent();
            try {
                // getdikkat is called first, so a failure there leaves the intent with no field
                // extras.
                String dikkat = dbHelper.getdikkat(searchString);
                ort.putExtra("Tbir", dbHelper.getad(searchString));
                ort.putExtra("Tiki", dbHelper.getgenel(searchString));
                ort.putExtra("Tuc", dbHelper.getfaydalar(searchString));
                ort.putExtra("Tdort", dbHelper.getkullanim(searchString));
                ort.putExtra("Tyedi", dbHelper.getresim(searchString));
                ort.putExtra("Tbes", dikkat);
                // As in bitki, an empty caution text also blanks its heading.
                ort.putExtra("oniki", TextUtils.isEmpty(dikkat) ? "" : "Dikkat edilmesi gerekenler");
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
            }
            dbHelper.baglantiyiKapat();

            // Added outside the inner try, so kavramgoster gets these headings even when the
            // lookup failed.
            ort.putExtra("yirmi", "BİTKİ");
            ort.putExtra("on", "Faydaları");
            ort.putExtra("onbir", "Kullanımı");
            ort.setClass(getApplicationContext(), kavramgoster.class);
            startActivity(ort);
        } catch (Exception exception) {
            Toast.makeText(getApplicationContext(), exception.toString(), Toast.LENGTH_SHORT).show();
        }
        // Runs after success and after a caught failure alike, so going back skips this empty
        // screen.
        finish();
    }
}
