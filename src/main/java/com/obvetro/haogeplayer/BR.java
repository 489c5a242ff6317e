/*
 * Data-binding variable ids: 0 for all variables, 1 for clickListener.
 */
package com.obvetro.haogeplayer;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;
}
