// Stand-in for the ahzy TopOn native-ad helper (ad services are not rebuilt): no native ad loads,
// so the slot stays empty; each request is noted.
package h0

import android.app.Activity
import android.view.ViewGroup

object c {
    /** Native placements asked for, in order. */
    val asked = mutableListOf<String>()

    fun a(helper: Activity, placementId: String, container: ViewGroup) {
        asked += placementId
    }
}
