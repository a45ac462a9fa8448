/*
 * Holds permission names as string constants, so other code can refer to them without repeating
 * the literal text.
 */
package com.ralvito.jxjia;

@SuppressWarnings("all")
public final class Manifest {
  /**
   * Nesting lets callers write Manifest.permission.NAME; neither class holds anything but
   * constants.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ralvito.jxjia.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.ralvito.jxjia.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.ralvito.jxjia.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.ralvito.jxjia.permission.PROCESS_PUSH_MSG";
    public static final String jxjia = "getui.permission.GetuiService.com.ralvito.jxjia";
  }
}
