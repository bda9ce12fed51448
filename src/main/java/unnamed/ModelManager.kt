package unnamed

import com.mc.cpyr.lib_common.utils.Model

/** Which game model the app is in. */
object ModelManager {
    private var model: Model? = null

    fun setModel(model: Model) {
        this.model = model
    }
}
