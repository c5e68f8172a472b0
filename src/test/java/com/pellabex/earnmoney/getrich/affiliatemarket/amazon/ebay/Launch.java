/*
 * Drives MainActivity through create, start and resume, then drains posted main-thread work. It
 * then renders the window's decor view into an ARGB bitmap and saves it as a PNG. The file is the
 * only output, and nothing is asserted.
 */
package com.pellabex.earnmoney.getrich.affiliatemarket.amazon.ebay;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: Robolectric stands in for Android and starts MainActivity as a phone would, then the
 * screen is drawn to target/screen.png. Run with mvn test -Dtest=Launch; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * NATIVE graphics mode makes draw produce real pixels instead of recording calls, so the PNG
     * shows the actual screen.
     */
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running posted tasks first lets layout finish; otherwise the decor view could report
        // zero width or height, which createBitmap rejects.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }
}
