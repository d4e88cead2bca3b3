// Stand-in for Fresco's SimpleDraweeView (Fresco's image pipeline needs native code): an ImageView that shows local images (file, content, resource URIs) and http(s) images fetched off the main thread; unreadable URIs show nothing.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import java.io.InputStream;
import java.net.URL;

public class SimpleDraweeView extends AppCompatImageView {
    private Uri asked; // the last URI set: a fetch that ends after a newer one was set is dropped

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(Uri uri) {
        asked = uri;
        Bitmap bitmap = null;
        if (uri != null && uri.getScheme() != null && uri.getScheme().startsWith("http")) {
            new Thread(() -> {
                Bitmap fetched = decode(uri);
                new Handler(Looper.getMainLooper()).post(() -> { if (uri == asked) show(fetched); });
            }).start();
        } else if (uri != null && uri.getScheme() != null) {
            bitmap = decode(uri);
        }
        show(bitmap);
    }

    private Bitmap decode(Uri uri) {
        try (InputStream in = uri.getScheme().startsWith("http") ? new URL(uri.toString()).openStream() : getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null; // not readable here: no image, as Fresco shows on a failure
        }
    }

    private void show(Bitmap bitmap) {
        setImageDrawable(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString == null ? null : Uri.parse(uriString));
    }
}
