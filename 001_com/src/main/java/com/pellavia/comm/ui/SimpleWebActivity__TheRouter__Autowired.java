/*
 * Copies the URL, TITLE and BOOLEAN parameters into the url, title and isShowShare fields of
 * SimpleWebActivity. Each registered parser is asked for all three keys in turn. A null answer
 * leaves the field as it was, and a later parser's non-null answer replaces an earlier one.
 */
package com.pellavia.comm.ui;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class SimpleWebActivity__TheRouter__Autowired {
  public static void autowiredInject(final SimpleWebActivity target) {
    for (AutowiredParser parser : TheRouter.getParserList()) {
      {
        final String object = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "URL", 0, "", "com.pellavia.comm.ui.SimpleWebActivity", "url", false, "No desc."));
        if (object != null) {
          target.url = object;
        }
      }
      {
        final String object = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "TITLE", 0, "", "com.pellavia.comm.ui.SimpleWebActivity", "title", false, "No desc."));
        if (object != null) {
          target.title = object;
        }
      }
      {
        // Parsed as the boolean type and unboxed on assignment, which the null check above guards.
        final Boolean object = parser.parse("boolean", target, new AutowiredItem("boolean", "BOOLEAN", 0, "", "com.pellavia.comm.ui.SimpleWebActivity", "isShowShare", false, "No desc."));
        if (object != null) {
          target.isShowShare = object;
        }
      }
    }
  }
}
