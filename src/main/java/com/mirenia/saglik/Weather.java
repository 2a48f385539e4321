/*
 * Plain holder pairing an int icon with a title string.
 */
package com.mirenia.saglik;

public class Weather {
    public int icon;
    public String title;

    public Weather() {
    }

    public Weather(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
