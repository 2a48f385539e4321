package com.mirenia.saglik;

/**
 * One row of the ailment picker: a code, the ailment's name and whether it is selected.
 */
public class Country {
    private String code;
    private String name;
    private boolean selected;

    public Country(String code, String name, boolean selected) {
        this.code = code;
        this.name = name;
        this.selected = selected;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The only mutable field; code and name are fixed once the row is built.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
