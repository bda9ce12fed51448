/*
 * Loads one ad source, renders it into a container, and ties its lifetime to a LifecycleOwner.
 * load wraps the caller's container and holds it through a soft reference. It then either
 * registers as an observer so ON_CREATE calls onCreate, or calls onCreate directly when there is
 * no owner. Status callbacks reach both the global and the per-item callback, stop the timeout on
 * terminal statuses, and drive rendering. ON_DESTROY or a timeout ends the load through close.
 */
package com.vellafen.apiimpllib.ad.load

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.vellafen.apilib.ad.api.IAdContainer
import com.vellafen.apilib.ad.entity.AdCallback
import com.vellafen.apilib.ad.entity.AdData
import com.vellafen.apilib.ad.entity.AdItem
import com.vellafen.apilib.ad.entity.AdStatus
import com.vellafen.apilib.ad.helper.AdConfigHelper
import com.vellafen.apiimpllib.ad.container.AdContainer
import com.vellafen.apiimpllib.helper.launch
import java.lang.ref.SoftReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import unnamed.AdCallbackResult
import unnamed.AdLifecycleListener
import unnamed.AdLoad
import unnamed.AdLoadBase
import com.vellafen.apiimpllib.helper.Logger

/**
 * 单广告源 加载并且渲染
 * 并进行生命周期管理 创建时加载 销毁时销毁
 */
class SessionAdLoad(private val adItem: AdItem, private val adCallback: AdCallback? = null) : AdLoadBase(),
    AdLoad,
    LifecycleObserver, AdLifecycleListener {

    private val TAG = "SessionAdLoad:${adItem.name}"

    /**
     * The container can be reclaimed, and startRender treats a cleared reference as a show
     * failure.
     */
    private var mAdContainerReference: SoftReference<AdContainer<*>>? = null
    private var mTimeoutJob: Job? = null

    /**
     * Both listeners are notified first. LOAD_SUCCESS starts rendering, SHOW_SUCCESS and
     * SHOW_FAILED report load end with true or false, and other statuses only notify.
     */
    override fun callback(adStatus: AdStatus) {
        AdConfigHelper.getInstance().adCallback?.callback(AdCallbackResult(adItem, adStatus))
        adCallback?.callback(AdCallbackResult(adItem, adStatus))
        cancelTimer(adStatus)
        when (adStatus) {
            AdStatus.LOAD_SUCCESS -> {
                startRender()
            }
            AdStatus.SHOW_FAILED -> {
                loadEndCallback(false)
            }
            AdStatus.SHOW_SUCCESS -> {
                loadEndCallback(true)
            }
            else -> {
            }
        }
    }

    override fun close() {
        super.close()
        Logger.i(TAG, "close:")
        cancelTimer()
        // Removing the observer keeps a later ON_DESTROY from calling close a second time.
        lifecycleOwner?.lifecycle?.removeObserver(this)
        mRender?.close()
        mAdContainerReference = null
    }

    private fun cancelTimer(adStatus: AdStatus) {
        Logger.i(TAG, "cancelTimer: adStatus:$adStatus")
        // LOAD_SUCCESS is not in this list, so the timeout keeps running while the ad renders.
        val cancel =
            adStatus == AdStatus.LOAD_FAILED || adStatus == AdStatus.SHOW_SUCCESS ||
                    adStatus == AdStatus.SHOW_FAILED ||
                    adStatus == AdStatus.CLOSE
        if (cancel) cancelTimer()
    }

    override fun getAdData(): AdData {
        // Any throwable from the base class falls back to an AdData holding the item name and two
        // empty strings.
        return try {
            super.getAdData()
        } catch (e: Throwable) {
            AdData(adItem.name, "", "")
        }
    }

    override fun getName(): String {
        return adItem.name
    }

    override fun getPriority(): Int {
        return adItem.priority
    }

    private val lifecycleOwner: LifecycleOwner?
        get() {
            // The item's own owner wins, and the container's owner is used only when the item has
            // none.
            var value = adItem.lifecycleOwner
            if (value == null) value = mAdContainerReference?.get()?.lifecycleOwner
            return value
        }


    override fun <T : Any> load(container: IAdContainer<T>): Boolean {
        Logger.i(TAG, "load: adItem:$adItem")
        val adContainer = AdContainer(container)
        // startRender checks this tag with isTag and refuses to show into a container whose tag no
        // longer matches this load.
        adContainer.tag = toString()
        mAdContainerReference = SoftReference(adContainer)
        lifecycleOwner?.lifecycle?.run {
            // Removing first keeps a repeated load from leaving a duplicate registration.
            removeObserver(this@SessionAdLoad)
            addObserver(this@SessionAdLoad)
        } ?: run {
            onCreate()
        }
        return true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // While the status is still NORMAL, a fresh load is timed and queued. Any other status
        // skips loading and only renders again.
        if (getLastAdStatus() == AdStatus.NORMAL) {
            startTimer()
            // Removing first means the queue holds this load only once, at the front.
            AdLoadManager.getInstance().remove(this)
            AdLoadManager.getInstance().addFirstLoad(this)
        } else {
            //重新显示
            startRender()
        }

    }

    override fun loadEnd(render: Boolean) {
        super.loadEnd(render)
        loadEndCallback(render, isNativeAd)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        close()
    }

    override fun startRender() {
        Logger.i(TAG, "startRender: adStatus[${getLastAdStatus()}]")
        // Rendering waits until loading has finished, and a closed load only closes its render.
        if (!isLoadFinish()) return
        if (isClose()) {
            mRender?.close()
            return
        }
        var errorDesc = ""
        var result = false
        val adContainer = mAdContainerReference?.get()
        when {
            adContainer == null -> errorDesc = " adContainer is null"
            !adContainer.isTag(toString()) -> errorDesc = "tag is not equal"
            mRender == null -> errorDesc = "render is null"
            else -> {
                mRender?.warpAdItem(adItem)
                result = try {
                    mRender!!.show(adItem, adContainer)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    errorDesc = e.message ?: ""
                    false
                }
            }
        }
        Logger.i(TAG, "render: 渲染结果[$result] errorDesc[$errorDesc]")
        // Every failing branch, including a null container or a thrown exception, reports
        // SHOW_FAILED, which ends the load with false.
        if (!result) callback(AdStatus.SHOW_FAILED)
    }

    private fun startTimer() {
        Logger.i(TAG, "startTime: timeOut:${adItem.timeOut}")
        mTimeoutJob?.cancel()
        // A timeOut of zero or less disables the timeout. Otherwise delay counts milliseconds, so
        // a timeOut of 3000 fires after three seconds.
        if (adItem.timeOut <= 0) return
        mTimeoutJob = launch {
            delay(adItem.timeOut)
            Logger.i(TAG, "startTime: 加载超时")
            // Only the per-item callback hears the timeout, not the global one, and close follows.
            adCallback?.callback(AdCallbackResult(adItem, AdStatus.LOAD_FAILED, "加载超时"))
            close()
        }
    }

    private fun cancelTimer() {
        // When no timeout is pending, this returns without logging.
        if (mTimeoutJob == null) return
        Logger.i(TAG, "cancelTimer")
        mTimeoutJob?.cancel()
        mTimeoutJob = null
    }

}
