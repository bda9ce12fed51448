/*
 * Shows a full-screen ad inside a transparent, undimmed, match-parent dialog and reports each ad
 * status to an optional callback. The ad name comes from the arguments; onCreateRootBinding must
 * run before onActivityCreated, which uses mBinding. If the name is missing or AppAds reports an
 * interceptor, the dialog dismisses at once. Otherwise AdManager renders into the ad layout, and
 * its status callback either swaps the loading view for the ad or dismisses. onDismiss sends CLOSE
 * unless a terminal status already cleared the callback.
 */
package com.vellafen.openlib.ui.ad

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.vi.app.scaffold.LightDialogBindingFragment
import com.vellafen.apilib.ad.entity.AdRenderType
import com.vellafen.apilib.ad.entity.AdStatus
import com.vellafen.apilib.manager.AdManager
import com.vellafen.openlib.R
import com.vellafen.openlib.databinding.OpenDialogAdBinding
import com.vellafen.openlib.entity.Callback
import com.tz.gg.appproxy.AppAds
import unnamed.AdContainer
import unnamed.AdLayoutHolder
import com.vellafen.apiimpllib.helper.Logger
import unnamed.SystemUiHelper

/**
 * 全屏广告的 dialog fragment，通过回调返回广告状态
 */
@Route(path = "/open/dialog/ad")
class AdDialogFragment : LightDialogBindingFragment() {

    /**
     * Set in onCreateRootBinding and read later by onActivityCreated and the showAd callback.
     */
    private lateinit var mBinding: OpenDialogAdBinding
    /**
     * Nulled on terminal statuses so onDismiss does not report CLOSE a second time.
     */
    private var mAdCallback: Callback<AdStatus>? = null

    companion object {
        const val TAG = "AdDialogFragment"
        const val BUNDLE_AD_NAME = "ad_name"

        @JvmStatic
        fun newInstance(adName: String): AdDialogFragment =
            AdDialogFragment().apply {
                // onActivityCreated reads this key; if it is absent, no ad is requested and the
                // dialog closes.
                arguments = Bundle().also { bundle ->
                    bundle.putString(BUNDLE_AD_NAME, adName)
                }
            }
    }

    override fun getTheme(): Int {
        return R.style.OpenThemeDialog_Full
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A dim amount of zero leaves the content behind the dialog undarkened.
        dialog.window?.setDimAmount(0f)
        return dialog
    }

    override fun getGravity(): Int {
        return Gravity.TOP or Gravity.CENTER_HORIZONTAL
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.let {
            SystemUiHelper.hideSystemUI(it)
        }
        // Set by any of three cases: no arguments, no ad name, or an interceptor; each leads to an
        // immediate dismiss below.
        var requestNoAd = false
        val bundle = arguments
        if (bundle == null) {
            requestNoAd = true
            Logger.i(TAG, "onActivityCreated: bundle is null")
        } else {
            val adName = bundle.getString(BUNDLE_AD_NAME)
            if (adName == null) {
                requestNoAd = true
                Logger.i(TAG, "onActivityCreated: adType is null")
            } else {
                val context = requireContext()
                val adHolder = AdLayoutHolder(mBinding.adLayout)
                // The same holder is tagged onto the ad layout under the itemContainer id and
                // passed to AppAds.isAdInterceptor.
                mBinding.adLayout.setTag(com.tz.gg.pipe.R.id.itemContainer, adHolder)
                val isInterceptor = AppAds.isAdInterceptor(
                    adName,
                    context, adHolder, requireActivity()
                )
                Logger.i(TAG, "onActivityCreated: adName:$adName isInterceptor:$isInterceptor")
                if (isInterceptor) {
                    requestNoAd = true
                } else {
                    AdManager.getInstance().showAd(
                        adName,
                        AdRenderType.FULL,
                        AdContainer(mBinding.adLayout),
                        this,
                        false
                    ) {
                        Logger.i(TAG, "showAd: adStatus:$it")
                        // Every status is forwarded before it is handled, so the caller sees
                        // terminal statuses such as CLOSE exactly once.
                        mAdCallback?.callback(it.adStatus)
                        when (it.adStatus) {
                            AdStatus.LOAD_SUCCESS -> {
                                mBinding.loadingLayout.visibility = View.GONE
                                mBinding.adLayout.visibility = View.VISIBLE
                            }
                            AdStatus.LOAD_FAILED,
                            AdStatus.SHOW_FAILED,
                            AdStatus.UNKNOWN,
                            AdStatus.CLOSE -> {
                                // Clearing the callback before dismissing stops onDismiss from
                                // sending an extra CLOSE after this terminal status.
                                mAdCallback = null
                                dismissAllowingStateLoss()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
        if (requestNoAd) {
            // Allowing state loss avoids an exception if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateRootBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        mBinding = OpenDialogAdBinding.inflate(inflater, container, false)
        // The loading view stays visible and the ad stays hidden until LOAD_SUCCESS arrives.
        mBinding.loadingLayout.visibility = View.VISIBLE
        mBinding.adLayout.visibility = View.GONE
        return mBinding
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This covers dismissals without a terminal ad status, such as the no-ad path, so the
        // caller still receives CLOSE.
        mAdCallback?.callback(AdStatus.CLOSE)
    }

    /**
     * Returns this so it can be chained after newInstance. Set it before the ad is shown to
     * receive every status.
     */
    fun setAdCallback(adCallback: Callback<AdStatus>): AdDialogFragment {
        mAdCallback = adCallback
        return this
    }

    override fun getDialogBackgroundDrawable(): Drawable {
        // Gives the dialog a transparent background so only the loading view or ad layout is
        // visible.
        return ResourcesCompat.getDrawable(resources, android.R.color.transparent, null)!!
    }

    override fun getDialogWindowHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogWindowWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

}
