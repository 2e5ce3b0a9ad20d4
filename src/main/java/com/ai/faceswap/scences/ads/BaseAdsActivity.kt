package com.ai.faceswap.scences.ads

import android.content.Intent
import android.view.View
import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Constants
import com.google.android.gms.ads.RewardAds
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Gate in front of a paid action: premium users go straight on, others choose between watching a
 * reward ad and going premium. The action itself is the subclass's closeRewardAds().
 */
open class BaseAdsActivity : BaseActivity() {

    fun showAdsPremiumDialog() {
        if (Constants.isPremium) {
            closeRewardAds()
            return
        }
        val dialog = BottomSheetDialog(this, R.style.AppBottomSheetDialogFaceSwap)
        dialog.setContentView(R.layout.fragment_ads_premium)
        dialog.findViewById<View>(R.id.btnWatchAds)?.setOnClickListener {
            dialog.dismiss()
            RewardAds.show(this) { closeRewardAds() }
        }
        dialog.findViewById<View>(R.id.btnGotoPremium)?.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, PremiumActivity::class.java))
        }
        dialog.findViewById<View>(R.id.imgClose)?.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    open fun closeRewardAds() {}
}
