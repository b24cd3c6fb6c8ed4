// Stand-in for the rainy dialog library's bottom sheet (not served): a plain dialog.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.content.Context

open class BaseBottomSheetDialog(context: Context) : Dialog(context)
