/*
 * Assigns LeaderInfoActivity.leaderId the int that TheRouter's parsers hand back for the name
 * "ID".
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
public class LeaderInfoActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(LeaderInfoActivity target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity", "leaderId", false, "No desc."));
            // Unboxing requires an Integer result; with two parsers answering 4 and 9, the
            // assignments run in list order and leaderId ends as 9.
            if (null != item) {
                target.leaderId = (int) item;
            }
        }
    }
}
