/*
 * Holds process-wide static fields shared between screens: mutable ones that activities write and
 * read to pass state, and final String constants. The shown baharat class reads gida and sayac and
 * writes sayfa. Its Intent extras use literal keys whose text matches constants here, such as
 * Tbir, Tuc, Tiki, Tdort, Tyedi and yirmi. Static values last only as long as the app process and
 * are not saved with any activity state, so after the process is recreated every mutable field
 * goes back to its initializer.
 */
package com.mirenia.saglik;

public class degiskenler {
	
	/**
	 * Final Strings with literal initializers are compile-time constants, so classes that use them
	 * get the value inlined at build time and must be recompiled if it changes.
	 */
	public static final String admobbanner="";
	/**
	 * This is an Integer, not an int, so it starts as null; baharat unboxes it to size its array,
	 * which throws until some code assigns it.
	 */
	public static  Integer sayac;
	public static  String ad="";
	public static  String dikkat="";
	/**
	 * baharat's onCreate calls equals on this field, so it must stay non-null.
	 */
	public static  String gida="";
	public static  String hazirla="";
	public static  String kaynak="";
	/**
	 * Each of these constants holds its own name as its value, so the constant and the literal
	 * work the same way as a key.
	 */
	public final static String on = "on";
	public final static String onuc = "onuc";
	public final static String onbir= "onbir";
	public final static String oniki= "oniki";
	public final static String yirmi= "yirmi";
	public static  int c;
	public static  int d;
	public static  int e;
	public static  int f;
	public static int h;
	public static int j=1;
	/**
	 * No array is created here, so this stays null until some code assigns one.
	 */
	public static  String[] verim;
	public static  String veri="veri";
	/**
	 * This field is public and not final, so any class can reassign it at runtime.
	 */
	public static  int version=19;
	/**
	 * baharat overwrites this with "kavramlar" each time its onCreate runs; the initial "sayfa"
	 * holds only until then.
	 */
	public static  String sayfa="sayfa";
	public static final String kartacik="0";
	public static final String kartdegiskeni="0";
	/**
	 * This and the mal and country groups below are mutable and public, so any screen can
	 * overwrite them at any time.
	 */
	public static String kartad="";
	
	public static final String bitkibir="";
	public static final String bitkiiki="";
	public static final String bitkiuc="";
	
	public static String malbir="";
	public static String maliki="";
	public static String maluc="";
	public static String maldort="";
	public static String malbes="";
	
	public static String countrybir="";
	public static String countryiki="";
	public static String countryuc="";
	public static String countrydort="";
	public static String countrybes="";
	/**
	 * Every T constant equals its own name; baharat passes "Tbir", "Tuc", "Tiki", "Tdort" and
	 * "Tyedi" as literals, which match these values.
	 */
	public static final String Tbir="Tbir";
	public static final String Tiki="Tiki";
	public static final String Tuc="Tuc";
	public static final String Tdort="Tdort";
	public static final String Tbes="Tbes";
	public static final String Talti="Talti";
	public static final String Tyedi="Tyedi";
	public static final String Tsekiz="Tsekiz";
	public static final String Tdokuz="Tdokuz";
	public static final String Tyirmi="Tyirmi";
	public static final String Tondort="Tondort";
	public static final String Tonbes="Tonbes";
	public static final String Tonsekiz="Tonsekiz";
	public static final String Tonyedi="Tonyedi";
	public static final String Tonalti="Tonalti";
	public static final String Tondokuz="Tondokuz";
	/**
	 * The R constants follow the same rule, each value spelling its field name, so they act as
	 * fixed keys whatever class uses them.
	 */
	public static final String Relli="Relli";
public static final String Rbir="Rbir";
public static final String Riki="Riki";
public static final String Ruc="Ruc";
public static final String Rdort="Rdort";
public static final String Rbes="Rbes";
public static final String Ralti="Ralti";
public static final String Ryedi="Ryedi";
public static final String Rsekiz="Rsekiz";
public static final String Ronbir="Ronbir";
public static final String Rdokuz="Rdokuz";
public static final String Ron="Ron";
public static final String Ronuc="Ronuc";
public static final String Ronsekiz="Ronsekiz";
public static final String Rotuz="Rotuz";
public static final String Rotuzbir="Rotuzbir";
public static final String Rseksendort="Rseksendort";
public static final String Rseksenbes="Rseksenbes";
public static final String Rseksenyedi="Rseksenyedi";
public static final String Relliiki="Relliiki";
public static final String Rellidort="Rellidort";
public static final String Rellibes="Rellibes";
public static final String Relliuc="Relliuc";
public static final String Rellisekiz="Rellisekiz";
public static final String Rellialti="Rellialti";
public static final String Relliyedi="Relliyedi";
public static final String Rellidokuz="Rellidokuz";
public static final String Raltmisyedi="Raltmisyedi";
public static final String Raltmisbes="Raltmisbes";
public static final String Raltmisuc="Raltmisuc";
public static final String Raltmisiki="Raltmisiki";
public static final String Raltmisdort="Raltmisdort";
public static final String Raltmissekiz="Raltmissekiz";
public static final String Raltmisalti="Raltmisalti";
public static final String Raltmisdokuz="Raltmisdokuz";
public static final String Rdoksaniki="Rdoksaniki";
public static final String Rdoksanbes="Rdoksanbes";
public static final String Rdoksanuc="Rdoksanuc";
public static final String Rdoksanbir="Rdoksanbir";
public static final String Rdoksandort="Rdoksandort";
public static final String Rdoksansekiz="Rdoksansekiz";
public static final String Rdoksanalti="Rdoksanalti";
public static final String Rdoksandokuz="Rdoksandokuz";
public static final String Ryetmisyedi="Ryetmisyedi";
public static final String Ryetmisuc="Ryetmisuc";
public static final String Ryetmisalti="Ryetmisalti";
public static final String Ryetmisbir="Ryetmisbir";
public static final String Ryetmisbes="Ryetmisbes";
public static final String Ryetmisdokuz="Ryetmisdokuz";
public static final String Ryetmissekiz="Ryetmissekiz";
public static final String Ryetmisiki="Ryetmisiki";
public static final String Ryetmisdort="Ryetmisdort";
public static final String Ryirmibes="Ryirmibes";
public static final String Ryirmiuc="Ryirmiuc";
public static final String Ryirmidokuz="Ryirmidokuz";
public static final String Ryirmidort="Ryirmidort";
public static final String Ryirmisekiz="Ryirmisekiz";
public static final String Ryirmialti="Ryirmialti";
public static final String Ryirmiyedi="Ryirmiyedi";
public static final String Ryirmiiki="Ryirmiiki";
public static final String Ryetmis="Ryetmis";
public static final String Rondort="Rondort";
public static final String Rseksensekiz="Rseksensekiz";
public static final String Rondokuz="Rondokuz";
public static final String Rkirksekiz="Rkirksekiz";
public static final String Rkirkdokuz="Rkirkdokuz";
public static final String Rdoksanyedi="Rdoksanyedi";
public static final String Rkirkiki="Rkirkiki";
public static final String Rkirkbes="Rkirkbes";
public static final String Rseksenalti="Rseksenalti";
public static final String Rkirkdort="Rkirkdort";
public static final String Rseksendokuz="Rseksendokuz";
public static final String Ronyedi="Ronyedi";
public static final String Ronbes="Ronbes";
public static final String Rellibir="Rellibir";
public static final String Rkirkalti="Rkirkalti";
public static final String Rkirkuc="Rkirkuc";
public static final String Rotuzsekiz="Rotuzsekiz";
public static final String Rotuziki="Rotuziki";
public static final String Rseksenuc="Rseksenuc";
public static final String Rotuzdort="Rotuzdort";
public static final String Rkirkyedi="Rkirkyedi";
public static final String Ronalti="Ronalti";
public static final String Rotuzalti="Rotuzalti";

/**
 * The order of these declarations has no effect; only the string values matter when they are used
 * as keys.
 */
public static final String Rotuzbes="Rotuzbes";
public static final String Rotuzuc="Rotuzuc";
public static final String Rotuzyedi="Rotuzyedi";
public static final String Roniki="Roniki";
public static final String Rdoksan="Rdoksan";
public static final String Rotuzdokuz="Rotuzdokuz";
public static final String Rsekseniki="Rsekseniki";



}
