/*
 * Declares one public integer constant, zero, with no behavior.
 */
package io.talsalin.homer;

public class BR {
  public static final int _all = 0;
}
