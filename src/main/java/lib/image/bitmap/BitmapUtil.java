/*
 * Thin wrappers for creating a bitmap and detaching a Canvas from its bitmap.
 */
package lib.image.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class BitmapUtil {

    public static Bitmap create(int width, int height, Bitmap.Config config) {
        // Throws IllegalArgumentException when width or height is not positive.
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Detaches the canvas from its bitmap.
     */
    public static void release(Canvas canvas) {
        canvas.setBitmap(null);
    }
}
