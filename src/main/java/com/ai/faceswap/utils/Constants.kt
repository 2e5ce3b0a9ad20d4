package com.ai.faceswap.utils

object Constants {
    /**
     * Whether the user holds a subscription; set only by PremiumActivity once a purchase is
     * acknowledged. It lives for the process.
     */
    var isPremium: Boolean = false
        private set

    fun getIsPremium(): Boolean = isPremium

    fun setIsPremium(value: Boolean) {
        isPremium = value
    }
}
