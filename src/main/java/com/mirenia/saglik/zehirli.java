package com.mirenia.saglik;

import android.os.Bundle;

/**
 * Fixed page listing plants whose sale at herbalists the Ministry of Health banned: the bilgi
 * page with another text.
 */
public class zehirli extends bilgi {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate sets up bilgim, so it must run first.
		super.onCreate(savedInstanceState);
		// AnaEkranTest checks this text for "2016/8" and "Deli bal".
		bilgim.setText("  YASAKLI BİTKİLER\n\n  Sağlık Bakanlığı, Türkiye İlaç ve Tıbbi Cihaz Kurumu'nun 14.03.2016 tarihli 2016/8 sayılı genelgesi ile 71 ürünün aktarlarda satışını yasaklamıştır. Bunlardan bazıları:\n\n* Adasoğanı\n* Güzelavrat otu\n* Pire otu\n* Yüksük otu\n* Balık otu\n* Ebu Cehil karpuzu\n* Eşek hıyarı\n* Kenevir\n* Baldıran\n* Sedef otu\n* Hintyağı\n* Altın kökü\n* Erkek eğrelti otu\n* Çöpleme\n* Bit otu (papaz otu)\n* Kurtboğan\n* Ban otu\n* Jaborandi yaprağı\n* Kroton tohumu\n* Çiğdem\n* Adem otu\n* Horasani\n* Deli bal\n\n  Bu ürünler zehirlenmelere yol açabilir. Herhangi bir bitkiyi kullanmadan önce doktorunuza danışınız.\n\n\n");
	}

}
