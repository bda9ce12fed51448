/*
 * Checks the generated binding classes for two layouts. Both inflate and bind must give fields
 * pointing at views with the matching ids, and bind must reject a root view tagged for another
 * layout. One themed inflater serves every case, and each check lists a binding's fields against
 * their R ids.
 */
package com.mc.cpyr.cqgyb.yqsyb

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.mc.cpyr.cqgyb.yqsyb.databinding.TreeFragmentMainBinding
import com.mc.cpyr.cqgyb.yqsyb.databinding.ViewMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Wrapping the application in the app theme lets theme attributes in the layouts resolve as
     * they do in the app.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * The resource entry name is the failure message, so a mismatch names the id; the expected id
     * is compared with the view's own.
     */
    private fun assertIds(views: List<Pair<View, Int>>) = views.forEach { (view, id) ->
        assertEquals(view.resources.getResourceEntryName(id), id, view.id)
    }

    private fun check(b: TreeFragmentMainBinding) = assertIds(listOf(
        b.cornucopiaMainTaskLyt to R.id.cornucopiaMainTaskLyt,
        b.cornucopiaMainViewLyt to R.id.cornucopiaMainViewLyt,
        b.cornucopiaStatusView to R.id.cornucopiaStatusView,
        b.cornucopiaToolbar to R.id.cornucopiaToolbar,
        b.cornucopiaToolbarRuleTv to R.id.cornucopiaToolbarRuleTv,
        b.cornucopiaToolbarSettingTv to R.id.cornucopiaToolbarSettingTv,
    ))

    private fun check(b: ViewMainBinding) = assertIds(listOf(
        b.batteryCashAcount to R.id.batteryCashAcount,
        b.batteryCashAcountBgIv to R.id.batteryCashAcountBgIv,
        b.batteryWithdrawalIb to R.id.batteryWithdrawalIb,
        b.cornucopiaActivityLotteryGroup to R.id.cornucopiaActivityLotteryGroup,
        b.cornucopiaActivityLotteryIv to R.id.cornucopiaActivityLotteryIv,
        b.cornucopiaActivityLotteryPointerIv to R.id.cornucopiaActivityLotteryPointerIv,
        b.cornucopiaActivityLotteryTipsTv to R.id.cornucopiaActivityLotteryTipsTv,
        b.cornucopiaActivityLotteryTitleTv to R.id.cornucopiaActivityLotteryTitleTv,
        b.cornucopiaAdLyt to R.id.cornucopiaAdLyt,
        b.cornucopiaGetMoneyBtn to R.id.cornucopiaGetMoneyBtn,
        b.cornucopiaMainBackgroundIv to R.id.cornucopiaMainBackgroundIv,
        b.cornucopiaMainIv to R.id.cornucopiaMainIv,
        b.cornucopiaSuspenseLyt to R.id.cornucopiaSuspenseLyt,
    ))

    @Test
    fun inflateAndBindGiveTheLayoutsViews() {
        check(TreeFragmentMainBinding.inflate(inflater))
        // bind() takes an already inflated root instead of inflating one.
        check(TreeFragmentMainBinding.bind(inflater.inflate(R.layout.tree_fragment_main, null)))
        check(ViewMainBinding.inflate(inflater))
        check(ViewMainBinding.bind(inflater.inflate(R.layout.view_main, null)))
    }

    @Test
    fun bindRefusesAViewWithAnotherLayoutsTag() {
        val view = inflater.inflate(R.layout.view_main, null)
        // Data binding keeps the layout name in the root's tag, so a tag naming another layout
        // must make bind fail.
        view.tag = "layout/tree_fragment_main_0"
        val error = assertThrows(IllegalArgumentException::class.java) { ViewMainBinding.bind(view) }
        // Only the start of the message is compared, so any text after the layout name may vary.
        assertTrue(error.message!!.startsWith("The tag for view_main is invalid"))
    }
}
