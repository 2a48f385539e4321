package com.mirenia.saglik;

import android.content.Context;

/**
 * Helper for the concepts ("kavramlar") that baharat lists. It is vergida on another table of the
 * same file, with the same columns and getters.
 */
public class verbaharat extends vergida {

    /**
     * Same file, schema and getters as vergida; only the table name differs.
     */
    public verbaharat(Context context) {
        super(context, "kavramlar");
    }
}
