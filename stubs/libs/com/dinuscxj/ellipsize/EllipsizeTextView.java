/*
 * Stand-in for com.dinuscxj.ellipsize.EllipsizeTextView (ellipsizetextview): the library is not
 * served. The layouts use it as a TextView; the platform TextView already ends long text with an
 * ellipsis at maxLines.
 */
package com.dinuscxj.ellipsize;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EllipsizeTextView extends AppCompatTextView {
    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
