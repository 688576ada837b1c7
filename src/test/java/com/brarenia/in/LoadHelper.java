/*
 * png gives a file that decodes as a genuine image. waitFor alternates running the main looper
 * with short real sleeps, so results posted from other threads get delivered. Together they let
 * tests await asynchronous image loads.
 */
package com.brarenia.in;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Glide decodes off the main thread: tests wait for it with a real image file. */
public final class LoadHelper {

    /** A real 8x8 PNG in a temporary file. */
    public static File png() throws IOException {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Runs the main looper's due tasks until done holds, for five seconds at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of a 10 ms sleep make the five seconds. On timeout it returns quietly, so
        // callers must assert the condition again, as BannerActivityTest.loaded does.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
