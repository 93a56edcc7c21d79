/*
 * Yes-click handler that only dismisses the dialog passed to it.
 */
package com.albetix.ner.view.main

import androidx.appcompat.app.AlertDialog
import com.albetix.ner.util.dialog.DialogUtil

internal class NetworkErrorDismissClick :
    DialogUtil.MyDialogYesClickEvent {
    override fun onYesClick(alertDialog: AlertDialog) {
        alertDialog.dismiss()
    }
}
