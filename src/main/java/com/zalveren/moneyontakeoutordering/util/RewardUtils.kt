/*
 * Decides whether the caller's action runs at once, after a free-reward dialog, or after a reward
 * ad, and also copies text to the clipboard. showFreeDialog picks a layout and bind lambda by
 * dialog type and random variant. The bind lambdas start a countdown whose end calls showRewardAd.
 * Per-call Ref holders carry the state shared by these pieces: job holds the countdown Job and
 * remainingTime holds the seconds left.
 */
package com.zalveren.moneyontakeoutordering.util

import android.content.ClipData
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.zalveren.moneyontakeoutordering.MyApplication
import com.zalveren.moneyontakeoutordering.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RewardUtils {
    // 复制文本到剪贴板
    fun copyToClipboard(context: Context, text: String) {
        // Blank text only shows the empty-content toast. Otherwise the trimmed text is copied, and
        // any exception is printed and reported with a failure toast.
        try {
            if (text.isNotBlank()) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? android.content.ClipboardManager
                val clip = ClipData.newPlainText("CopiedText", text.trim())
                clipboard?.setPrimaryClip(clip)
                Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "内容为空", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "复制失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun showFreeDialog(fragmentActivity: FragmentActivity, dialogType: Int, action: () -> Unit) {
        val isFirstMt = l.a_2.b(MyApplication.instance, "SP_IS_FIRST_MT", true)
        val isFirstElm = l.a_2.b(MyApplication.instance, "SP_IS_FIRST_ELM", true)
        // Both ends of the range are inclusive, so dialogVariant is 1 or 2 with equal chance.
        val dialogVariant = (1..2).random() // 随机选择弹窗样式
        // Each call creates one job and one remainingTime, shared by the cancel action and the
        // bind lambda, so cancelling stops this dialog's countdown only.
        val job = Ref.ObjectRef<Job?>()
        val remainingTime = Ref.IntRef().apply {
            element = 3
        }
        // When either check fails, action runs at once with no dialog, whatever the dialogType.
        if (com.ahzy.common.util.a_2.d() && (!com.ahzy.common.o.O(fragmentActivity))) {
            // 首次使用时直接执行，不弹窗
            when (dialogType) {
                1 -> {
                    if (isFirstMt) {
                        action()
                        l.a_2.i(MyApplication.instance, "SP_IS_FIRST_MT", false)
                        return
                    }
                }
                2 -> {
                    if (isFirstElm) {
                        action()
                        l.a_2.i(MyApplication.instance, "SP_IS_FIRST_ELM", false)
                        return
                    }
                }
                else -> return
            }
            // D is given the layout, r a cancel action over job, and C the bind lambda. The inner
            // when needs no else, because other types have already returned.
            com.rainy.dialog.b.a {
                when (dialogType) {
                    1 -> {
                        if (dialogVariant == 1) {
                            D = R.layout.dialog_free_mt1
                            r = CancelJobAction(job)
                            C = BindDialogLambda(job, fragmentActivity, action, remainingTime)
                        } else {
                            D = R.layout.dialog_free_mt2
                            r = CancelCountdownJobAction(job)
                            C = MtBindDialogLambdaB(job, fragmentActivity, action, remainingTime)
                        }
                    }
                    2 -> {
                        if (dialogVariant == 1) {
                            D = R.layout.dialog_free_elm1
                            r = CancelJobAction(job)
                            C = ElmBindDialogLambdaA(job, fragmentActivity, action, remainingTime)
                        } else {
                            D = R.layout.dialog_free_elm2
                            r = CancelCountdownJobAction(job)
                            C = ElmBindDialogLambdaB(job, fragmentActivity, action, remainingTime)
                        }
                    }
                }
            }.m(fragmentActivity)
        } else {
            action()
        }
    }

    /**
     * Suppresses the warnings raised by casting the returned blocks to suspend lambda types.
     */
    @Suppress("UNCHECKED_CAST")
    fun showRewardAd(fragmentActivity: FragmentActivity, action: (() -> Unit)) {

        val callback = RewardCallbackAction(action)

        // When this check fails, no ad is shown and callback is invoked with true directly.
        if (com.ahzy.common.util.a_2.a("reward_free")) {
            // rewarded is shared with callbackAction, which also wraps callback, while
            // timeoutCallback gets callback alone.
            val rewarded = Ref.BooleanRef()
            val timeoutCallback = com.ahzy.common.topon.d(null, callback)
            val timer = 10000L
            val callbackAction = com.ahzy.common.topon.e(null, rewarded, callback)

            // A ready placement is shown from a block launched in the lifecycle scope. Otherwise a
            // callback is queued, a block is launched with timer and timeoutCallback, and a
            // lifecycle observer is attached.
            if (ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {

                fragmentActivity.lifecycleScope.launch(
                    block = com.ahzy.topon.module.reward.b(fragmentActivity, "YOUR_PLACEMENT_ID", callbackAction, null) as (suspend CoroutineScope.() -> Unit)
                )

            } else {
                val autoShowCallback = com.ahzy.topon.module.reward.a_2.b(fragmentActivity, callbackAction)

                com.ahzy.topon.module.reward.a_2.a.add(autoShowCallback)

                fragmentActivity.lifecycleScope.launch(
                    block = com.ahzy.topon.module.reward.c(timer, timeoutCallback, fragmentActivity, null) as (suspend CoroutineScope.() -> Unit)
                )

                fragmentActivity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(fragmentActivity))

            }
        } else {
            callback.invoke(true)
        }
    }
}
