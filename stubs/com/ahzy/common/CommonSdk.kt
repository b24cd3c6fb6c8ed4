// Stand-ins for the ahzy common library (not served): the channel from the manifest's CHANNEL
// meta-data, and the VIP state of the billing service, which is unpaid unless a test sets it.
package com.ahzy.common

import android.content.Context
import android.content.pm.PackageManager

object CommonSdk {
    fun getChannel(context: Context): String? = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL")
}

object o {
    var vip = false

    fun O(context: Context) = vip
}
