/*
 * Builds the food list once, in onCreate. displayListView copies and opens the foods database,
 * stores the row count in degiskenler.sayac through say, and reads every name into an array of
 * that size. It closes the database before the list is shown, so later searches and taps work only
 * on that array. A tap passes the name through the shared degiskenler.kartad rather than an intent
 * extra.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;

/**
 * Lists all foods from the vergida database; typing in the search box filters the list. A tapped
 * food is handed to kartgida, which opens its detail in kavramgoster.
 */
public class gida extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because displayListView finds listView1 and editText1 in
        // it.
        setContentView(R.layout.gida);
        displayListView();
    }

    private void displayListView() {
        vergida dbHelper = new vergida(this);
        try {
            dbHelper.createDataBase();
        } catch (IOException ioe) {
            // An IOException while copying the asset becomes an unchecked Error, so the screen
            // fails to open instead of querying a file that may be missing.
            throw new Error("Unable to create database");
        }
        dbHelper.openDataBase();
        // say must run before the names are read: it stores the row count that sizes gidalar, and
        // the loop below fills one slot per row.
        dbHelper.say();
        Cursor cursor = dbHelper.getAllAccounts();

        String[] gidalar = new String[degiskenler.sayac];
        int b = 0;
        while (cursor.moveToNext()) {
            gidalar[b] = cursor.getString(cursor.getColumnIndex("_ad"));
            b++;
        }
        // Both are closed here, since the adapter below holds only the String array.
        cursor.close();
        dbHelper.close();

        // simple_list_item_1 makes each row a single TextView, which the click handler casts the
        // tapped view to.
        final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, gidalar);
        ListView listVerler = (ListView) findViewById(R.id.listView1);
        listVerler.setAdapter(dataAdapter);
        listVerler.setTextFilterEnabled(true);
        listVerler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
                // kartgida looks the food up by the shared kartad, as it does for a card.
                degiskenler.kartad = ((TextView) view).getText().toString();
                startActivity(new Intent(gida.this, kartgida.class));
            }
        });

        EditText myFilter = (EditText) findViewById(R.id.editText1);
        myFilter.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change refilters the whole array, and an empty text shows every name again.
                dataAdapter.getFilter().filter(s.toString());
            }
        });
    }
}
