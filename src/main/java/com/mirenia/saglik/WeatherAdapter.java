package com.mirenia.saglik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows each Weather as one row of the given layout: its icon and, in txtTitle, its title. bitki
 * reads the tapped row's txtTitle as the plant's name.
 */
public class WeatherAdapter extends ArrayAdapter<Weather> {
    int layoutResourceId;

    public WeatherAdapter(Context context, int layoutResourceId, Weather[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A recycled row is reused as it is and only its icon and title are rewritten, so every
        // layout passed in must contain imgIcon and txtTitle.
        if (row == null) {
            // attachToRoot is false because the ListView attaches the returned row itself.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Weather weather = getItem(position);
        ((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(weather.icon);
        ((TextView) row.findViewById(R.id.txtTitle)).setText(weather.title);
        return row;
    }
}
