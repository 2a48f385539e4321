/*
 * Unlike the test classes, it calls VeriKlasoru.bagla itself. It runs in native graphics mode so
 * that drawing the decor view yields real pixels for the PNG. The texts of the main screen and of
 * the dialog are printed as two flat lists.
 */
package com.mirenia.saglik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: launches MainActivity under Robolectric, prints what the main screen and the
 * card dialog show, and saves the main screen to target/ana-ekran.png. It is left out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        VeriKlasoru.bagla();
        MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper during setup, so the screen is settled before
        // it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== Ana ekran ==");
        yaz(ana.getWindow().getDecorView());
        Dialog kart = ShadowDialog.getLatestDialog();
        System.out.println("== Günün kartı ==");
        yaz(kart.getWindow().getDecorView());

        View ekran = ana.getWindow().getDecorView();
        // Uses the decor view's laid-out size; a width or height of 0 makes createBitmap throw.
        Bitmap resim = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(resim));
        // FileOutputStream fails if the target folder does not exist; the try closes the file even
        // when compress throws.
        try (FileOutputStream dosya = new FileOutputStream("target/ana-ekran.png")) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, dosya);
        }
        System.out.println("Ekran görüntüsü: target/ana-ekran.png");
    }

    /**
     * Walks the tree depth first. A view that is not VISIBLE is skipped with all its children, and
     * only TextViews with text are printed, buttons and edit boxes included.
     */
    private static void yaz(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yaz(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
