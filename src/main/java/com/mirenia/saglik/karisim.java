/*
 * Lists record names from the database opened through verkarisim and lets the user narrow the list
 * by typing. displayListView reads every "_ad" value into an array sized by the stored count,
 * binds it to the list and attaches two listeners. The item click looks the tapped name up again
 * with a fresh helper, writes fourteen fields into text views, and starts kargoster with those
 * texts as extras; the text watcher passes each edit to the adapter's filter. The helper is opened
 * and closed once for the list and once more for each click.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class karisim extends Activity {

    ImageView im1;
    EditText edit1 ;
    TextView tv7,tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,tv20;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.karisim);
        displayListView();
    }

    private void displayListView() {

        Integer sayac;

        // createDataBase must succeed before openDataBase; an IOException becomes an Error, which
        // nothing here catches, so the activity stops.
        verkarisim dbHelper = new verkarisim(this);
        try {
            dbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }




        dbHelper.openDataBase();


        // say() stores the record count in degiskenler.sayac
        dbHelper.say();
        // The count fixes the array size, so the cursor must return exactly sayac rows: one extra
        // row would overrun bos, and fewer rows would leave null entries for the adapter.
        sayac=degiskenler.sayac;

        Cursor cursor = dbHelper.getAllAccounts();

        
        String[] bos = new String[sayac];
        int b = 0;

        while(cursor.moveToNext()) {
            // getColumnIndex returns -1 when the cursor has no "_ad" column, and getString then
            // throws.
            String title = cursor.getString(cursor.getColumnIndex("_ad"));

            bos[b] = title;
            b++;
        }

        cursor.close();
        // bos now holds every name, so the list no longer needs the cursor or the connection.
        dbHelper.close();
        // The root of simple_list_item_1 is a TextView with id text1, which is why the click
        // handler can cast the row view straight to TextView.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, bos);
        ListView listVerler = (ListView) findViewById(R.id.listView1);

        listVerler.setAdapter(dataAdapter);
        listVerler.setTextFilterEnabled(true);


        listVerler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                try {

                    tv7 = (TextView)findViewById(R.id.textView7);
                    tv8 = (TextView)findViewById(R.id.textView8);
                    tv9 = (TextView)findViewById(R.id.textView9);
                    tv10 = (TextView)findViewById(R.id.textView10);
                    tv11 = (TextView)findViewById(R.id.textView11);
                    tv12 = (TextView)findViewById(R.id.textView12);
                    tv13 = (TextView)findViewById(R.id.textView13);
                    tv14 = (TextView)findViewById(R.id.textView14);
                    tv15 = (TextView)findViewById(R.id.textView15);
                    tv16 = (TextView)findViewById(R.id.textView16);
                    tv17 = (TextView)findViewById(R.id.textView17);
                    tv18 = (TextView)findViewById(R.id.textView18);
                    tv19 = (TextView)findViewById(R.id.textView19);
                    tv20 = (TextView)findViewById(R.id.textView20);


                    // The name comes from the row text rather than from position, so the lookup
                    // still finds the right record after filtering has hidden rows.
                    String searchString = ((TextView) view).getText().toString();

                    verkarisim dbHelper = new verkarisim(karisim.this);
                    try {
                        dbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Database yaratılamadı");
                    }

                    // A failed open is rethrown; SQLException is a runtime exception, so the outer
                    // catch turns it into a toast and no screen is started.
                    try {
                        dbHelper.openDataBase();
                    }catch(SQLException sqle){
                        throw sqle;
                    }


                    try {
                        // Every getter takes the same name. If one throws, the toast appears, the
                        // views keep their previous text, and that text is still sent on to
                        // kargoster.
                        String a1 = dbHelper.getad(searchString);
                        String a2 = dbHelper.getmalbir(searchString);
                        String a3 = dbHelper.getmaliki(searchString);
                        String a4 = dbHelper.getmaluc(searchString);
                        String a5 = dbHelper.getmaldort(searchString);
                        String a6 = dbHelper.getmalbes(searchString);
                        String a7 = dbHelper.getyapilis(searchString);

                        String a8 = dbHelper.getdikkat(searchString);
                        String a9 = dbHelper.getkaynak(searchString);

                        String a10 = dbHelper.getfaydabir(searchString);
                        String a11 = dbHelper.getfaydaiki(searchString);
                        String a12 = dbHelper.getfaydauc(searchString);
                        String a13 = dbHelper.getfaydadort(searchString);
                        String a14 = dbHelper.getfaydabes(searchString);



                        tv7.setText(a1);
                        tv8.setText(a2);
                        tv9.setText(a3);
                        tv10.setText(a4);
                        tv11.setText(a5);
                        tv12.setText(a6);
                        tv13.setText(a7);

                        // Views are not filled in getter order: a8 and a9 go to tv15 and tv16
                        // while a10 goes to tv14. Since the extras follow view order, a10 travels
                        // as "Tsekiz" and a8 as "Tdokuz".
                        tv15.setText(a8);
                        tv16.setText(a9);

                        tv14.setText(a10);
                        tv17.setText(a11);
                        tv18.setText(a12);
                        tv19.setText(a13);
                        tv20.setText(a14);

                    } catch(Exception e) {
                        Toast.makeText(getApplicationContext(), e.toString(),Toast.LENGTH_SHORT).show();
                    }

                    dbHelper.baglantiyiKapat();


                    // Extras are read back from the views rather than from a1 to a14, so each key
                    // carries what its view shows; kargoster reads these same keys.
                    Intent ort = new Intent();
                    ort.putExtra("Tbir",tv7.getText().toString());
                    ort.putExtra("Tiki",tv8.getText().toString());
                    ort.putExtra("Tuc",tv9.getText().toString());
                    ort.putExtra("Tdort",tv10.getText().toString());
                    ort.putExtra("Tbes",tv11.getText().toString());
                    ort.putExtra("Talti",tv12.getText().toString());
                    ort.putExtra("Tyedi",tv13.getText().toString());
                    ort.putExtra("Tsekiz",tv14.getText().toString());
                    ort.putExtra("Tdokuz",tv15.getText().toString());
                    ort.putExtra("on",tv16.getText().toString());
                    ort.putExtra("Tonyedi",tv17.getText().toString());
                    ort.putExtra("Tonsekiz",tv18.getText().toString());
                    ort.putExtra("Tondokuz",tv19.getText().toString());
                    ort.putExtra("Tyirmi",tv20.getText().toString());


                    ort.setClass(getApplicationContext(),kargoster.class);
                    startActivity(ort);
                }catch (Exception exception){
                    Toast.makeText(getApplicationContext(), exception.toString(),Toast.LENGTH_SHORT).show();
                }


            }
        });


        EditText myFilter = (EditText) findViewById(R.id.editText1);
        myFilter.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter filters asynchronously and refreshes the list when done, and each
                // keystroke replaces the previous filter text.
                dataAdapter.getFilter().filter(s.toString());
            }
        });

    }

}
