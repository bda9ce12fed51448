package unnamed

import android.view.ViewGroup
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.vellafen.apilib.ad.api.IAdContainer

/** A view group to show an ad in; it follows the lifecycle of the screen that holds the view. */
class AdContainer(override val container: ViewGroup) : IAdContainer<ViewGroup> {
    override val lifecycleOwner get() = ViewTreeLifecycleOwner.get(container)
}
