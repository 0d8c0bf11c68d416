/*
 * Basic view calls a presenter may make: look up strings, show toasts and finish.
 */
package com.draletix.qwz.ui.base;

public interface IBaseView {
    public String getString(int strId);

    public void toast(String message);


    public void toast(int message);


    public void finish();
}
