/*
 * Shows a fixed help and disclaimer text in a TextView that scrolls by itself; any failure during
 * setup is shown as a toast.
 */
package com.mirenia.saglik;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

public class bilgi extends Activity {
TextView bilgim;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bilgi);
		try
		{
		bilgim=(TextView)findViewById(R.id.textView2);
		// ScrollingMovementMethod lets the TextView scroll its overflowing text by touch, so text
		// beyond the view's height can be reached.
		bilgim.setMovementMethod(ScrollingMovementMethod.getInstance());
		// The text is one literal: paragraphs are split by \n sequences, each menu entry is
		// indented by two spaces, and trailing newlines leave blank space at the end of the
		// scroll.
		bilgim.setText("  Bu uygulamada geçen bilgiler tanı veya tedavi amaçlı değildir. Konuya ilgi duyanlar için bilgilendirme amacıyla hazırlanmıştır. \n\n* Hastalıkların teşhisi ve önemli hastalıkların tedavisi yalnızca tıp doktorlarınca yapılmalıdır. \n* Bir gıdanın veya bitkinin farklı bünyelerde farklı reaksiyonlar verebileceği unutulmamalıdır.\n* Basit bir rahatsızlık gibi gördüğümüz kimi belirtiler önemli bir ratahsızlığın işaretleri olabilir. \n\nKULLANIM: \n  Rahatsızlık Ara: Öğrennmek istediğiniz rahatsızlığa ilişkin bitki, gıda ve karışımlara ulaşılır. \n  Bitki Ara: Veritabanında bulunan yüzlerce bitkinin özelliklerine ulaşılır. \n  Gıda Ara: Veritabanında bulunan onlarca gıdanın özelliklerine ulaşılır.\n  Gıda Ara: Veritabanında bulunan onlarca gıdanın özelliklerine ulaşılır.\n  Kavramlar: Uygulamada adı geçen pek çok kavram ve terimle ilgili bilgilere ulaşılır.\n  Karışım Ara: Veritabanında bulunan onlarca karışımın hazırlanılışına ulaşılır.\n  Karışım Ekle: Kendi eklemek istediğiniz karışımları veritabanına kaydetmeyi sağlar. \n  Vücut Kitle Endeksi: İdeal yaklaşık kilonuzu hesaplamayı sağlar. \n  Yasaklı Bitkiler: Sağlık Bakalnlığınca aktarlarda satışı yasaklanmış bitkiler listelenmiştir. \n\n  HAKKINDA   Gıdalar ve Sağlıklı Yaşam V.2.00  Uygulamada geçen tüm bilgiler, internet bağlantısı gerekmeksizin, uygulamada gömülüdür. \n  İnternet ortamı ve konuyla ilgili kaynaklardan derlenmiş bilgilerden oluşmaktadır. \n\n  Farklı kaynaklardan derlenen bilgiler birbirleriyle karşılaştırılmış ve güvenilir hale getirilmiştir \n\n  Kimi bilgiler Vikipedi, www.bilgiustam.com sitelerinden derlenmiştir. \n\n  Gerekli özen gösterildiği halde gözden kaçmış bazı bilgiler veya görseller telifle korunuyor olabilir.  \n\n  Kaynak gösterilerek yapılacak uyarılarla, bilgiler hemen kaldırılacaktır. Saygılarımızla...   \n\n\n\n\n");
		}catch(Exception e)
		{
			// This covers, for example, a view id missing from the layout, where findViewById
			// returns null and the setMovementMethod call throws.
			Toast.makeText(getApplicationContext(),e.toString() ,Toast.LENGTH_SHORT).show();
		}
		finally{}
	}

}
