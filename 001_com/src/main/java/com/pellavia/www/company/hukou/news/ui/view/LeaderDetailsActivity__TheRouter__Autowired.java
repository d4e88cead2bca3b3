/*
 * Populates LeaderDetailsActivity.leaderId from the int TheRouter's parsers produce for the name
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
public class LeaderDetailsActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(LeaderDetailsActivity target) {
        Object item;
        // No parser ends the loop early; each non-null int overwrites the last, so the value left
        // in leaderId comes from the final parser that answered.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity", "leaderId", false, "No desc."));
            if (null != item) {
                target.leaderId = (int) item;
            }
        }
    }
}
