/*
 * Stand-in for com.weigan.loopview (LoopView): the library is not served.
 * Called with the index of the item that the wheel settled on.
 */
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
