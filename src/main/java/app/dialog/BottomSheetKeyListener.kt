package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * Never consumes a key, so the dialog's default back-key handling still runs after this listener.
 */
class BottomSheetKeyListener(val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        // Releasing the back key does not consume the event; the key is always passed on
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
            dialog.javaClass
        }
        return false
    }
}
