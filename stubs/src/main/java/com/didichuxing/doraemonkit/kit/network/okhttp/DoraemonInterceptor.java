// Stand-in for DoKit's network-capture interceptor (not in the served dokitx 3.5.0): passes every request through.
package com.didichuxing.doraemonkit.kit.network.okhttp;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public class DoraemonInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
