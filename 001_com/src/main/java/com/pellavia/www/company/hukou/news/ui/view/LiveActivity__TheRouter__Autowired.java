/*
 * Puts into LiveActivity.url the String that TheRouter's parsers return for the name "URL".
 */
package com.pellavia.www.company.hukou.news.ui.view;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * This is By TheRouter Apt Tools for Autowired
 */
@Keep
public class LiveActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(LiveActivity target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // A null answer is never written, so url cannot be cleared to null here; of several
            // non-null Strings the last parser's wins, and a non-String result fails the cast.
            item = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "URL", 0, "", "com.pellavia.www.company.hukou.news.ui.view.LiveActivity", "url", false, "No desc."));
            if (null != item) {
                target.url = (java.lang.String) item;
            }
        }
    }
}
