package unnamed

import com.vellafen.apilib.ad.api.IAdContainer

/** One ad load: its name and priority, and load(container), which loads the ad and shows it there. */
interface AdLoad {
    fun getName(): String

    fun getPriority(): Int

    fun <T : Any> load(container: IAdContainer<T>): Boolean
}
