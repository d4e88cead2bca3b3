/*
 * Fills HeaderNewsListFragment.headerId with the int that TheRouter's parsers supply for the name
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
public class HeaderNewsListFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(HeaderNewsListFragment target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // Each parser gets a fresh item naming the target class and the field headerId; a
            // non-null reply replaces the field, so with replies 3 then null, headerId ends as 3.
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment", "headerId", false, "No desc."));
            if (null != item) {
                target.headerId = (int) item;
            }
        }
    }
}
