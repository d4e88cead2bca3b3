/*
 * Sets HeaderQrCodeFragment.info to the HeaderEntity that TheRouter's parsers return for the name
 * "DATA".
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
public class HeaderQrCodeFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(HeaderQrCodeFragment target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // The item passes the full HeaderEntity class name as the type, and the result is cast
            // to that class, so any other object type throws ClassCastException.
            item = parser.parse("com.pellavia.www.company.hukou.news.entity.HeaderEntity", target, new AutowiredItem("com.pellavia.www.company.hukou.news.entity.HeaderEntity", "DATA", 0, "", "com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment", "info", false, "No desc."));
            // Null answers are skipped, so info changes only when a parser returns a value.
            if (null != item) {
                target.info = (com.pellavia.www.company.hukou.news.entity.HeaderEntity) item;
            }
        }
    }
}
