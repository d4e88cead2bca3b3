/*
 * Copies into LeaderNewsListFragment.leaderId the int TheRouter's parsers give for the name "ID".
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
public class LeaderNewsListFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(LeaderNewsListFragment target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // The item is rebuilt for each parser; when all of them return null, nothing is
            // assigned and leaderId keeps its field default or earlier value.
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment", "leaderId", false, "No desc."));
            if (null != item) {
                target.leaderId = (int) item;
            }
        }
    }
}
