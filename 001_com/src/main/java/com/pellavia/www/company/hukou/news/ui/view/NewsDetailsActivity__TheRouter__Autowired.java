/*
 * Injects two fields of NewsDetailsActivity, isVideo under the name "BOOLEAN" and contentId under
 * "ID", from TheRouter's parsers.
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
public class NewsDetailsActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(NewsDetailsActivity target) {
        Object item;
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // Each parser is asked for both fields before the next parser runs, and each field is
            // written only on a non-null answer, so the two fields may end with values from
            // different parsers.
            item = parser.parse("boolean", target, new AutowiredItem("boolean", "BOOLEAN", 0, "", "com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity", "isVideo", false, "No desc."));
            if (null != item) {
                target.isVideo = (boolean) item;
            }

            // The contentId lookup runs whether or not the isVideo lookup returned anything.
            item = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity", "contentId", false, "No desc."));
            if (null != item) {
                target.contentId = (int) item;
            }
        }
    }
}
