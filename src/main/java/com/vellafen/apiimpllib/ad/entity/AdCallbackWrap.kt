/*
 * Turns the ad SDK's status listener events into AdStatus updates, logging each with the
 * milliseconds elapsed since this object was built. Events go through post, which records the
 * latest status and then runs the abstract callback on the main dispatcher. Load completion is
 * tracked apart from the status: onLoadEnd schedules loadEnd on main, and loadEnd sets a volatile
 * flag. Subclasses supply callback and may extend close and loadEnd.
 */
package com.vellafen.apiimpllib.ad.entity

import com.vellafen.apiimpllib.helper.Logger
import com.vellafen.apiimpllib.helper.launch
import com.vellafen.apilib.ad.entity.AdStatus
import com.vellafen.apilib.ad.entity.AdStatusCallback
import com.vimedia.ad.common.ADError
import com.vimedia.ad.common.ADRender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通用广告回调
 */
abstract class AdCallbackWrap : ADRender.StatusListener, AdStatusCallback {

    companion object {
        const val TAG = "AdCallbackWrap"
    }

    /**
     * Starts at NORMAL and is changed only by post and close; every isAtLeast-based query reads
     * it.
     */
    private var mLastAdStatus: AdStatus = AdStatus.NORMAL
    /**
     * Set at construction; each log shows elapsed time against it, so an onShow 1500 ms later logs
     * [1500ms].
     */
    private val mLoadTime = System.currentTimeMillis()

    /**
     * Sets CLOSE without calling callback; any later status, onClose's included, is then dropped.
     */
    open fun close() {
        mLastAdStatus = AdStatus.CLOSE
    }

    fun getLastAdStatus(): AdStatus {
        return mLastAdStatus
    }

    fun isAtLeast(adStatus: AdStatus): Boolean {
        return mLastAdStatus.isAtLeast(adStatus)
    }

    fun isClose(): Boolean {
        return isAtLeast(AdStatus.CLOSE)
    }

    /**
     * Independent of status: true once loadEnd has run on main, whether the load succeeded or
     * failed.
     */
    fun isLoadEnd(): Boolean {
        return isLoadEnd
    }

    fun isLoadFinish(): Boolean {
        return isAtLeast(AdStatus.LOAD_SUCCESS)
    }

    fun isShow(): Boolean {
        return isAtLeast(AdStatus.SHOW_SUCCESS)
    }

    /**
     * An override that skips super leaves isLoadEnd false.
     */
    open fun loadEnd(result: Boolean) {
        this.isLoadEnd = true
    }

    override fun onClicked() {
        Logger.i(TAG, "onClicked: 点击[${System.currentTimeMillis() - mLoadTime}ms]")
        post(AdStatus.CLICK)
    }

    override fun onClose() {
        Logger.i(TAG, "onClose: 关闭[${System.currentTimeMillis() - mLoadTime}ms]")
        post(AdStatus.CLOSE)
    }

    /**
     * On failure, LOAD_FAILED is posted before loadEnd is scheduled. On success only loadEnd is
     * scheduled, because LOAD_SUCCESS comes from onLoaded.
     */
    override fun onLoadEnd(result: Boolean) {
        Logger.i(TAG, "onLoadEnd: 加载结束[$result][${System.currentTimeMillis() - mLoadTime}ms]")
        if (!result) {
            post(AdStatus.LOAD_FAILED)
        }
        postLoadEnd(result)
    }

    /**
     * Errors are only logged and change no status; a failed load becomes LOAD_FAILED through
     * onLoadEnd(false).
     */
    override fun onLoadError(adError: ADError?) {
        Logger.i(
            TAG,
            "onLoadError: 加载错误[${System.currentTimeMillis() - mLoadTime}ms], adError:" + adError?.printStackTrace()
        )
    }

    override fun onLoaded() {
        Logger.i(TAG, "onLoaded: 加载成功[${System.currentTimeMillis() - mLoadTime}ms]")
        post(AdStatus.LOAD_SUCCESS)
    }

    override fun onLoading() {
        Logger.i(TAG, "onLoading: 加载中[${System.currentTimeMillis() - mLoadTime}ms]")
        post(AdStatus.LOADING)
    }

    override fun onOpenError(adError: ADError?) {
        Logger.i(
            TAG,
            "onOpenError: 打开失败[${System.currentTimeMillis() - mLoadTime}ms], adError:" + adError?.printStackTrace()
        )
    }

    override fun onReward() {

    }

    override fun onShow() {
        Logger.i(TAG, "onShow: 显示[${System.currentTimeMillis() - mLoadTime}ms]")
        post(AdStatus.SHOW_SUCCESS)
    }

    /**
     * Repeating the current status is dropped, so each status reaches callback once in a row;
     * CLICK is exempt so that every click is delivered. Nothing passes after CLOSE.
     */
    fun post(adStatus: AdStatus) {
        // Because && binds tighter than ||, CLOSE blocks everything. Otherwise only a repeated
        // non-CLICK status is dropped: LOADING then LOADING drops the second, while CLICK then
        // CLICK passes both.
        if (isClose() || adStatus != AdStatus.CLICK && mLastAdStatus == adStatus) {
            Logger.i(TAG, "post error: 状态重复, adStatus:" + adStatus)
            return
        }
        // Stored synchronously, so status queries reflect it before callback runs.
        mLastAdStatus = adStatus
        launch {
            withContext(Dispatchers.Main) {
                callback(adStatus)
            }
        }
    }

    abstract fun callback(adStatus: AdStatus)

    /**
     * Written inside a main-dispatcher coroutine; volatile makes that write visible to reads on
     * other threads.
     */
    @Volatile
    private var isLoadEnd = false

    private fun postLoadEnd(result: Boolean) {
        launch {
            withContext(Dispatchers.Main) {
                loadEnd(result)
            }
        }
    }

}
