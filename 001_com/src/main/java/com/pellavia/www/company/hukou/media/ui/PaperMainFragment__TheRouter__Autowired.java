/*
 * Fills three fields of a PaperMainFragment, isColumn, parentId and channelId, from TheRouter's
 * autowired parsers. Each parser in TheRouter.getParserList() is asked for all three in turn. A
 * null answer keeps the field's current value and a non-null one replaces it, so the last parser
 * giving a value wins.
 */
package com.pellavia.www.company.hukou.media.ui;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@Keep
public class PaperMainFragment__TheRouter__Autowired {
    public final static String TAG = "Created by routerdev, and APT Version is 1.1.1.";

    public final static String THEROUTER_APT_VERSION = "1.1.1";

    public static void autowiredInject(com.pellavia.www.company.hukou.media.ui.PaperMainFragment target) {
        for (AutowiredParser parser : TheRouter.getParserList()) {
            // isColumn is parsed as "boolean" under the key "BOOLEAN", while the two int fields
            // below use "DATA" and "ID".
            java.lang.Boolean isColumn = parser.parse("boolean", target, new AutowiredItem("boolean", "BOOLEAN", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperMainFragment", "isColumn", false, "No desc."));
            if (isColumn != null) {
                target.isColumn = isColumn;
            }
            java.lang.Integer parentId = parser.parse("int", target, new AutowiredItem("int", "DATA", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperMainFragment", "parentId", false, "No desc."));
            if (parentId != null) {
                target.parentId = parentId;
            }
            java.lang.Integer channelId = parser.parse("int", target, new AutowiredItem("int", "ID", 0, "", "com.pellavia.www.company.hukou.media.ui.PaperMainFragment", "channelId", false, "No desc."));
            if (channelId != null) {
                target.channelId = channelId;
            }
        }
    }
}
