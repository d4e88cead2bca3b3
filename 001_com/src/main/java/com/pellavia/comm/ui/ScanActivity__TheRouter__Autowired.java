/*
 * Injection hook for ScanActivity; its body is empty, and the activity declares no fields.
 */
package com.pellavia.comm.ui;

public class ScanActivity__TheRouter__Autowired {
  public static void autowiredInject(final ScanActivity target) {
  }
}
