// Stand-in for the ahzy base library's close listener (the library is not served): a click
// dismisses the dialog.
package com.ahzy.base.arch

import android.app.Dialog
import android.view.View

class h_2(private val dialog: Dialog, type: Int) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}
