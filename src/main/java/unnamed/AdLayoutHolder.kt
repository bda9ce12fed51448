package unnamed

import android.view.ViewGroup

/** The layout an ad is shown in. */
class AdLayoutHolder(val layout: ViewGroup)
