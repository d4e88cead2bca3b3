// Stand-in for Fresco's SimpleDraweeView (Fresco's image pipeline needs native code): an ImageView that shows local images (file, content, resource URIs) and leaves network URIs blank (no fetching).
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class SimpleDraweeView extends AppCompatImageView {
    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https")) {
            setImageDrawable(null);
        } else {
            super.setImageURI(uri);
        }
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString == null ? null : Uri.parse(uriString));
    }
}
