/*
 * Closes the dialog it is attached to when its yes button is clicked, and does nothing else.
 */
package com.albetix.ner.view.main

import androidx.appcompat.app.AlertDialog
import com.albetix.ner.util.dialog.DialogUtil

internal class ActivityResultDismissClick :
    DialogUtil.MyDialogYesClickEvent {
    override fun onYesClick(alertDialog: AlertDialog) {
        alertDialog.dismiss()
    }
}
