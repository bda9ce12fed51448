/*
 * Stand-in for the ad service SDK's renderer (com.vimedia.ad.common.ADRender), which can't be had
 * here: it fills the positions the app has with the service with a plain placeholder ad (a solid
 * block with the word 广告 and a close control), reports loading, loaded and load end, shows the ad
 * into a container and reports show, click and close. A position it does not serve fails.
 */
package com.vimedia.ad.common

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class ADRender(val position: String) {

    interface StatusListener {
        fun onClicked()
        fun onClose()
        fun onLoadEnd(result: Boolean)
        fun onLoadError(adError: ADError?)
        fun onLoaded()
        fun onLoading()
        fun onOpenError(adError: ADError?)
        fun onReward()
        fun onShow()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var listener: StatusListener? = null
    private var loaded = false
    private var adView: View? = null

    fun setStatusListener(listener: StatusListener) {
        this.listener = listener
    }

    /** Asks the service for this position's ad; the answer comes [LOAD_TIME_MS] later. */
    fun load() {
        listener?.onLoading()
        handler.postDelayed({
            if (position in POSITIONS) {
                loaded = true
                listener?.onLoaded()
                listener?.onLoadEnd(true)
            } else {
                listener?.onLoadError(ADError(ADError.NO_FILL, "no ad for $position"))
                listener?.onLoadEnd(false)
            }
        }, LOAD_TIME_MS)
    }

    fun show(container: ViewGroup): Boolean {
        if (!loaded) {
            listener?.onOpenError(ADError(ADError.NOT_LOADED, "$position is not loaded"))
            return false
        }
        val context = container.context
        val ad = FrameLayout(context).apply {
            setBackgroundColor(AD_COLOR)
            setOnClickListener { listener?.onClicked() }
            addView(TextView(context).apply {
                text = "广告"
                textSize = 32f
                setTextColor(Color.WHITE)
            }, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER))
            addView(TextView(context).apply {
                text = "关闭"
                setTextColor(Color.WHITE)
                setBackgroundColor(CLOSE_COLOR)
                setPadding(24, 12, 24, 12)
                setOnClickListener {
                    removeAd()
                    listener?.onClose()
                }
            }, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP or Gravity.END))
        }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        adView = ad
        listener?.onShow()
        return true
    }

    /** Lets the ad go, with no callback: a pending load is dropped and a shown ad removed. */
    fun close() {
        handler.removeCallbacksAndMessages(null)
        removeAd()
        listener = null
    }

    private fun removeAd() {
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        adView = null
    }

    companion object {
        /** The positions the app has with the ad service. */
        val POSITIONS = setOf("splash", "msg", "plaque", "video")
        const val LOAD_TIME_MS = 200L
        private const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        private const val AD_COLOR = 0xFF1565C0.toInt()
        private const val CLOSE_COLOR = 0xFF424242.toInt()
    }
}
