/*
 * Uses the vergida helper to read five fields of the record named in degiskenler.kartad, puts them
 * in tv7 to tv11, and then copies the texts of eight views into an Intent for kavramgoster. tv12
 * to tv14 receive nothing here, so their extras carry whatever text the layout gives them.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Shows nothing itself. It reads the record named by degiskenler.kartad, forwards the fields to
 * kavramgoster, and always finishes.
 */
public class kartgida extends Activity {

    ImageView im1;
    EditText edit1 ;
    TextView tv1,tv7,tv8, tv9, tv10,tv11, tv12,tv13, tv14;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.gida);

        try {
            tv7 = (TextView)findViewById(R.id.textView7);
            tv8 = (TextView)findViewById(R.id.textView8);
            tv9 = (TextView)findViewById(R.id.textView9);
            tv10 = (TextView)findViewById(R.id.textView10);
            tv11 = (TextView)findViewById(R.id.textView11);
            tv12 = (TextView)findViewById(R.id.textView12);
            tv13 = (TextView)findViewById(R.id.textView13);
            tv14 = (TextView)findViewById(R.id.textView14);

            // The key is read from static state rather than from the Intent, so it must be
            // assigned before this activity starts.
            String searchString = degiskenler.kartad;

            vergida dbHelper = new vergida(kartgida.this);
            try {
                dbHelper.createDataBase();
            } catch (IOException ioe) {
                // An Error passes both catch blocks, since they handle Exception only, and ends
                // the activity with a crash.
                throw new Error("Database yaratılamadı");
            }

            try {
                dbHelper.openDataBase();
            }catch(SQLException sqle){
                throw sqle;
            }

            try {

                String a1 = dbHelper.getad(searchString);
                String a2 = dbHelper.getgenel(searchString);
                String a3 = dbHelper.getfaydalar(searchString);

                String a4 = dbHelper.getdikkat(searchString);
                // The fifth value is sent under "Tyedi" below; kavramgoster reads it under
                // that key.
                String a5 = dbHelper.getresim(searchString);




                tv7.setText(a1);
                tv8.setText(a2);
                tv9.setText(a3);
                tv10.setText(a4);
                tv11.setText(a5);


            } catch(Exception e) {
                // A failed getter leaves the remaining views with their layout text, and the
                // Intent below is still built and sent.
                Toast.makeText(getApplicationContext(), e.toString(),Toast.LENGTH_SHORT).show();
            }

            dbHelper.baglantiyiKapat();

            // Keys are not consecutive: tv12 to tv14 go under "yirmi", "on" and "onbir", and the
            // receiver must look them up by exactly these keys.
            Intent ort = new Intent();
            ort.putExtra("Tbir",tv7.getText().toString());
            ort.putExtra("Tiki",tv8.getText().toString());
            ort.putExtra("Tuc",tv9.getText().toString());
            ort.putExtra("Tdort",tv10.getText().toString());
            ort.putExtra("Tyedi",tv11.getText().toString());
            ort.putExtra("yirmi",tv12.getText().toString());
            ort.putExtra("on",tv13.getText().toString());
            ort.putExtra("onbir",tv14.getText().toString());


            ort.setClass(getApplicationContext(),kavramgoster.class);
            startActivity(ort);

        }catch (Exception exception){
            Toast.makeText(getApplicationContext(), exception.toString(),Toast.LENGTH_SHORT).show();
        }
        // finish runs even after an error, so Back from kavramgoster never comes back to this screen.
        finish();

    }

}
