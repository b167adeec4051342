/*
 * Bitmap pool that keeps nothing: put recycles the bitmap at once, every get allocates a new
 * bitmap of the asked size and config, the reported capacity is 0, and sizing and trimming calls
 * have no effect.
 */
package app.res;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

public class NoOpBitmapPool implements BitmapReusePool {
    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {
        // Do nothing.
    }

    @NonNull
    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @NonNull
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // No pooled bitmap can hold old pixels, so get returns the same freshly created bitmap
        // that getDirty makes.
        return getDirty(width, height, config);
    }

    @Override
    public void trimMemory(int level) {
        // Do nothing.
    }

    @Override
    public void clearMemory() {
        // Do nothing.
    }
}
