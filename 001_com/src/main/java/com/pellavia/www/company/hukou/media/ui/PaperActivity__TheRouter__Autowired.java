/*
 * Sets channelId on a PaperActivity from TheRouter's autowired parsers, read as an "int" under the
 * key "ID". Each parser in TheRouter.getParserList() is tried in order, and only non-null results
 * are written. A later parser's value therefore replaces an earlier one, and if no parser answers,
 * channelId keeps its prior value.
 */
package com.pellavia.www.company.hukou.media.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class PaperActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.media.ui.PaperActivity target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            java.lang.Integer channelId = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperActivity", "channelId", false, "No desc."));
            if (channelId != null) {
                target.channelId = channelId;
            }
        }
    }
}
