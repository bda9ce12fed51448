/*
 * Hosts the cornucopia home screen. initLayout sets the model, creates a CornucopiaViewController,
 * lets it fill the main and task containers, wires the toolbar's about and rule buttons, and then
 * asks for calendar permission to add a daily reminder event. onResume and onDestroyView pass
 * through to the same controller, which is set only in initLayout.
 */
package com.mc.cpyr.cqgyb.yqsyb.view

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.mc.cpyr.cqgyb.yqsyb.databinding.TreeFragmentMainBinding
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.utils.Model
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.view.CornucopiaViewController
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRuleDialog
import unnamed.AboutUtils
import unnamed.CalendarHelper
import unnamed.ModelManager
import unnamed.PermissionUtils
import unnamed.StatisticsEvents
import unnamed.VLog
import java.util.Calendar

class TreeFragment: BaseDataBindVMFragment<TreeFragmentMainBinding>() {
    /**
     * Created with NewInstanceFactory and scoped to this fragment. The same instance is returned
     * by getViewModel and handed to the controller.
     */
    private val vm: CornucopiaViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[CornucopiaViewModel::class.java]
    }

    private val dialogControl: GameDialogControl by lazy {
        GameDialogControl(this)
    }

    companion object {
        const val CALENDAR_DESC = "打开摇钱树有宝,领100元现金"
        const val CALENDAR_TITLE = "摇钱树有宝"
        private val permissions = arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR,
        )
        /**
         * Being a lazy value in the companion object, it is computed once, on first access, and
         * then kept. First read at 15:20 on any day, it holds 08:00:00.000 of the next day.
         */
        private val CALENDAR_START_TIME by lazy {
            val startTime = Calendar.getInstance()
            startTime.add(Calendar.DAY_OF_YEAR, 1) // 从明天开始
            startTime.set(Calendar.HOUR_OF_DAY, 8)
            startTime.set(Calendar.SECOND, 0)
            startTime.set(Calendar.MINUTE, 0)
            startTime.set(Calendar.MILLISECOND, 0)
            startTime.timeInMillis
        }

        private val CALENDAR_END_TIME by lazy {
            // 1000 * 30 * 60 = 1,800,000 ms, so the event lasts 30 minutes after the start.
            CALENDAR_START_TIME + 1000 * 30 * 60
        }

        private val logger get() = VLog.scoped("CornucopiaHomeFragment")
    }

    /**
     * Null until initLayout runs, so the ?. calls below do nothing before then.
     */
    private var controller: CornucopiaViewController? = null

    override fun getViewModel(): BaseViewModel = vm

    override fun initLayout() {
        logger.i("initLayout $vm")
        ModelManager.setModel(Model.CORNUCOPIA)
        controller = CornucopiaViewController().apply {
            // The controller receives the view model and fragment manager before any views are
            // added to it.
            onCreate(vm, this@TreeFragment, parentFragmentManager)
        }
        // 添加主视图
        controller?.addCornucopiaMainView(binding.cornucopiaMainViewLyt, TreeMainView(requireContext()))

        // 添加任务视图
        controller?.addCornucopiaMainTask(binding.cornucopiaMainTaskLyt)

        // 关于设置
        binding.cornucopiaToolbarSettingTv.setOnClickListener {
            StatisticsEvents.INSTANCE.stHomeConcernClick()
            // 跳转到关于设置页面
            AboutUtils.openAbout(requireContext())
        }

        // 规则弹框
        binding.cornucopiaToolbarRuleTv.setOnClickListener {
            StatisticsEvents.INSTANCE.stHomeRulesClick()
            // The tag "CornucopiaRuleDialog" goes with the show request, and the completion
            // callback is empty.
            dialogControl.showDialog(CornucopiaRuleDialog(), parentFragmentManager, "CornucopiaRuleDialog"){}
        }

        addCalendarTask()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logger.i("onDestroy")
        controller?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        logger.i("onResume")
        controller?.onResume()
    }

    private fun addCalendarTask() {
        // If permission is refused, agree is false and nothing is added.
        PermissionUtils.requestPermission(this, *permissions) { agree ->
            if (agree) {
                // An existing event with the same title ends the request here, so repeated
                // launches do not add duplicates.
                if (CalendarHelper.queryCalendarEvent(requireContext(), CALENDAR_TITLE)) {
                    return@requestPermission
                }

                // The statistics event is sent only when addCalendarEvent reports success.
                if (CalendarHelper.addCalendarEvent(requireContext(), CALENDAR_TITLE, CALENDAR_DESC, CALENDAR_START_TIME, CALENDAR_END_TIME)) {
                    StatisticsEvents.INSTANCE.stTaskCalendarSettingSuccess()
                }
            }
        }
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): TreeFragmentMainBinding {
        // attachToParent is false, so the fragment host attaches the returned root view itself.
        return TreeFragmentMainBinding.inflate(inflater, container, false)
    }
}
