/*
 * Fills EditUserActivity.isFirst through TheRouter's registered parsers. autowiredInject asks each
 * AutowiredParser to parse a boolean item with key BOOLEAN for the isFirst field. Every non-null
 * result is written, so a later parser overwrites an earlier one. If every parser returns null,
 * the field keeps its current value, which is false by default.
 */
package com.pellavia.www.company.hukou.mine.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class EditUserActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.mine.ui.EditUserActivity target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            java.lang.Boolean isFirst = (java.lang.Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "BOOLEAN", 0, "", "com.pellavia.www.company.hukou.mine.ui.EditUserActivity", "isFirst", false, "No desc."));
            if (isFirst != null) {
                target.isFirst = isFirst;
            }
        }
    }
}
