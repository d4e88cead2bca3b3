/*
 * Sets AtlasActivity.contentId from whatever int TheRouter's registered parsers yield for the name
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
public class AtlasActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(AtlasActivity target) {
        Object item;
        // Every parser is asked in list order with no early exit, so a later non-null result
        // overwrites an earlier one: answers 5 then 7 leave contentId at 7.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.AtlasActivity", "contentId", false, "No desc."));
            if (null != item) {
                target.contentId = (int) item;
            }
        }
    }
}
