/*
 * Yes-click handler that simply dismisses the dialog it is given and performs no other action.
 */
package com.albetix.ner.view.main

import androidx.appcompat.app.AlertDialog
import com.albetix.ner.util.dialog.DialogUtil

internal class LoginFbErrorDismissClick :
    DialogUtil.MyDialogYesClickEvent {
    override fun onYesClick(alertDialog: AlertDialog) {
        alertDialog.dismiss()
    }
}
