// Stand-in for the AnyThink (TopOn) reward video SDK (ad services are not rebuilt): no ad is ready
// unless a test marks its placement ready; showing an ad uses it up.
package com.anythink.rewardvideo.api

import android.app.Activity

object ATRewardVideoAutoAd {
    val ready = mutableSetOf<String>()

    fun isAdReady(placementId: String) = placementId in ready

    fun show(activity: Activity, placementId: String) {
        ready.remove(placementId)
    }
}
