package com.pellavia.www.company.hukou.news.ui.view;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import java.util.List;

import unnamed.AutowiredFieldInfo;
import unnamed.FieldValueParser;

/**
 * This is By TheRouter Apt Tools for Autowired
 */
@Keep
public class HeaderNewsListFragment__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.1.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public static void autowiredInject(HeaderNewsListFragment target) {
        Object item;
        List<FieldValueParser> iInjectionHandlerList = TheRouter.getParserList();
        for (FieldValueParser iInjectionHandler : iInjectionHandlerList) {
            // The type and field name are plain strings the compiler does not check; keep them
            // matching headerId if it is renamed or retyped.
            item = iInjectionHandler.parse("int", target, new AutowiredFieldInfo("int", "ID", 0, "", "com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment", "headerId", false, "No desc."));
            if (null != item) {
                // Requires an Integer result.
                target.headerId = (int) item;
            }
        }
    }
}
