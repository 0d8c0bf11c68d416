// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener), not served here: gets the
// picked index in each of the three lists, and the view that confirmed them.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
