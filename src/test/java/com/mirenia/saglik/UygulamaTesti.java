package com.mirenia.saglik;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each test on a fresh install: the data link is made and the shared state that screens
 * leave in degiskenler is set back to its starting values.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UygulamaTesti {

    @Before
    public void kur() throws Exception {
        // The link has to be made before any screen opens a database.
        VeriKlasoru.bagla();
        degiskenler.kartad = "";
        degiskenler.sayfa = "sayfa";
        // Static fields keep their values from earlier tests, so each one is set back here.
        degiskenler.c = 0;
        degiskenler.ad = degiskenler.malbir = degiskenler.maliki = degiskenler.maluc = "";
        degiskenler.maldort = degiskenler.malbes = degiskenler.hazirla = degiskenler.dikkat = degiskenler.kaynak = "";
        degiskenler.countrybir = degiskenler.countryiki = degiskenler.countryuc = "";
        degiskenler.countrydort = degiskenler.countrybes = "";
    }

    static <T extends Activity> T ac(Class<T> ekran, Intent intent) {
        // setup() runs the screen through create, start and resume. bekle() then runs what those
        // steps posted.
        T activity = Robolectric.buildActivity(ekran, intent).setup().get();
        bekle();
        return activity;
    }

    static <T extends Activity> T ac(Class<T> ekran) {
        return ac(ekran, null);
    }

    static void bekle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that activity started last, started with the same Intent. */
    static Activity sonraki(Activity activity) {
        // getNextStartedActivity takes the Intent off the queue. A second call gives the next one,
        // or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return ac(sinif(intent), intent);
    }

    @SuppressWarnings("unchecked")
    static Class<Activity> sinif(Intent intent) {
        try {
            // This needs an explicit Intent. Without a component, getComponent() is null and this
            // throws.
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void tikla(Activity activity, int id) {
        activity.findViewById(id).performClick();
        bekle();
    }

    /** Taps the row of the list whose text is satir, as a user would. */
    static void satiraTikla(ListView liste, String satir) {
        for (int i = 0; i < liste.getAdapter().getCount(); i++) {
            View view = liste.getAdapter().getView(i, null, liste);
            // A row is either a plain TextView or a layout holding txtTitle. The first row that
            // matches is tapped.
            TextView yazi = view instanceof TextView ? (TextView) view : view.findViewById(R.id.txtTitle);
            if (yazi != null && satir.equals(yazi.getText().toString())) {
                liste.performItemClick(view, i, liste.getAdapter().getItemId(i));
                bekle();
                return;
            }
        }
        throw new AssertionError("no row " + satir);
    }

    static String yazi(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for the list's filter, which runs on its own thread. */
    static void suz(ListView liste, int satirSayisi) throws InterruptedException {
        // Waits at most 200 × 10 ms = 2 s and never fails on its own, so the caller checks the
        // count.
        for (int i = 0; i < 200 && liste.getAdapter().getCount() != satirSayisi; i++) {
            Thread.sleep(10);
            bekle();
        }
    }
}
