/*
 * Injects HeaderDetailsActivity.info with a HeaderEntity taken from TheRouter's parsers under the
 * name "DATA".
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
public class HeaderDetailsActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(HeaderDetailsActivity target) {
        Object item;
        // All parsers run in order and the loop never breaks, so of several non-null answers the
        // last one is kept; with none, info is left untouched.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            item = parser.parse("com.pellavia.www.company.hukou.news.entity.HeaderEntity", target, new AutowiredItem("com.pellavia.www.company.hukou.news.entity.HeaderEntity", "DATA", 0, "", "com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity", "info", false, "No desc."));
            if (null != item) {
                // A result of any other type throws ClassCastException here.
                target.info = (com.pellavia.www.company.hukou.news.entity.HeaderEntity) item;
            }
        }
    }
}
