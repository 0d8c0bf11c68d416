/*
 * View contract for the date picker, adding nothing to the base view.
 */
package com.draletix.qwz.ui.datepick;

import com.draletix.qwz.ui.base.IBaseView;

public interface IDatePickerView extends IBaseView {
}
