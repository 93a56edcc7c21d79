/*
 * Stand-in for com.bigkoo.pickerview (Android-PickerView): the library is not served.
 * Shows the options as a single-choice AlertDialog and hands the chosen index to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items as their String.valueOf texts in a single-choice AlertDialog and keeps the
 * tapped row in selected; only the positive button calls the listener, with 0 for the second and
 * third options.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String submitText;
    private final String cancelText;
    private final int buttonTextSize;
    private final int contentTextSize;
    private int selected;
    private String title;
    private final List<String> labels = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int selected,
                             String submitText, String cancelText, int buttonTextSize, int contentTextSize) {
        this.context = context;
        this.listener = listener;
        this.selected = selected;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.buttonTextSize = buttonTextSize;
        this.contentTextSize = contentTextSize;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setPicker(List<? extends T> items) {
        labels.clear();
        if (items != null) {
            for (T item : items) {
                labels.add(String.valueOf(item));
            }
        }
    }

    public void show() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_list_item_single_choice, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (contentTextSize > 0) view.setTextSize(contentTextSize);
                return view;
            }
        };
        int checked = selected >= 0 && selected < labels.size() ? selected : 0;
        selected = checked;
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(adapter, checked, (d, which) -> selected = which)
                .setPositiveButton(submitText != null ? submitText : "確定",
                        (d, which) -> listener.onOptionsSelect(selected, 0, 0, ((AlertDialog) d).getListView()))
                .setNegativeButton(cancelText != null ? cancelText : "取消", null)
                .show();
        if (buttonTextSize > 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextSize(buttonTextSize);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextSize(buttonTextSize);
        }
    }
}
