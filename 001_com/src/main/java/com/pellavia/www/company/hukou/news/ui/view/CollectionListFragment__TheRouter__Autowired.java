/*
 * Writes CollectionListFragment.type from the int that TheRouter's parsers return for the name
 * "TYPE".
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
public class CollectionListFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(CollectionListFragment target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // The item describes an int field named type; a non-null result must unbox as Integer,
            // and when every parser returns null, type keeps the value it had before the call.
            item = parser.parse("int", target, new AutowiredItem("int", "TYPE", 0, "", "com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment", "type", false, "No desc."));
            if (null != item) {
                target.type = (int) item;
            }
        }
    }
}
