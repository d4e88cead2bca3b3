// Stand-in for the Umeng share SDK's platform sign-in (not served): a platform whose app is on the device answers with an account made from the platform and the device id; a missing app is an error. It grants no login: the backend decides.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 2;

    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        try {
            context.getPackageManager().getPackageInfo(platform.getAppPackage(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform.name() + " app is not installed"));
            return;
        }
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String uid = platform.name().toLowerCase(Locale.ROOT) + "-" + (deviceId == null ? "device" : deviceId);
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("openid", uid);
        data.put("name", platform.name().toLowerCase(Locale.ROOT) + " user");
        data.put("iconurl", "");
        data.put("gender", "");
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }
}
