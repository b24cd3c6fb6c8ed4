// Stand-in for the rainy dialog library's binding dialog (not served): shows layout D, binds it
// with C once shown, and runs r when it is dismissed.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class b {
    var D = 0
    var r: (() -> Unit)? = null
    var C: ((Nothing, Dialog) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun m(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, D, null, false)
        Dialog(activity).apply {
            setContentView(binding.root)
            setOnDismissListener { r?.invoke() }
            show()
            (C as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, this)
        }
    }

    companion object {
        fun a(block: b.() -> Unit) = b().apply(block)
    }
}
