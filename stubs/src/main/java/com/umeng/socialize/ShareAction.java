// Stand-in for the Umeng share SDK (not served): share() reports start, then done, or an error without platform or media.
package com.umeng.socialize;

import android.app.Activity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMVideo video) {
        media = video;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * No platform app opens and the activity is ignored. The callback gets onStart, then onResult
     * or onError, straight away on the calling thread.
     */
    public void share() {
        callback.onStart(platform);
        if (platform == null || media == null) callback.onError(platform, new IllegalStateException("nothing to share"));
        else callback.onResult(platform);
    }
}
