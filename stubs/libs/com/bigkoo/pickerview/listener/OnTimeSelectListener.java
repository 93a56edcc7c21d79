/*
 * Stand-in for com.bigkoo.pickerview (Android-PickerView): the library is not served.
 * Only the member that the app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
