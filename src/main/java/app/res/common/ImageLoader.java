/*
 * with, load and listener set up one request, and into starts it. into builds a TaskChain whose
 * run step fetches the image, whose onError step reports a failure to the listener as a LoadError,
 * and whose then step hands the image on. A listener that returns true from onResourceReady takes
 * the image itself. Otherwise, or with no listener, the image goes to the view.
 */
package app.res.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches the image at a URL off the main thread and puts it into an ImageView. */
public final class ImageLoader {

    private final Context context;
    /**
     * Read when the fetch runs, not when into is called.
     */
    private String url;
    private ImageListener<Drawable> listener;

    private ImageLoader(Context context) {
        // Only the application context is kept, so the loader holds no activity; fetch uses it for
        // resources.
        this.context = context.getApplicationContext();
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader listener(ImageListener<Drawable> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        // Setting the drawable on the view is the default action; the listener gets it too, so it
        // can apply the image later.
        Target<Drawable> target = view::setImageDrawable;
        // A one-slot array lets the run lambda pass the fetched drawable to the later step, since
        // a lambda can't assign a captured local.
        Drawable[] image = new Drawable[1];
        TaskChain.start()
                .run(() -> image[0] = fetch(url))
                .onError(error -> {
                    if (listener != null) {
                        listener.onLoadFailed(new LoadError(error), url, target, true);
                    }
                })
                .then(done -> {
                    // A listener that returns false, or no listener, means the view gets the
                    // image.
                    if (listener == null
                            || !listener.onResourceReady(image[0], url, target, DataSource.REMOTE, true)) {
                        target.onResourceReady(image[0]);
                    }
                });
    }

    private Drawable fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            // Five seconds to connect and ten to read.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            // Any status other than 200, such as 404 or 204, counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(address + ": HTTP " + connection.getResponseCode());
            }
            byte[] bytes = ServerApi.readBytes(connection.getInputStream());
            // decodeByteArray returns null for bytes it can't decode, which is turned into an
            // IOException below.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException(address + ": not an image");
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        } finally {
            // Runs on every path, including the thrown failures above.
            connection.disconnect();
        }
    }
}
