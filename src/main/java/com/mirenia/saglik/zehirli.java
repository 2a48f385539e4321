package com.mirenia.saglik;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Fixed page listing plants whose sale at herbalists the Ministry of Health banned; it reuses the
 * bilgi layout.
 */
public class zehirli extends Activity {
TextView bilgim;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilgi);
		try
		{
		bilgim=(TextView)findViewById(R.id.textView2);
		bilgim.setMovementMethod(ScrollingMovementMethod.getInstance());
		bilgim.setText("  YASAKLI BİTKİLER\n\n  Sağlık Bakanlığı, Türkiye İlaç ve Tıbbi Cihaz Kurumu'nun 14.03.2016 tarihli 2016/8 sayılı genelgesi ile 71 ürünün aktarlarda satışını yasaklamıştır. Bunlardan bazıları:\n\n* Adasoğanı\n* Güzelavrat otu\n* Pire otu\n* Yüksük otu\n* Balık otu\n* Ebu Cehil karpuzu\n* Eşek hıyarı\n* Kenevir\n* Baldıran\n* Sedef otu\n* Hintyağı\n* Altın kökü\n* Erkek eğrelti otu\n* Çöpleme\n* Bit otu (papaz otu)\n* Kurtboğan\n* Ban otu\n* Jaborandi yaprağı\n* Kroton tohumu\n* Çiğdem\n* Adem otu\n* Horasani\n* Deli bal\n\n  Bu ürünler zehirlenmelere yol açabilir. Herhangi bir bitkiyi kullanmadan önce doktorunuza danışınız.\n\n\n");
		}catch(Exception e)
		{
			Toast.makeText(getApplicationContext(),e.toString() ,Toast.LENGTH_SHORT).show();
		}
	}

}
