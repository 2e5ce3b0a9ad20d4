/*
 * Sells one of three subscription plans (weekly, monthly, yearly) through the Play Billing client
 * and sets the premium flag once a purchase is acknowledged. onCreate builds the client and
 * connects. A successful connection queries the three products, stores their details in the three
 * nullable fields and shows each plan's price. Tapping a plan card sets mIndex, and the subscribe
 * button starts the billing flow for the stored details of that plan. Purchases arrive either
 * through the client's listener or through the query in onResume, and both paths go through
 * handleBuyCodePurchase, which acknowledges the purchase and then calls purchaseSuccess.
 */
package com.ai.faceswap.scences.premium

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.ai.faceswap.R
import com.ai.faceswap.scences.base.BaseActivity
import com.ai.faceswap.utils.Constants
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

class PremiumActivity : BaseActivity() {
    private lateinit var billingClient: BillingClient
    /**
     * Selected plan: 1 is weekly, 2 is monthly, and any other value is yearly. It starts at 2, so
     * the subscribe button buys the monthly plan when no card has been tapped.
     */
    private var mIndex = 2
    /**
     * These three fields are set only inside the showSubProducts callback. Until a plan's product
     * comes back from the query, its field stays null and subscribe taps for that plan do nothing.
     */
    private var mSubProductDetails1: ProductDetails? = null
    private var mSubProductDetails2: ProductDetails? = null
    private var mSubProductDetails3: ProductDetails? = null

    /**
     * Only an OK setup result triggers the product query, so any other result leaves the prices
     * unset. A disconnect calls this method again, so the client keeps reconnecting each time the
     * service drops.
     */
    private fun establishConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    showSubProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                establishConnection()
            }
        })
    }

    /**
     * Only a purchase that is PURCHASED and not yet acknowledged goes on, so pending or
     * already-acknowledged purchases are ignored. The premium step runs only after the
     * acknowledgement returns OK.
     */
    private fun handleBuyCodePurchase(purchases: Purchase) {
        if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && !purchases.isAcknowledged) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchases.purchaseToken).build()) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Only the first product ID of the purchase is checked. Any of the three plan
                    // IDs leads to purchaseSuccess, and any other ID is left without effect.
                    when (purchases.products[0]) {
                        "faceover_lite_weekly" -> {
                            purchaseSuccess()
                        }

                        "faceover_lite_monthly" -> {
                            purchaseSuccess()
                        }

                        "faceover_lite_yearly" -> {
                            purchaseSuccess()
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the close button, the three plan cards and the subscribe button. It must run after
     * setContentView, because it looks the views up by id.
     */
    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // Each card stores its index, resets all three cards to the regular background and then
        // highlights itself, so only the tapped card looks selected afterwards.
        findViewById<LinearLayout>(R.id.btnWeekly).setOnClickListener {
            mIndex = 1
            resetSelectPrice()
            findViewById<LinearLayout>(R.id.btnWeekly).setBackgroundResource(R.drawable.bg_price_selected)
        }

        findViewById<LinearLayout>(R.id.btnMonthly).setOnClickListener {
            mIndex = 2
            resetSelectPrice()
            findViewById<LinearLayout>(R.id.btnMonthly).setBackgroundResource(R.drawable.bg_price_selected)
        }

        findViewById<LinearLayout>(R.id.btnYearly).setOnClickListener {
            mIndex = 3
            resetSelectPrice()
            findViewById<LinearLayout>(R.id.btnYearly).setBackgroundResource(R.drawable.bg_price_selected)
        }

        // Picks the stored details for mIndex. A null entry, meaning the products have not loaded
        // yet, makes the tap a no-op.
        findViewById<CardView>(R.id.btnSub).setOnClickListener {
            when (mIndex) {
                1 -> {
                    mSubProductDetails1?.let { it1 -> launchPurchaseFlowSub(it1) }
                }

                2 -> {
                    mSubProductDetails2?.let { it1 -> launchPurchaseFlowSub(it1) }
                }

                else -> {
                    mSubProductDetails3?.let { it1 -> launchPurchaseFlowSub(it1) }
                }
            }
        }
    }

    private fun initData() {
        // The whole string becomes one link span. LinkMovementMethod makes it clickable, and a
        // highlightColor of 0 removes the tap highlight.
        val underlineString = getString(R.string.txt_google_play_subscription)
        val spannableString = SpannableString(underlineString)
        val urlSpan = URLSpan("https://play.google.com/store/account/subscriptions")
        spannableString.setSpan(urlSpan, 0, underlineString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.txtGoogleSubCenter).text = spannableString
        findViewById<TextView>(R.id.txtGoogleSubCenter).setMovementMethod(LinkMovementMethod.getInstance())
        findViewById<TextView>(R.id.txtGoogleSubCenter).highlightColor = 0
        // The listener receives the results of flows started by launchBillingFlow. On OK with a
        // non-null list, each purchase is passed to handleBuyCodePurchase. The client has to exist
        // before onResume uses it, which holds because onCreate runs this method first.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener { billingResult: BillingResult, list: MutableList<Purchase>? ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    handleBuyCodePurchase(purchase)
                }
            }
        }.build()
        // The connection is asynchronous, so product details and prices show up only later, from
        // onBillingSetupFinished.
        establishConnection()
    }

    private fun launchPurchaseFlow(productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build())
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        billingClient.launchBillingFlow(this, billingFlowParams)
    }

    /**
     * A subscription flow needs an offer token. This uses the first entry of
     * subscriptionOfferDetails, which is the same offer whose price showSubProducts displays.
     */
    private fun launchPurchaseFlowSub(productDetails: ProductDetails) {
        productDetails.subscriptionOfferDetails
        val productDetailsParamsList = listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken).build())
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        billingClient.launchBillingFlow(this, billingFlowParams)
    }

    /**
     * Saves the premium flag through Constants and closes the screen, returning to whichever
     * activity is below it.
     */
    private fun purchaseSuccess() {
        Constants.setIsPremium(true)
        finish()
    }

    /**
     * Removes the highlight from all three cards. The calling click handler then highlights the
     * chosen card.
     */
    private fun resetSelectPrice() {
        findViewById<LinearLayout>(R.id.btnWeekly).setBackgroundResource(R.drawable.bg_price_regular)
        findViewById<LinearLayout>(R.id.btnMonthly).setBackgroundResource(R.drawable.bg_price_regular)
        findViewById<LinearLayout>(R.id.btnYearly).setBackgroundResource(R.drawable.bg_price_regular)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)
        initData()
        handleEvents()
    }

    /**
     * endConnection is wrapped in a try block, so an exception during teardown is only printed and
     * not thrown out of onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            billingClient.endConnection()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each time the screen comes back to the foreground, this asks for the user's existing
     * subscription purchases. Any that is PURCHASED but not yet acknowledged, for example one
     * whose acknowledgement did not finish earlier, is handled again. The filter here matches the
     * check inside handleBuyCodePurchase.
     */
    override fun onResume() {
        super.onResume()
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()) { billingResult: BillingResult, list: MutableList<Purchase> ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchases in list) {
                    if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && !purchases.isAcknowledged) {
                        handleBuyCodePurchase(purchases)
                    }
                }
            }
        }
    }

    /**
     * Requests details for all three subscription IDs in one query. Each returned product is
     * stored in the field that matches its ID, and its price label is set. Products missing from
     * the result leave their field and label unchanged.
     */
    fun showSubProducts() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(listOf(QueryProductDetailsParams.Product.newBuilder().setProductId("faceover_lite_weekly").setProductType(BillingClient.ProductType.SUBS).build(), QueryProductDetailsParams.Product.newBuilder().setProductId("faceover_lite_monthly").setProductType(BillingClient.ProductType.SUBS).build(), QueryProductDetailsParams.Product.newBuilder().setProductId("faceover_lite_yearly").setProductType(BillingClient.ProductType.SUBS).build())).build()
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult: BillingResult, prodDetailsList: List<ProductDetails> ->
            for (product in prodDetailsList) {
                when (product.productId) {
                    "faceover_lite_weekly" -> {
                        mSubProductDetails1 = null
                        mSubProductDetails1 = product
                        findViewById<TextView>(R.id.txtWeeklyPrice).post {
                            // The label shows the formattedPrice of the first pricing phase of the
                            // first offer. The update is posted to the TextView so that it runs on
                            // that view's UI thread instead of the billing callback's thread.
                            findViewById<TextView>(R.id.txtWeeklyPrice).text = mSubProductDetails1!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        }
                    }

                    "faceover_lite_monthly" -> {
                        mSubProductDetails2 = null
                        mSubProductDetails2 = product
                        findViewById<TextView>(R.id.txtMonthlyPrice).post {
                            findViewById<TextView>(R.id.txtMonthlyPrice).text = mSubProductDetails2!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        }
                    }

                    "faceover_lite_yearly" -> {
                        mSubProductDetails3 = null
                        mSubProductDetails3 = product
                        findViewById<TextView>(R.id.txtYearlyPrice).post {
                            findViewById<TextView>(R.id.txtYearlyPrice).text = mSubProductDetails3!!.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        }
                    }
                }
            }
        }
    }
}
