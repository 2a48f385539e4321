/*
 * Shows the _ad names read through verrahatsizlik as a list of checkable rows, and records up to
 * five checked names in the static slots degiskenler.countrybir to countrybes. onCreate builds the
 * list, wires the button and then empties the five slots, so a new screen starts with no recorded
 * selection, matching rows that all start unselected. Each row's Country object carries its
 * selected flag, which the checkbox listener sets and getView reads back when a row view is
 * recycled. The button opens kayit.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class ListViewCheckboxesActivity
extends Activity {
    /**
     * Stays null until displayListView assigns it. The button listener reads its countryList, so
     * displayListView has to run before any click, as onCreate ensures.
     */
    MyCustomAdapter dataAdapter = null;
    TextView tv1;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.listcheck);
        this.displayListView();
        this.checkButtonClick();
        // The slots are cleared after the list is built. Since every Country begins unselected,
        // empty slots keep the two records in agreement.
        degiskenler.countrybir = "";
        degiskenler.countryiki = "";
        degiskenler.countryuc = "";
        degiskenler.countrydort = "";
        degiskenler.countrybes = "";
    }

    private void checkButtonClick() {
        ((Button)this.findViewById(R.id.findSelected)).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                StringBuffer buffer = new StringBuffer("The following were selected...\n");
                ArrayList<Country> countryList = ListViewCheckboxesActivity.this.dataAdapter.countryList;
                for (int i = 0; i < countryList.size(); ++i) {
                    Country country = countryList.get(i);
                    if (!country.isSelected()) continue;
                    buffer.append("\n" + country.getName());
                }
                // The intent carries no extras, so the chosen names are left only in the
                // degiskenler slots that the checkbox listener filled.
                Intent intent = new Intent(ListViewCheckboxesActivity.this, kayit.class);
                ListViewCheckboxesActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Calls createDataBase, openDataBase, say and getAllAccounts in that order. It then makes one
     * Country per returned row, with an empty code and selected set to false.
     */
    private void displayListView() {
        ArrayList<Country> arrayList = new ArrayList<Country>();
        verrahatsizlik ailmentDb = new verrahatsizlik(this);
        try {
            ailmentDb.createDataBase();
        }
        catch (IOException e) {
            // A failed createDataBase becomes an unchecked Error, so onCreate fails instead of
            // going on to an empty list.
            throw new Error("Unable to create database");
        }
        ailmentDb.openDataBase();
        ailmentDb.say();
        Cursor cursor = ailmentDb.getAllAccounts();
        // Loop until moveToNext returns false. Only then are the cursor and the helper closed, the
        // adapter attached and the method returned from. An empty table gives an empty list.
        do {
            if (!cursor.moveToNext()) {
                cursor.close();
                ailmentDb.close();
                // The adapter is created only once every row has been read, so the list it copies
                // is complete.
                this.dataAdapter = new MyCustomAdapter(this, R.layout.listlayout, arrayList);
                ListView listView = (ListView)this.findViewById(R.id.listView1);
                listView.setAdapter(this.dataAdapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    }
                });
                return;
            }
            String name = cursor.getString(cursor.getColumnIndex("_ad"));
            // The empty code makes each row's code label show " ()", since getView writes " (" +
            // code + ")".
            arrayList.add(new Country("", name, false));
        } while (true);
    }

    /**
     * Keeps a second list holding the same Country objects as the list given to ArrayAdapter.
     * getView and the button listener both read this copy.
     */
    private class MyCustomAdapter
    extends ArrayAdapter<Country> {
        private ArrayList<Country> countryList = new ArrayList<Country>();

        public MyCustomAdapter(Context context, int resource, ArrayList<Country> arrayList) {
            super(context, resource, arrayList);
            // addAll copies references, not objects, so a selected flag set through either list is
            // seen through both.
            this.countryList.addAll(arrayList);
        }

        /**
         * Recycles row views through a ViewHolder stored in the view tag. The checkbox listener is
         * attached only when a view is first inflated. It finds its Country through the checkbox
         * tag, so one listener serves whatever row the view is later bound to.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            Log.v("ConvertView", String.valueOf(position));
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater)ListViewCheckboxesActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.listlayout, null);
                viewHolder = new ViewHolder();
                viewHolder.code = (TextView)view.findViewById(R.id.code);
                viewHolder.name = (CheckBox)view.findViewById(R.id.checkBox1);
                view.setTag(viewHolder);
                viewHolder.name.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View view) {
                        CheckBox checkBox = (CheckBox)view;
                        Country country = (Country)checkBox.getTag();
                        // The row's Country keeps the state, so a recycled row is rebound with it.
                        country.setSelected(checkBox.isChecked());
                        // Up to five selections are stored in the first free slot; unchecking clears the matching slot
                        if (degiskenler.countrybir.equals("") && checkBox.isChecked()) {
                            degiskenler.countrybir = (String)checkBox.getText();
                            return;
                        }
                        if (degiskenler.countryiki.equals("") && checkBox.isChecked()) {
                            degiskenler.countryiki = (String)checkBox.getText();
                            return;
                        }
                        if (degiskenler.countryuc.equals("") && checkBox.isChecked()) {
                            degiskenler.countryuc = (String)checkBox.getText();
                            return;
                        }
                        if (degiskenler.countrydort.equals("") && checkBox.isChecked()) {
                            degiskenler.countrydort = (String)checkBox.getText();
                            return;
                        }
                        if (degiskenler.countrybes.equals("") && checkBox.isChecked()) {
                            degiskenler.countrybes = (String)checkBox.getText();
                            return;
                        }
                        // An uncheck gets this far even while a slot is free, since every branch
                        // above needs isChecked() true. Example: after A, B and C are checked,
                        // bir, iki and uc hold them. Unchecking A empties bir, and checking D next
                        // stores D in bir.
                        if (degiskenler.countrybir.equals(checkBox.getText()) && !checkBox.isChecked()) {
                            degiskenler.countrybir = "";
                            return;
                        }
                        if (degiskenler.countryiki.equals(checkBox.getText()) && !checkBox.isChecked()) {
                            degiskenler.countryiki = "";
                            return;
                        }
                        if (degiskenler.countryuc.equals(checkBox.getText()) && !checkBox.isChecked()) {
                            degiskenler.countryuc = "";
                            return;
                        }
                        if (degiskenler.countrydort.equals(checkBox.getText()) && !checkBox.isChecked()) {
                            degiskenler.countrydort = "";
                            return;
                        }
                        if (degiskenler.countrybes.equals(checkBox.getText()) && !checkBox.isChecked()) {
                            degiskenler.countrybes = "";
                            return;
                        }
                        // Reached when a sixth box is checked, because no slot is free and no slot
                        // matches. The box is unchecked again, since no slot records it.
                        checkBox.setChecked(false);
                        country.setSelected(false);
                        Toast.makeText(ListViewCheckboxesActivity.this.getApplicationContext(), "5ten fazla rahatsızlık seçemezsiniz", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // A recycled view already has its holder and listener, so only the binding below
                // is redone.
                viewHolder = (ViewHolder)view.getTag();
            }
            // position indexes the adapter's own countryList, which keeps the order built in
            // displayListView.
            Country country = this.countryList.get(position);
            viewHolder.code.setText(" (" + country.getCode() + ")");
            viewHolder.name.setText(country.getName());
            // Rebinding uses isSelected(), which the click handler keeps in step with the slots.
            viewHolder.name.setChecked(country.isSelected());
            // The tag is set on every bind because the listener reads the Country from it.
            // setChecked above runs no OnClickListener, so rebinding leaves the slots unchanged.
            viewHolder.name.setTag(country);
            return view;
        }

        /**
         * Caches the two child views so findViewById runs once per inflated row rather than on
         * every bind.
         */
        private class ViewHolder {
            TextView code;
            CheckBox name;
        }

    }

}
