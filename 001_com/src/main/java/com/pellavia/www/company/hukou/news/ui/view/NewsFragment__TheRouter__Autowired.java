/*
 * Fills three NewsFragment fields from TheRouter's parsers: needSubscribe as a boolean under
 * "BOOLEAN", currentIndex as an int under "index", and modelId as a String under "ID".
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
public class NewsFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(NewsFragment target) {
        Object item;
        // Within each pass the three lookups run in this order; fields are updated independently,
        // so a parser that answers only "index" changes currentIndex and leaves the other two as
        // earlier parsers set them.
        for (AutowiredParser parser : TheRouter.getParserList()) {
            item = parser.parse("boolean", target, new AutowiredItem("boolean", "BOOLEAN", 0, "", "com.pellavia.www.company.hukou.news.ui.view.NewsFragment", "needSubscribe", false, "No desc."));
            if (null != item) {
                target.needSubscribe = (boolean) item;
            }

            item = parser.parse("int", target, new AutowiredItem("int", "index", 0, "", "com.pellavia.www.company.hukou.news.ui.view.NewsFragment", "currentIndex", false, "No desc."));
            if (null != item) {
                target.currentIndex = (int) item;
            }

            // The item declares java.lang.String here, so the result is cast to String.
            item = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.NewsFragment", "modelId", false, "No desc."));
            if (null != item) {
                target.modelId = (java.lang.String) item;
            }
        }
    }
}
