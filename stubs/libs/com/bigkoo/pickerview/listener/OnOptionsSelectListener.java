/*
 * Stand-in for com.bigkoo.pickerview (Android-PickerView): the library is not served.
 * Only the member that the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
