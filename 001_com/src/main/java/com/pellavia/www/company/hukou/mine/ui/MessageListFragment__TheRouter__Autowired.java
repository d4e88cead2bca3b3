/*
 * Fills MessageListFragment.type through TheRouter's registered parsers. autowiredInject asks each
 * AutowiredParser for an int under the key TYPE, the same key MessageActivity puts into the
 * fragment arguments. Each non-null result is written, so the last non-null result wins. If every
 * result is null, type keeps its current value, TYPE_PUSH by default.
 */
package com.pellavia.www.company.hukou.mine.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class MessageListFragment__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.mine.ui.MessageListFragment target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            java.lang.Integer type = (java.lang.Integer) parser.parse("int", target, new AutowiredItem("int", "TYPE", 0, "", "com.pellavia.www.company.hukou.mine.ui.MessageListFragment", "type", false, "No desc."));
            if (type != null) {
                target.type = type;
            }
        }
    }
}
