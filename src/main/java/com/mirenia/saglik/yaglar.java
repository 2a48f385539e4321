/*
 * Reuses the bilgi page and changes only the text shown in bilgim, so layout and behaviour come
 * from bilgi.
 */
package com.mirenia.saglik;

import android.os.Bundle;

/**
 * Fixed page on oils and their common uses on hair and skin: the bilgi page with another text.
 */
public class yaglar extends bilgi {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the bilgi page is built before its text is replaced.
		super.onCreate(savedInstanceState);
		// Two leading spaces on paragraphs and "* " before each oil match the other fixed pages;
		// AnaEkranTest looks for "İncir Çekirdeği Yağı" in this text.
		bilgim.setText("  YAĞLAR VE SAÇ İLE CİLTTE KULLANIMLARI\n\n  Bitkisel yağlar saç ve cilt bakımında sıkça kullanılır. Kullanmadan önce küçük bir alanda deneyiniz; tahriş, kızarıklık veya alerji görülürse kullanmayınız ve bir doktora danışınız.\n\n* İncir Çekirdeği Yağı: Cildi nemlendirmek ve cilde canlı bir görünüm vermek için kullanılır.\n* Argan Yağı: Kuru ve yıpranmış saçlarda parlaklık, ciltte nem için kullanılır.\n* Hindistan Cevizi Yağı: Saç uçlarının ve kuru cildin bakımında kullanılır.\n* Zeytinyağı: Kuru saçların ve cildin yumuşatılmasında kullanılır.\n* Badem Yağı: Hassas ve kuru ciltlerde, saç bakımında kullanılır.\n* Jojoba Yağı: Yağlı ciltlerde ve saç derisinin bakımında kullanılır.\n* Çörek Otu Yağı: Saç derisinin bakımında kullanılır.\n* Biberiye Yağı: Saç derisine masaj yapılarak saç bakımında kullanılır.\n* Üzüm Çekirdeği Yağı: Hafif yapısıyla cilt bakımında kullanılır.\n* Kuşburnu Yağı: Cilt lekelerinin ve kuru cildin bakımında kullanılır.\n\n  Uçucu yağlar cilde seyreltilmeden sürülmemeli, göz çevresine uygulanmamalıdır. Hamilelikte ve çocuklarda kullanmadan önce doktora danışınız.\n\n\n");
	}

}
