/*
 * One status report for an ad item; message defaults to empty.
 */
package unnamed

import com.vellafen.apilib.ad.entity.AdItem
import com.vellafen.apilib.ad.entity.AdStatus

data class AdCallbackResult(val adItem: AdItem, val adStatus: AdStatus, val message: String = "")
