/*
 * Tests PremiumActivity against StandInStore's purchase list. With no purchase, choosing a plan
 * only swaps the row backgrounds, and subscribing leaves the user unpaid with the screen still
 * open. With a purchase already in the store, opening the screen acknowledges it, sets the premium
 * flag and finishes. After each test the purchase list and the flag are reset, since both live as
 * long as the process.
 */
package com.ai.faceswap

import android.widget.LinearLayout
import com.ai.faceswap.scences.premium.PremiumActivity
import com.ai.faceswap.utils.Constants
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.StandInStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    @After
    fun reset() {
        StandInStore.purchases.clear()
        Constants.setIsPremium(false)
    }

    @Test
    fun plansSelectAndSubscribeStaysUnpaid() {
        val controller = Robolectric.buildActivity(PremiumActivity::class.java).setup()
        val activity = controller.get()
        // Runs work posted to the main looper during setup before the rows are clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val yearly = activity.findViewById<LinearLayout>(R.id.btnYearly)
        val monthly = activity.findViewById<LinearLayout>(R.id.btnMonthly)
        yearly.performClick()
        // createdFromResId tells which drawable each row's background was made from, so the
        // selected row uses bg_price_selected and the other bg_price_regular.
        assertEquals(R.drawable.bg_price_selected, shadowOf(yearly.background).createdFromResId)
        assertEquals(R.drawable.bg_price_regular, shadowOf(monthly.background).createdFromResId)
        activity.findViewById<android.view.View>(R.id.btnSub).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(Constants.getIsPremium())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun existingPurchaseIsAcknowledgedAndSetsPremium() {
        val purchase = Purchase("token-1", listOf("faceover_lite_monthly"), Purchase.PurchaseState.PURCHASED)
        StandInStore.purchases.add(purchase)
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(purchase.isAcknowledged)
        assertTrue(Constants.getIsPremium())
        assertTrue(activity.isFinishing)
    }
}
