/*
 * Dismisses the given dialog on a yes click; no other action is taken.
 */
package com.albetix.ner.view.main

import androidx.appcompat.app.AlertDialog
import com.albetix.ner.util.dialog.DialogUtil

internal class ApiErrorDismissClick :
    DialogUtil.MyDialogYesClickEvent {
    override fun onYesClick(alertDialog: AlertDialog) {
        alertDialog.dismiss()
    }
}
