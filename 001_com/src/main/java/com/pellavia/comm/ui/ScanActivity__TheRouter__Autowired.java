package com.pellavia.comm.ui;

import androidx.annotation.Keep;

@Keep
@SuppressWarnings({"unchecked", "rawtypes", "SetTextI18n"})
public class ScanActivity__TheRouter__Autowired {
  public static final String TAG = "Created by routerdev, and APT Version is 1.1.1.";

  public static final String THEROUTER_APT_VERSION = "1.1.1";

  public static void autowiredInject(final ScanActivity target) {
  }
}
