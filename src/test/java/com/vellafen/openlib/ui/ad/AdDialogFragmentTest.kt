/*
 * Tests the ad dialog fragment. It shows a loading view, swaps it for the rendered ad after the
 * render time, and reports each status both to its own callback and to the global one in
 * AdConfigHelper. It also covers closing, a missing ad name and an ad that cannot be filled.
 */
package com.vellafen.openlib.ui.ad

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mc.cpyr.cqgyb.yqsyb.idle
import com.mc.cpyr.cqgyb.yqsyb.texts
import com.vellafen.apilib.ad.entity.AdCallback
import com.vellafen.apilib.ad.entity.AdStatus
import com.vellafen.apilib.ad.entity.AdStatus.CLOSE
import com.vellafen.apilib.ad.entity.AdStatus.LOADING
import com.vellafen.apilib.ad.entity.AdStatus.LOAD_FAILED
import com.vellafen.apilib.ad.entity.AdStatus.LOAD_SUCCESS
import com.vellafen.apilib.ad.entity.AdStatus.SHOW_SUCCESS
import com.vellafen.apilib.ad.helper.AdConfigHelper
import com.vellafen.openlib.R
import com.vimedia.ad.common.ADRender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdDialogFragmentTest {
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val statuses = mutableListOf<AdStatus>()
    private val everyAd = mutableListOf<AdStatus>()

    @Before
    fun watchEveryAd() {
        // The global callback records every ad's status so it can be compared with the dialog's
        // own.
        AdConfigHelper.getInstance().adCallback = AdCallback { everyAd += it.adStatus }
    }

    @After
    fun stopWatching() {
        // Cleared after each test so the recording lambda is not left in place.
        AdConfigHelper.getInstance().adCallback = null
    }

    private fun open(dialog: AdDialogFragment): AdDialogFragment {
        // The fixed tag lets isOpen find the dialog.
        dialog.setAdCallback { statuses += it }.show(activity.supportFragmentManager, TAG)
        idle()
        return dialog
    }

    private fun isOpen() = activity.supportFragmentManager.findFragmentByTag(TAG) != null

    private fun AdDialogFragment.view(id: Int) = requireView().findViewById<View>(id)!!

    @Test
    fun showSwapsTheLoadingViewForTheAd() {
        val dialog = open(AdDialogFragment.newInstance("video"))
        assertEquals(View.VISIBLE, dialog.view(R.id.loadingLayout).visibility)
        assertEquals(View.GONE, dialog.view(R.id.adLayout).visibility)
        // After the render time the loading view is gone and the ad is shown.
        idle(ADRender.LOAD_TIME_MS)
        assertEquals(View.GONE, dialog.view(R.id.loadingLayout).visibility)
        assertEquals(View.VISIBLE, dialog.view(R.id.adLayout).visibility)
        assertTrue("广告" in dialog.view(R.id.adLayout).texts())
        assertEquals(listOf(LOADING, LOAD_SUCCESS, SHOW_SUCCESS), statuses)
        // The global callback saw the same three statuses in the same order.
        assertEquals(statuses, everyAd)
    }

    @Test
    fun closingTheAdReportsCloseOnceAndDismisses() {
        val dialog = open(AdDialogFragment.newInstance("video"))
        idle(ADRender.LOAD_TIME_MS)
        val ad = dialog.view(R.id.adLayout)
        // Finds the one view in the ad whose text is the close label; single() fails unless there
        // is exactly one.
        val close = ArrayList<View>().also { ad.findViewsWithText(it, "关闭", View.FIND_VIEWS_WITH_TEXT) }.single()
        close.performClick()
        idle()
        assertEquals(1, statuses.count { it == CLOSE })
        assertEquals(CLOSE, statuses.last())
        assertTrue(!isOpen())
    }

    @Test
    fun withoutAnAdNameItDismissesAtOnceWithClose() {
        open(AdDialogFragment())
        // With no ad name only CLOSE is reported, and no idling beyond opening is needed.
        assertEquals(listOf(CLOSE), statuses)
        assertTrue(!isOpen())
    }

    @Test
    fun anAdThatCannotBeFilledFailsAndDismissesWithoutClose() {
        open(AdDialogFragment.newInstance("unknown"))
        idle(ADRender.LOAD_TIME_MS)
        // The extra second covers the failure and the dismissal after the render time.
        idle(1000)
        assertEquals(listOf(LOADING, LOAD_FAILED), statuses)
        assertTrue(!isOpen())
        // A failed ad dismisses without reporting CLOSE.
        assertNull(statuses.find { it == CLOSE })
    }

    companion object {
        private const val TAG = "ad"
    }
}
