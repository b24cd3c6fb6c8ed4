// Stand-in for the ahzy TopOn reward-ad helper (ad services are not rebuilt): when the activity is
// destroyed, its requests stop waiting for an ad.
package com.ahzy.topon.module.reward;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RewardAdHelper2$autoShow$3 implements DefaultLifecycleObserver {
    private final FragmentActivity activity;

    public RewardAdHelper2$autoShow$3(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        a_2.INSTANCE.getA().removeIf(request -> request.getActivity() == activity);
    }
}
