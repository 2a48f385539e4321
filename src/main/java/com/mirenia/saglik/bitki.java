/*
 * Builds a scrolling list of plant names with pictures, and on a tap looks the tapped name up in a
 * bundled database and opens a detail screen with the result. onCreate binds the detail text
 * views, checks the shared degiskenler.gida flag, fills a Weather array with drawable and name
 * pairs, and hands it to WeatherAdapter on listView1 under a header row. The click listener reads
 * the name back out of the tapped row and opens a Veritabani helper. It then fetches six text
 * fields for that name, writes them and fixed headings into the bound views, closes the helper,
 * and copies the views' texts into Intent extras for kavramgoster. The row's display name is the
 * only link between the list and the database, so each name must match a stored key exactly.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * This screen lists plants with their images. Tapping a row loads that plant's texts from the
 * database into hidden views, then passes them to kavramgoster.
 */
public class bitki extends Activity {
	ImageView imageView;
	TextView textView1;
	/**
	 * The ten text views from here down act as a staging area. The click handler writes query
	 * results and headings into them, then reads the same text back when filling the Intent. A
	 * view left unbound in onCreate would make the first setText throw into the inner catch's
	 * toast.
	 */
	TextView titleView;
	TextView generalView;
	TextView benefitsView;
	TextView usageView;
	/**
	 * Holds the text returned by getresim rather than a drawable; it travels to kavramgoster as
	 * the extra "Tyedi".
	 */
	TextView imageNameView;
	/**
	 * This and the other label views get fixed Turkish heading strings from the click handler, not
	 * values from the database.
	 */
	TextView kindLabelView;
	TextView benefitsLabelView;
	TextView usageLabelView;
	TextView cautionView;
	TextView cautionLabelView;
	/**
	 * Looked up from the same R.id.listView1 as the local lv in onCreate, so both names refer to
	 * one ListView widget.
	 */
	private ListView listView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; until then every lookup below would
		// return null.
		setContentView(R.layout.bitki);
		// Resource ids textView7 through textView16 map to the fields in this order, so a layout
		// change that renumbers these ids must be mirrored here.
		titleView=(TextView) this.findViewById(R.id.textView7);
		generalView=(TextView) this.findViewById(R.id.textView8);
		benefitsView=(TextView) this.findViewById(R.id.textView9);
		usageView=(TextView) this.findViewById(R.id.textView10);
		imageNameView=(TextView) this.findViewById(R.id.textView11);
		kindLabelView=(TextView) this.findViewById(R.id.textView12);
		benefitsLabelView=(TextView) this.findViewById(R.id.textView13);
		usageLabelView=(TextView) this.findViewById(R.id.textView14);
		cautionView=(TextView) this.findViewById(R.id.textView15);
		cautionLabelView=(TextView) this.findViewById(R.id.textView16);
		
		   // degiskenler.gida is a shared static value set outside this class; equals is called on
		   // it directly, so it must not be null when this screen is created or onCreate throws.
		   if(degiskenler.gida.equals("goster"))	
			{
		   	// finish() only schedules the activity to close and does not return from onCreate, so
		   	// the list below is still built before the screen goes away.
		   	finish();
			}
		// Runs on every creation, including right after finish() was requested, so the shared page
		// name reads "bitki" whenever this screen has been created.
		degiskenler.sayfa="bitki";
		
		// Each Weather pairs a drawable id with the text shown in its row. That text is also the
		// database lookup key at tap time, so spelling, case and Turkish letters must match the
		// stored names. One drawable can serve two names, as bitadamotu does for Adamotu and
		// Ginseng, and bitcay for çay and Yeşil çay. Array order is the order shown in the list.
		final Weather[] weathers = new Weather[]{
				new Weather(R.drawable.bitabdestbozanotu, "Abdestbozan otu"),
				new Weather(R.drawable.bitaciagac, "Acı ağaç"),
				new Weather(R.drawable.bitacibadem, "Acı Badem"),
				new Weather(R.drawable.bitacibakla, "Acıbakla"),
				new Weather(R.drawable.bitacicigdem, "Acı çiğdem"),
				new Weather(R.drawable.bitacikavun, "Acı kavun"),
				new Weather(R.drawable.bitadacayi, "Adaçayı"),
				new Weather(R.drawable.bitadamotu, "Adamotu"),
				new Weather(R.drawable.bitadasogani, "Ada soğanı"),
				new Weather(R.drawable.bitagackavunu, "Ağaç Kavunu"),
				new Weather(R.drawable.bitahlat, "Ahlat"),
				new Weather(R.drawable.bitahududu, "Ahududu"),
				new Weather(R.drawable.bitakasya, "Akasya"),
				new Weather(R.drawable.bitakcaagac, "Akçaağaç"),
				new Weather(R.drawable.bitakdiken, "Akdiken"),
				new Weather(R.drawable.bitakyildizsogani, "Akyıldız soğanı"),
				new Weather(R.drawable.bitalfaalfa, "Alfa Alfa Yonca"),
				new Weather(R.drawable.bitalic, "Alıç"),
				new Weather(R.drawable.bitaloevera, "Aloe Vera"),
				new Weather(R.drawable.bitaltinbasak, "Altınbaşak"),
				new Weather(R.drawable.bitaltinotu, "Altınotu"),
				new Weather(R.drawable.bitananas, "Ananas"),
				new Weather(R.drawable.bitanason, "Anason"),
				new Weather(R.drawable.bitandizotu, "Andız Otu"),
				new Weather(R.drawable.bitantepfistigi, "Antep Fıstığı"),
				new Weather(R.drawable.bitardic, "Ardıç"),
				new Weather(R.drawable.bitarmut, "Armut"),
				new Weather(R.drawable.bitarpa, "Arpa"),
				new Weather(R.drawable.bitarslanpencesi, "Arslanpençesi"),
				new Weather(R.drawable.bitasma, "Asma"),
				new Weather(R.drawable.bitaspir, "Aspir"),
				new Weather(R.drawable.bitatkestanesi, "At kestanesi"),
				new Weather(R.drawable.bitatkuyrugu, "Atkuyruğu"),
				new Weather(R.drawable.bitavokado, "Avokado"),
				new Weather(R.drawable.bitaycicegi, "Ay Çiçeği"),
				new Weather(R.drawable.bitayakotu, "Ayak Otu"),
				new Weather(R.drawable.bitaylandiz, "Aylandız"),
				new Weather(R.drawable.bitaynisafa, "Aynı safa"),
				new Weather(R.drawable.bitayrikotu, "Ayrıkotu"),
				new Weather(R.drawable.bitayiuzumu, "Ayı Üzümü - Yaban Mersini"),
				new Weather(R.drawable.bitbadem, "Badem"),
				new Weather(R.drawable.bitbakla, "Bakla"),
				new Weather(R.drawable.bitbaldiran, "Baldıran - ağuotu - şeytanteresi"),
				new Weather(R.drawable.bitbaldirikara, "Baldırıkara"),
				new Weather(R.drawable.bitballibaba, "Ballıbaba"),
				new Weather(R.drawable.bitbalikotu, "Balıkotu"),
				new Weather(R.drawable.bitbamya, "Bamya"),
				new Weather(R.drawable.bitbanotu, "Banotu"),
				new Weather(R.drawable.bitbasurotu, "Basurotu"),
				new Weather(R.drawable.bitbataklikkazayagi, "Bataklık kazayağı"),
				new Weather(R.drawable.bitbergamot, "Bergamot"),
				new Weather(R.drawable.bitbezelye, "Bezelye"),
				new Weather(R.drawable.bitbesparmakotu, "Beşparmak Otu"),
				new Weather(R.drawable.bitbiber, "Biber"),
				new Weather(R.drawable.bitbiberiye, "Biberiye"),
				new Weather(R.drawable.bitotu, "Bitotu - papazotu"),
				new Weather(R.drawable.bitbrokoli, "Brokoli"),
				new Weather(R.drawable.bitburcak, "Burçak"),
				new Weather(R.drawable.bitbugday, "Buğday"),
				new Weather(R.drawable.bitborulce, "Börülce"),
				new Weather(R.drawable.bitbogurtlen, "Böğürtlen"),
				new Weather(R.drawable.bitcentiyane, "Centiyane"),
				new Weather(R.drawable.bitceviz, "Ceviz"),
				new Weather(R.drawable.bitcezayirmeneksesi, "Cezayir Menekşesi"),
				new Weather(R.drawable.bitcivanpercemi, "Civanperçemi"),
				new Weather(R.drawable.bitcigerotu, "Ciğer Otu"),
				new Weather(R.drawable.bitcadirkusagi, "çadırkuşağı"),
				new Weather(R.drawable.bitcakalerigi, "çakaleriği"),
				new Weather(R.drawable.bitcaksirotu, "çakşır Otu"),
				new Weather(R.drawable.bitcam, "çam"),
				new Weather(R.drawable.bitcarkifelek, "çarkıfelek"),
				new Weather(R.drawable.bitcavdar, "çavdar"),
				new Weather(R.drawable.bitcavdarmahmuzu, "çavdarmahmuzu"),
				new Weather(R.drawable.bitcay, "çay"),
				new Weather(R.drawable.bitcemen, "çemen"),
				new Weather(R.drawable.bitcilek, "çilek"),
				new Weather(R.drawable.bitcirisotu, "çiriş Otu"),
				new Weather(R.drawable.bitcitlembik, "çitlembik"),
				new Weather(R.drawable.bitcigdem, "çiğdem"),
				new Weather(R.drawable.bitcobanpuskulu, "çobanpüskülü"),
				new Weather(R.drawable.bitcobancantasi, "çobançantası"),
				new Weather(R.drawable.bitcobanuzumu, "çobanüzümü"),
				new Weather(R.drawable.bitcuhacicegi, "çuha Çiçeği"),
				new Weather(R.drawable.bitcopleme, "çöpleme"),
				new Weather(R.drawable.bitcorekotu, "çörek Otu"),
				new Weather(R.drawable.bitcovenotu, "çöven Otu"),
				new Weather(R.drawable.bitcinar, "çınar"),
				new Weather(R.drawable.bitdamkorugu, "Dam Koruğu"),
				new Weather(R.drawable.bitdari, "Darı"),
				new Weather(R.drawable.bitdarifulful, "Darılfülfül"),
				new Weather(R.drawable.bitdagcayi, "Dağ Çayı"),
				new Weather(R.drawable.bitdefne, "Defne"),
				new Weather(R.drawable.bitdemirhindi, "Demirhindi"),
				new Weather(R.drawable.bitdenizkadayifi, "Deniz Kadayıfı"),
				new Weather(R.drawable.bitdenizuzumu, "Deniz Üzümü"),
				new Weather(R.drawable.bitdereotu, "Dere Otu"),
				new Weather(R.drawable.bitdevedikeni, "Devedikeni"),
				new Weather(R.drawable.bitdevekulagi, "Devekulağı"),
				new Weather(R.drawable.bitdikenliincir, "Dikenli İncir - Hint İnciri"),
				new Weather(R.drawable.bitdisbudak, "Dişbudak"),
				new Weather(R.drawable.bitdolamaotu, "Dolama Otu"),
				new Weather(R.drawable.bitdomates, "Domates"),
				new Weather(R.drawable.bitdulavratotu, "Dulavrat Otu"),
				new Weather(R.drawable.bitdut, "Dut"),
				new Weather(R.drawable.bitduvarsarmasigi, "Duvar Sarmaşığı"),
				new Weather(R.drawable.bitebegumeci, "Ebegümeci"),
				new Weather(R.drawable.bitebucehilkarpuzu, "Ebucehil Karpuzu"),
				new Weather(R.drawable.bitekinezya, "Ekinezya"),
				new Weather(R.drawable.bitekmekagaci, "Ekmek Ağacı"),
				new Weather(R.drawable.biteksiyonca, "Ekşi Yonca"),
				new Weather(R.drawable.bitelma, "Elma"),
				new Weather(R.drawable.bitenginar, "Enginar"),
				new Weather(R.drawable.biterik, "Erik"),
				new Weather(R.drawable.bitegreltiotu, "Eğrelti Otu"),
				new Weather(R.drawable.bitfarekulagi, "Farekulağı"),
				new Weather(R.drawable.bitfasulye, "Fasulye"),
				new Weather(R.drawable.bitfeslegen, "Fesleğen"),
				new Weather(R.drawable.bitfiliskin, "Filiskin"),
				new Weather(R.drawable.bitfrenkkimyonu, "Frenkkimyonu"),
				new Weather(R.drawable.bitfrenkmaydanozu, "Frenkmaydanozu"),
				new Weather(R.drawable.bitfrenkuzumu, "Frenküzümü"),
				new Weather(R.drawable.bitfunda, "Funda"),
				new Weather(R.drawable.bitfindik, "Fındık"),
				new Weather(R.drawable.bitgelincik, "Gelincik"),
				new Weather(R.drawable.bitgezagaci, "Gezağacı"),
				new Weather(R.drawable.bitgilaburu, "Gilaburu"),
				new Weather(R.drawable.bitadamotu, "Ginseng"),
				new Weather(R.drawable.bitgreyfurt, "Greyfurt"),
				new Weather(R.drawable.bitgozlukotu, "Gözlükotu"),
				new Weather(R.drawable.bitgul, "Gül"),
				new Weather(R.drawable.bitgunluk, "Günlük"),
				new Weather(R.drawable.bitguvercinagaci, "Güvercinağacı"),
				new Weather(R.drawable.bitguvercinkoku, "Güvercinkökü"),
				new Weather(R.drawable.bitguveyfeneri, "Güveyfeneri"),
				new Weather(R.drawable.bitguzelavratotu, "Güzelavrat Otu"),
				new Weather(R.drawable.bitgiviskanotu, "Gıvışkanotu"),
				new Weather(R.drawable.bithalile, "Halile"),
				new Weather(R.drawable.bithanimeli, "Hanımeli"),
				new Weather(R.drawable.bithardalotu, "Hardalotu"),
				new Weather(R.drawable.bithasirotu, "Hasır Otu"),
				new Weather(R.drawable.bithatmi, "Hatmi"),
				new Weather(R.drawable.bithavaciva, "Havacıva"),
				new Weather(R.drawable.bithavlican, "Havlıcan"),
				new Weather(R.drawable.bithavuc, "Havuç"),
				new Weather(R.drawable.bithayit, "Hayıt"),
				new Weather(R.drawable.bithashas, "Haşhaş"),
				new Weather(R.drawable.bithercaimenekse, "Hercai Menekşe"),
				new Weather(R.drawable.bithevhulma, "Hevhulma"),
				new Weather(R.drawable.bithibiscus, "Hibiscus"),
				new Weather(R.drawable.bithindiba, "Hindiba"),
				new Weather(R.drawable.bithindistancevizi, "Hindistan Cevizi"),
				new Weather(R.drawable.bithintyagiagaci, "Hint Yağı Ağacı"),
				new Weather(R.drawable.bithodan, "Hodan"),
				new Weather(R.drawable.bithorasani, "Horasani"),
				new Weather(R.drawable.bithurma, "Hurma"),
				new Weather(R.drawable.bithusagaci, "Huş Ağacı"),
				new Weather(R.drawable.bithunnap, "Hünnap"),
				new Weather(R.drawable.bithusnuyusuf, "Hüsnü Yusuf"),
				new Weather(R.drawable.bithiyar, "Hıyar"),
				new Weather(R.drawable.bitihlamur, "Ihlamur"),
				new Weather(R.drawable.bitispanak, "Ispanak"),
				new Weather(R.drawable.bitisirganotu, "Isırganotu"),
				new Weather(R.drawable.bititir, "Itır"),
				new Weather(R.drawable.bitincicicegi, "inci çiçeği"),
				new Weather(R.drawable.bitincir, "incir"),
				new Weather(R.drawable.bitipeka, "ipeka"),
				new Weather(R.drawable.bitigde, "iğde"),
				new Weather(R.drawable.bitjaborandi, "Jaborandi"),
				new Weather(R.drawable.bitkabak, "Kabak"),
				new Weather(R.drawable.bitkabakulakotu, "Kabakulak otu"),
				new Weather(R.drawable.bitkadintuzlugu, "Kadıntuzluğu - Karamuk"),
				new Weather(R.drawable.bitkafur, "Kafur"),
				new Weather(R.drawable.bitkahkahacicegi, "Kahkaha Çiçeği"),
				new Weather(R.drawable.bitkahve, "Kahve"),
				new Weather(R.drawable.bitkakao, "Kakao"),
				new Weather(R.drawable.bitkakule, "Kakule"),
				new Weather(R.drawable.bitkalabarbaklasi, "Kalabar baklası"),
				new Weather(R.drawable.bitkanaryaotu, "Kanarya otu"),
				new Weather(R.drawable.bitkantaron, "Kantaron"),
				new Weather(R.drawable.bitkapari, "Kapari"),
				new Weather(R.drawable.bitkaraagac, "Karaağaç"),
				new Weather(R.drawable.bitkaraardic, "Karaardıç"),
				new Weather(R.drawable.bitkarabasotu, "Karabaş otu"),
				new Weather(R.drawable.bitkarabiber, "Karabiber"),
				new Weather(R.drawable.bitkarabuken, "Karabüken"),
				new Weather(R.drawable.bitkarahalile, "Karahalile"),
				new Weather(R.drawable.bitkarahindiba, "Karahindiba"),
				new Weather(R.drawable.bitkarakafes, "Karakafes"),
				new Weather(R.drawable.bitkaralahana, "Karalahana"),
				new Weather(R.drawable.bitkaranfil, "Karanfil"),
				new Weather(R.drawable.bitkaratopalak, "Karatopalak"),
				new Weather(R.drawable.bitkaracali, "Karaçalı"),
				new Weather(R.drawable.bitkardeskani, "Kardeşkanı"),
				new Weather(R.drawable.bitkarnabahar, "Karnabahar"),
				new Weather(R.drawable.bitkarpuz, "Karpuz"),
				new Weather(R.drawable.bitkasni, "Kasnı"),
				new Weather(R.drawable.bitkasikotu, "Kasıkotu - Fıtıkotu"),
				new Weather(R.drawable.bitkatranci, "Katrancı - Sedir"),
				new Weather(R.drawable.bitkatirtirnagi, "Katırtırnağı"),
				new Weather(R.drawable.bitkavak, "Kavak"),
				new Weather(R.drawable.bitkavun, "Kavun"),
				new Weather(R.drawable.bitkayakorugu, "Kaya koruğu - Kulakotu"),
				new Weather(R.drawable.bitkayisi, "Kayısı"),
				new Weather(R.drawable.bitkayiskiran, "Kayışkıran"),
				new Weather(R.drawable.bitkazayagi, "Kazayağı"),
				new Weather(R.drawable.bitkebabe, "Kebabe"),
				new Weather(R.drawable.bitkebere, "Kebere - Gebreotu"),
				new Weather(R.drawable.bitkediotu, "Kedi otu"),
				new Weather(R.drawable.bitkedinanesi, "Kedinanesi - Yabani sümbül"),
				new Weather(R.drawable.bitkekik, "Kekik"),
				new Weather(R.drawable.bitkeklikgozu, "Keklikgözü"),
				new Weather(R.drawable.bitkenevir, "Kenevir"),
				new Weather(R.drawable.bitkenger, "Kenger"),
				new Weather(R.drawable.bitkereviz, "Kereviz"),
				new Weather(R.drawable.bitkestane, "Kestane"),
				new Weather(R.drawable.bitkestere, "Kestere"),
				new Weather(R.drawable.bitketentohumu, "Keten tohumu"),
				new Weather(R.drawable.bitkeciboynuzu, "Keçiboynuzu Harnup"),
				new Weather(R.drawable.bitkecisedefi, "Keçisedefi"),
				new Weather(R.drawable.bitkibritotu, "Kibritotu"),
				new Weather(R.drawable.bitkimyon, "Kimyon"),
				new Weather(R.drawable.bitkiraz, "Kiraz"),
				new Weather(R.drawable.bitkivi, "Kivi"),
				new Weather(R.drawable.bitkisnis, "Kişniş - Aşotu"),
				new Weather(R.drawable.bitkokaagaci, "Koka ağacı"),
				new Weather(R.drawable.bitkokuluyonca, "Kokulu yonca"),
				new Weather(R.drawable.bitkondurango, "Kondurango"),
				new Weather(R.drawable.bitkoruk, "Koruk"),
				new Weather(R.drawable.bitkozoagaci, "Kozo ağacı"),
				new Weather(R.drawable.bitkralotu, "Kralotu"),
				new Weather(R.drawable.bitkroton, "Kroton"),
				new Weather(R.drawable.bitkudretnari, "Kudretnarı"),
				new Weather(R.drawable.bitkurtbogan, "Kurtboğan"),
				new Weather(R.drawable.bitkurtpencesi, "Kurtpençesi"),
				new Weather(R.drawable.bitkuzugobegi, "Kuzugöbeği"),
				new Weather(R.drawable.bitkuzukulagi, "Kuzukulağı"),
				new Weather(R.drawable.bitkusburnu, "Kuşburnu"),
				new Weather(R.drawable.bitkuskonmaz, "Kuşkonmaz"),
				new Weather(R.drawable.bitkokboya, "Kökboya"),
				new Weather(R.drawable.bitkopekdili, "Köpekdili"),
				new Weather(R.drawable.bitkopekotu, "Köpekotu"),
				new Weather(R.drawable.bitkina, "Kına"),
				new Weather(R.drawable.bitkinakina, "Kınakına"),
				new Weather(R.drawable.bitkirkdamar, "Kırkdamar"),
				new Weather(R.drawable.bitkirlangicotu, "Kırlangıç otu"),
				new Weather(R.drawable.bitkirmizibiber, "Kırmızıbiber"),
				new Weather(R.drawable.bitkisamahmut, "Kısamahmut - Dalakotu"),
				new Weather(R.drawable.bitkizilcik, "Kızılcık"),
				new Weather(R.drawable.bitlabada, "Labada"),
				new Weather(R.drawable.bitladen, "Laden"),
				new Weather(R.drawable.bitlahana, "Lahana"),
				new Weather(R.drawable.bitlale, "Lale"),
				new Weather(R.drawable.bitlatincicegi, "Latin çiçeği"),
				new Weather(R.drawable.bitlavanta, "Lavanta"),
				new Weather(R.drawable.bitlimon, "Limon"),
				new Weather(R.drawable.bitlimonotu, "Limonotu"),
				new Weather(R.drawable.bitlobelya, "Lobelya"),
				new Weather(R.drawable.bitlohusacicegi, "Lohusaçiçeği"),
				new Weather(R.drawable.bitmadimak, "Madımak"),
				new Weather(R.drawable.bitmahlep, "Mahlep"),
				new Weather(R.drawable.bitmahmude, "Mahmude"),
				new Weather(R.drawable.bitmandalina, "Mandalina"),
				new Weather(R.drawable.bitmantar, "Mantar"),
				new Weather(R.drawable.bitmargarit, "Margarit"),
				new Weather(R.drawable.bitmarrup, "Marrup"),
				new Weather(R.drawable.bitmarul, "Marul"),
				new Weather(R.drawable.bitmayasil, "Mayasıl"),
				new Weather(R.drawable.bitmaydanoz, "Maydanoz"),
				new Weather(R.drawable.bitmazi, "Mazı"),
				new Weather(R.drawable.bitmelekotu, "Melekotu"),
				new Weather(R.drawable.bitmelisa, "Melisa - Oğulotu"),
				new Weather(R.drawable.bitmenekse, "Menekşe"),
				new Weather(R.drawable.bitmercankosk, "Mercanköşk"),
				new Weather(R.drawable.bitmercimek, "Mercimek"),
				new Weather(R.drawable.bitmersin, "Mersin - Murt"),
				new Weather(R.drawable.bitmeryemana, "Meryemana dikeni"),
				new Weather(R.drawable.bitmeryemotu, "Meryemotu"),
				new Weather(R.drawable.bitmeyan, "Meyan"),
				new Weather(R.drawable.bitmese, "Meşe"),
				new Weather(R.drawable.bitminecicegi, "Mine çiçeği"),
				new Weather(R.drawable.bitmisvak, "Misvak"),
				new Weather(R.drawable.bitmuz, "Muz"),
				new Weather(R.drawable.bitmusmula, "Muşmula"),
				new Weather(R.drawable.bitmubarek, "Mübarek dikeni"),
				new Weather(R.drawable.bitmurrusafi, "Mürrüsafi"),
				new Weather(R.drawable.bitmurver, "Mürver"),
				new Weather(R.drawable.bitmisir, "Mısır"),
				new Weather(R.drawable.bitnane, "Nane"),
				new Weather(R.drawable.bitnar, "Nar"),
				new Weather(R.drawable.bitnevruzotu, "Nevruzotu"),
				new Weather(R.drawable.bitnilufer, "Nilüfer"),
				new Weather(R.drawable.bitnohut, "Nohut"),
				new Weather(R.drawable.bitokaliptus, "Okaliptüs"),
				new Weather(R.drawable.bitoltuotu, "Oltuotu - Pireotu"),
				new Weather(R.drawable.bitokseotu, "Ökseotu"),
				new Weather(R.drawable.bitoksurukotu, "Öksürükotu"),
				new Weather(R.drawable.bitokuzgozu, "Öküzgözü"),
				new Weather(R.drawable.bitolmezcicek, "Ölmezçiçek"),
				new Weather(R.drawable.bitpamuk, "Pamuk"),
				new Weather(R.drawable.bitkirmizipancar, "Pancar"),
				new Weather(R.drawable.bitpapatya, "Papatya"),
				new Weather(R.drawable.bitpapaya, "Papaya"),
				new Weather(R.drawable.bitpatates, "Patates"),
				new Weather(R.drawable.bitpatlican, "Patlıcan"),
				new Weather(R.drawable.bitpazi, "Pazı"),
				new Weather(R.drawable.bitpelinotu, "Pelinotu"),
				new Weather(R.drawable.bitpepino, "Pepino"),
				new Weather(R.drawable.bitpeygambercicegi, "Peygamber çiçeği"),
				new Weather(R.drawable.bitpireotu, "Pire otu"),
				new Weather(R.drawable.bitpirinc, "Pirinç"),
				new Weather(R.drawable.bitportakal, "Portakal"),
				new Weather(R.drawable.bitpirasa, "Pırasa"),
				new Weather(R.drawable.bitratanya, "Ratanya"),
				new Weather(R.drawable.bitrezene, "Rezene"),
				new Weather(R.drawable.bitroka, "Roka"),
				new Weather(R.drawable.bitsabunotu, "Sabunotu"),
				new Weather(R.drawable.bitsafran, "Safran"),
				new Weather(R.drawable.bitsakiz, "Sakız ağacı"),
				new Weather(R.drawable.bitsalep, "Salep"),
				new Weather(R.drawable.bitsandalozsakizi, "Sandaloz sakızı"),
				new Weather(R.drawable.bitsaparna, "Saparna"),
				new Weather(R.drawable.bitsarimsak, "Sarımsak"),
				new Weather(R.drawable.bitsedefotu, "Sedefotu"),
				new Weather(R.drawable.bitsemizotu, "Semizotu"),
				new Weather(R.drawable.bitservi, "Servi"),
				new Weather(R.drawable.bitsinameki, "Sinameki"),
				new Weather(R.drawable.bitsinirotu, "Sinirotu - Sinirliot"),
				new Weather(R.drawable.bitsoya, "Soya fasulyesi"),
				new Weather(R.drawable.bitsogan, "Soğan"),
				new Weather(R.drawable.bitsuteresi, "Su teresi"),
				new Weather(R.drawable.bitsuyosunu, "Su yosunu"),
				new Weather(R.drawable.bitsumak, "Sumak"),
				new Weather(R.drawable.bitsusam, "Susam"),
				new Weather(R.drawable.bitsogut, "Söğüt"),
				new Weather(R.drawable.bitsupurgeotu, "Süpürgeotu"),
				new Weather(R.drawable.bitsusen, "Süsen - Zambak"),
				new Weather(R.drawable.bitsutlegen, "Sütleğen"),
				new Weather(R.drawable.bitsutotu, "Sütotu"),
				new Weather(R.drawable.bitsiklamen, "Sıklamen"),
				new Weather(R.drawable.bitsigirkuyrugu, "Sığırkuyruğu"),
				new Weather(R.drawable.bitsahtere, "Şahtere"),
				new Weather(R.drawable.bitsakayik, "Şakayık"),
				new Weather(R.drawable.bitsalgam, "Şalgam"),
				new Weather(R.drawable.bitsebboy, "Şebboy"),
				new Weather(R.drawable.bitseftali, "Şeftali"),
				new Weather(R.drawable.bitserbetciotu, "Şerbetçiotu"),
				new Weather(R.drawable.bitsimsir, "Şimşir"),
				new Weather(R.drawable.bittaflan, "Taflan - Karayemiş"),
				new Weather(R.drawable.bittarcin, "Tarçın"),
				new Weather(R.drawable.bittatula, "Tatula"),
				new Weather(R.drawable.bittekesakali, "Tekesakalı"),
				new Weather(R.drawable.bittere, "Tere"),
				new Weather(R.drawable.bittilkiuzumu, "Tilki üzümü"),
				new Weather(R.drawable.bitturp, "Turp"),
				new Weather(R.drawable.bitturunc, "Turunç"),
				new Weather(R.drawable.bituyuzotu, "Uyuzotu"),
				new Weather(R.drawable.bituvez, "Üvez"),
				new Weather(R.drawable.bituzerlik, "üzerlik tohumu"),
				new Weather(R.drawable.bituzum, "üzüm"),
				new Weather(R.drawable.bitvanilya, "Vanilya"),
				new Weather(R.drawable.bitvebaotu, "Vebaotu"),
				new Weather(R.drawable.bitvisne, "Vişne"),
				new Weather(R.drawable.bityabanyasemini, "Yaban yasemini"),
				new Weather(R.drawable.bityakiotu, "Yakıotu"),
				new Weather(R.drawable.bityapiskanotu, "Yapışkanotu"),
				new Weather(R.drawable.bityasemin, "Yasemin"),
				new Weather(R.drawable.bityavsanotu, "Yavşanotu"),
				new Weather(R.drawable.bityenibahar, "Yenibahar"),
				new Weather(R.drawable.bityerelmasi, "Yerelması"),
				new Weather(R.drawable.bityerfistigi, "Yerfıstığı"),
				new Weather(R.drawable.bitcay, "Yeşil çay"),
				new Weather(R.drawable.bityilanyastigi, "Yılanyastığı"),
				new Weather(R.drawable.bityohimbe, "Yohimbe"),
				new Weather(R.drawable.bityogurtotu, "Yoğurtotu"),
				new Weather(R.drawable.bityulaf, "Yulaf"),
				new Weather(R.drawable.bityuksukotu, "Yüksükotu"),
				new Weather(R.drawable.bitzahter, "Zahter"),
				new Weather(R.drawable.bitzakkum, "Zakkum"),
				new Weather(R.drawable.bitzencefil, "Zencefil"),
				new Weather(R.drawable.bitzerdacal, "Zerdeçal"),
				new Weather(R.drawable.gidzeytinyagi, "Zeytin")
		};

		// The adapter builds each row from R.layout.listview_item_row. That row layout must
		// contain the txtTitle view the click handler reads, because the handler takes the name
		// from the row view rather than from this array.
		WeatherAdapter adapter = new WeatherAdapter(this,
				R.layout.listview_item_row, weathers);
		ListView lv = (ListView) this.findViewById(R.id.listView1);
		// lv is configured first; listView1 below is found by the same id, so both sets of calls
		// act on one widget.
		lv.setAdapter(adapter);
		// Turns on the ListView's type-to-filter behavior. With filtering, visible positions need
		// not match array indexes; the click handler does not rely on them because it reads the
		// title from the row view.
		lv.setTextFilterEnabled(true);
		
		listView1 = (ListView) this.findViewById(R.id.listView1);
		// Inflated with a null parent, so layout parameters on the header XML root are not
		// resolved against the list.
		View header = getLayoutInflater().inflate(R.layout.listview_header_row,null);
		    	
		// The header takes position 0 and shifts every data row down by one in the position passed
		// to onItemClick. The handler ignores position and id, so the shift does not affect it.
		listView1.addHeaderView(header);
	
		// Setting the adapter again after adding the header lets the ListView pair it with the
		// header view.
		listView1.setAdapter(adapter);

		// Each tap runs the whole lookup on the main thread. It opens the database, runs six
		// queries, closes the helper and then starts kavramgoster.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {

 				// The outer try catches any Exception from the steps below and reports it as a
 				// toast. Examples include a ClassCastException or NullPointerException when the
 				// tapped view is not a row holding txtTitle.
 				try{
 				// Requires the row's root view to be a LinearLayout, though the cast is only used
 				// to call findViewById, which any View offers.
 				LinearLayout l = (LinearLayout) view;     
 				// txtTitle must exist in the row layout; otherwise findViewById returns null and
 				// the getText call that follows throws into the outer catch.
 				TextView rank=(TextView)l. findViewById(R.id.txtTitle);  
 				// The displayed title, for example "Adaçayı", is passed unchanged as the key to
 				// each of the six getters below.
 				String daadı=rank.getText().toString();
 				
 				    // A new helper is created on every tap and closed in the finally block after
 				    // the queries, so no connection is held between taps.
 				    Veritabani myDbHelper = new Veritabani(bitki.this);
 				      	 
 			      	 try {
 			 
 			      		// createDataBase runs before openDataBase on every tap, not only the
 			      		// first.
 			      		myDbHelper.createDataBase();
 			      	} catch (IOException ioe) {
 			 
 			      		// Error is not a subclass of Exception, so neither catch in this handler
 			      		// intercepts it, and a failed creation propagates out of onItemClick.
 			      		throw new Error("Database yaratılamadı");
 			 
 			      	}
 			 
 			      	try {
 			 
 			      		myDbHelper.openDataBase();
 			 
 			      	}catch(SQLException sqle){
 			 
 			      		// android.database.SQLException is unchecked; rethrowing it sends it to
 			      		// the outer catch, which shows its text in a toast. These two setup steps
 			      		// sit outside the try/finally that calls baglantiyiKapat.
 			      		throw sqle;
 			 
 			      	}

 			      	try {
 						// All six getters run before any setText call. A failure in any one query
 						// therefore leaves every view with the text from the previous tap or its
 						// layout default.
 						String Mtitle=myDbHelper.getad(daadı);
 						String Mgenel=myDbHelper.getgenel(daadı);
 						String Mfaydalar=myDbHelper.getfaydalar(daadı);
 						String Mdikkat=myDbHelper.getdikkat(daadı);
 						String Mkullanim=myDbHelper.getkullanim(daadı);
 						// The value from getresim is handled as plain text on this screen and
 						// forwarded; nothing here loads it as an image.
 						String Mresim=myDbHelper.getresim(daadı);
 			      		
 			      		// The assignments follow a different order from the getter calls above,
 			      		// but each value lands in its own view: Mdikkat goes to cautionView and
 			      		// Mresim to imageNameView.
 			      		titleView.setText(Mtitle);
 			      		generalView.setText(Mgenel);
 			      		benefitsView.setText(Mfaydalar);
 			      		usageView.setText(Mkullanim);
 			      		cautionView.setText(Mdikkat);
 			      		imageNameView.setText(Mresim);
 			      		
 		   		       // These headings are constant and rewritten on every successful tap, so
 		   		       // whenever the Intent is sent, "yirmi", "on" and "onbir" carry these same
 		   		       // strings.
 		   		       kindLabelView.setText("BİTKİ");
 		    		   benefitsLabelView.setText("Faydaları");
 		    		   usageLabelView.setText("Kullanımı");
 		    		 // The caution heading depends on the caution text just set. An empty caution
 		    		 // text clears the heading, so kavramgoster then receives an empty "oniki"
 		    		 // together with an empty "Tbes".
 		    		 if(cautionView.getText().equals(""))
 		    		 {cautionLabelView.setText("");}else{
 		    		   cautionLabelView.setText("Dikkat edilmesi gerekenler");}
 			      	
 			      	}catch (Exception e) 
 			      	{
 			      		// A failed query shows a toast and opens no detail screen; the finally below
 			      		// still closes the database.
 			      		Toast message = Toast.makeText(getApplicationContext(),e.toString(), Toast.LENGTH_SHORT);
 			      		message.show();
 			      		return;
 			      	}
 			      	finally
 			      	{
 			      		// Runs on both the success path and the toast path, and before the Intent
 			      		// is built. kavramgoster therefore gets values copied out of the views,
 			      		// never a handle to an open database.
 			      		myDbHelper.baglantiyiKapat();
 			      	}
						       // The extras carry every text to kavramgoster under fixed keys. The key
						       // names are not in sequence ("Tbir" to "Tbes", "Tyedi", "on",
						       // "onbir", "oniki", "yirmi"), so the receiver must read exactly
						       // these strings.
						       Intent i = new Intent();
						       // Each extra is read back from its view's current text, so the
						       // values sent are exactly what the query and heading steps above
						       // placed there.
						       i.putExtra("Tbir",titleView.getText().toString());
						       i.putExtra("Tiki",generalView.getText().toString());
						       i.putExtra("Tuc",benefitsView.getText().toString());
						       i.putExtra("Tdort",usageView.getText().toString());
						       // The image name goes under "Tyedi" while the caution text takes
						       // "Tbes". Keys do not follow the view order, so a receiver must
						       // match by key, not by position.
						       i.putExtra("Tyedi",imageNameView.getText().toString());
						       i.putExtra("Tbes",cautionView.getText().toString());
						       i.putExtra("yirmi",kindLabelView.getText().toString());
						       i.putExtra("on",benefitsLabelView.getText().toString());
						       i.putExtra("onbir",usageLabelView.getText().toString());
						       i.putExtra("oniki",cautionLabelView.getText().toString());
						       // setClass uses the application context only to name the package.
						       // startActivity is then called on this activity, so the detail
						       // screen opens in the current task without a new-task flag.
						       i.setClass(getApplicationContext(), kavramgoster.class);
						      startActivity(i);
			      	
			      		}catch (Exception e) 
			      	{
			      		// Reached by any Exception not handled further in, such as a cast failure,
			      		// a missing txtTitle or the rethrown SQLException. The toast shows the
			      		// exception's toString, which gives its class name followed by its
			      		// message.
			      		Toast message = Toast.makeText(getApplicationContext(),e.toString(), Toast.LENGTH_SHORT);
			      		message.show();
			      	}
			}
		});
		
	}
}
