// Stand-in for Umeng's platform sign-in (not served): answers only when the platform's app is installed and the user allows it in a plain dialog (cancel: onCancel), with an account made from the platform and device id; the backend decides the login.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.umeng.socialize.bean.SHARE_MEDIA;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context.getApplicationContext());
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        try {
            context.getPackageManager().getPackageInfo(platform.appPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onError(platform, 2, new IllegalStateException(platform + " app is not installed"));
            return;
        }
        String uid = platform + "-" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("openid", uid);
        data.put("name", platform + " user");
        data.put("iconurl", "");
        data.put("gender", "");
        new AlertDialog.Builder(activity).setMessage("允许" + platform + "授权登录？").setCancelable(false)
                .setPositiveButton("允许", (dialog, which) -> listener.onComplete(platform, 2, data))
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel(platform, 2)).show();
    }
}
