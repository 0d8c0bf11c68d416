/*
 * Integer ids for bindable names, running from _all at 0 to viewModel at 5.
 */
package com.quameren.mvvm;

public class BR {
  public static final int _all = 0;

  public static final int itemBean = 1;

  public static final int onClick = 2;

  public static final int onClickListener = 3;

  public static final int viewData = 4;

  public static final int viewModel = 5;
}
