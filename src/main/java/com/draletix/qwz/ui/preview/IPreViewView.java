/*
 * Marker view interface for the image preview screen; it adds nothing to the base view.
 */
package com.draletix.qwz.ui.preview;

import com.draletix.qwz.ui.base.IBaseView;

public interface IPreViewView extends IBaseView {
}
