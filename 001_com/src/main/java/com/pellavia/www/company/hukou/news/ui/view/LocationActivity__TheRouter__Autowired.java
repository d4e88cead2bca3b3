/*
 * Sets LocationActivity.modelId from the String TheRouter's parsers find for the lowercase name
 * "modelid".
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
public class LocationActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(LocationActivity target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // The item gives the name "modelid" and the field name modelId separately; every
            // parser is tried in order, and each non-null String replaces the one before it.
            item = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "modelid", 0, "", "com.pellavia.www.company.hukou.news.ui.view.LocationActivity", "modelId", false, "No desc."));
            if (null != item) {
                target.modelId = (java.lang.String) item;
            }
        }
    }
}
