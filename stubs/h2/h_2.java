// Image loader stand-in: loads one address into an ImageView and tells the listener.
package h2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class h_2<T> {

    private final Uri uri;
    private d3.d_2<T> listener;

    h_2(Uri uri) {
        this.uri = uri;
    }

    public void z(d3.d_2<T> listener) {
        this.listener = listener;
    }

    // Fetches and decodes on a worker thread; sets the image and tells the listener on the main
    // thread, unless a later load has taken the view.
    @SuppressWarnings("unchecked")
    public void y(ImageView view) {
        Handler main = new Handler(Looper.getMainLooper());
        d3.d_2<T> done = listener;
        view.setTag(this);
        Thread worker = new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                if (view.getTag() != this)
                    return;
                if (loaded == null) {
                    if (done != null)
                        done.c();
                    return;
                }
                BitmapDrawable drawable = new BitmapDrawable(view.getResources(), loaded);
                view.setImageDrawable(drawable);
                if (done != null)
                    done.b((T) drawable);
            });
        });
        worker.setDaemon(true);
        worker.start();
    }
}
