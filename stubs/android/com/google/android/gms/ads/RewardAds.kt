// Plain stand-in for the reward-ad service behind "watch ads": no ad network is here, so the ad is
// taken as watched at once and its close callback runs on the main thread.
package com.google.android.gms.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper

object RewardAds {
    fun show(activity: Activity, onAdClosed: () -> Unit) {
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onAdClosed() }
    }
}
