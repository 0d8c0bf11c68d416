package com.elbenex.client;

public class BR {
  /**
   * The same ids, value for value, as com.quameren.mvvm.BR.
   */
  public static final int _all = 0;

  public static final int itemBean = 1;

  public static final int onClick = 2;

  public static final int onClickListener = 3;

  public static final int viewData = 4;

  public static final int viewModel = 5;
}
