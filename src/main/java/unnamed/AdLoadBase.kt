package unnamed

import android.view.ViewGroup
import com.vellafen.apiimpllib.ad.container.AdContainer
import com.vellafen.apiimpllib.ad.entity.AdCallbackWrap
import com.vellafen.apiimpllib.ad.load.AdLoadManager
import com.vellafen.apiimpllib.helper.Logger
import com.vellafen.apilib.ad.entity.AdData
import com.vellafen.apilib.ad.entity.AdItem
import com.vimedia.ad.common.ADRender

/** An ad load driving the ad SDK's render, in its turn of AdLoadManager's queue. */
abstract class AdLoadBase : AdCallbackWrap(), AdLoad {
    protected var mRender: Render? = null

    var isNativeAd = false

    /** AdLoadManager's call when it is this load's turn: the SDK loads the ad named getName(). */
    fun startLoad() {
        val render = ADRender(getName())
        render.setStatusListener(this)
        mRender = Render(render)
        render.load()
    }

    /** The load has ended, shown or not: the queue goes on. */
    fun loadEndCallback(render: Boolean, isNativeAd: Boolean = this.isNativeAd) {
        Logger.i(TAG, "loadEndCallback: ${getName()} render[$render] isNativeAd[$isNativeAd]")
        AdLoadManager.getInstance().loadEnd(this)
    }

    override fun close() {
        super.close()
        AdLoadManager.getInstance().remove(this)
    }

    open fun getAdData(): AdData = AdData(getName(), mRender!!.position, getLastAdStatus().name)

    abstract fun startRender()

    /** The SDK's render, for the ad item it shows. */
    class Render(private val render: ADRender) {
        private var adItem: AdItem? = null

        val position get() = render.position

        fun warpAdItem(adItem: AdItem) {
            this.adItem = adItem
        }

        fun show(adItem: AdItem, container: AdContainer<*>): Boolean {
            Logger.i(AdCallbackWrap.TAG, "show: ${adItem.name} at $position")
            val group = container.container as? ViewGroup ?: return false
            return render.show(group)
        }

        fun close() {
            render.close()
        }
    }
}
