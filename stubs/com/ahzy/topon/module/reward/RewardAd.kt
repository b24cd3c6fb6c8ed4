// Stand-ins for the ahzy TopOn reward-ad helper (ad services are not rebuilt): a ready ad is shown
// at once and reports its reward; otherwise the request waits for an ad that never loads here.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.e
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Requests waiting for an ad to load and show itself. */
object a_2 {
    val a = mutableListOf<b>()

    class b(val activity: FragmentActivity, val listener: e)
}

/** Shows the ready ad, which is watched to the end: the reward comes, then it closes. */
class b(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val listener: e,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ATRewardVideoAutoAd.show(activity, placementId)
        listener.onReward()
        listener.onClose()
    }
}

/** Waits timer milliseconds for an ad, then gives up through the timeout callback. */
class c(
    private val timer: Long,
    private val timeout: () -> Unit,
    private val activity: FragmentActivity,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timer)
        timeout()
    }
}
