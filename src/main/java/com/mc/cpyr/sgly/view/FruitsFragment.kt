/*
 * Shows the fruits home screen. It inflates a data-binding layout and passes the main view and
 * task area to a CornucopiaViewController. That controller is created in initLayout and is then
 * sent the fragment's onResume and onDestroyView calls. Toolbar clicks record an analytics event
 * and then open the about page or the rules dialog. addCalendarTask asks for calendar permissions
 * and adds a reminder only if no event with the same title exists yet.
 */
package com.mc.cpyr.sgly.view

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.utils.Model
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.view.CornucopiaViewController
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRuleDialog
import com.mc.cpyr.sgly.databinding.FruitsFragmentMainBinding
import java.util.Calendar
import unnamed.AboutLauncher
import unnamed.AnalyticsEvents
import unnamed.CalendarHelper
import unnamed.ModelConfig
import unnamed.PermissionHelper
import com.dn.vi.app.cm.log.VLog

class FruitsFragment : BaseDataBindVMFragment<FruitsFragmentMainBinding>() {


    companion object {
        private val log get() = VLog.scoped("CornucopiaHomeFragment")


        private const val CALENDAR_DESC = "打开水果乐园,领100元现金"
        private const val CALENDAR_TITLE = "水果乐园"

        /**
         * Worked out once, on first access: tomorrow at 08:00:00.000 local time. Because it is
         * lazy, the value stays the same for the rest of the process even after the day changes.
         */
        private val CALENDAR_START_TIME: Long by lazy {
            Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 8)
                set(Calendar.SECOND, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }
        /**
         * 30 * 60 * 1000 = 1,800,000 ms, so the event ends half an hour after it starts.
         */
        private val CALENDAR_END_TIME: Long by lazy { CALENDAR_START_TIME + 30 * 60 * 1000L }

        private val permissions = arrayOf(
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR
        )
    }


    /**
     * Created through its no-argument constructor and kept in this fragment's ViewModelStore.
     */
    private val vm: CornucopiaViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CornucopiaViewModel::class.java
        )
    }

    private val dialogControl: GameDialogControl by lazy { GameDialogControl(this) }


    /**
     * Stays null until initLayout runs, so lifecycle callbacks that come earlier skip the
     * controller.
     */
    private var controller: CornucopiaViewController? = null

    /**
     * 请求日历权限并添加日历提醒
     */
    private fun addCalendarTask() {
        PermissionHelper.requestPermission(this, *permissions) { result ->
            if (result) {
                // If an event with this title already exists, nothing is added, so repeated calls
                // make no duplicates.
                if (CalendarHelper.queryCalendarEvent(requireContext(), CALENDAR_TITLE)) return@requestPermission
                if (CalendarHelper.addCalendarEvent(
                        requireContext(),
                        CALENDAR_TITLE,
                        CALENDAR_DESC,
                        CALENDAR_START_TIME,
                        CALENDAR_END_TIME
                    )
                ) {
                    // Recorded only when the helper reports that the insert succeeded.
                    AnalyticsEvents.INSTANCE.stTaskCalendarSettingSuccess()
                }
            }
        }
    }

    override fun getViewModel(): BaseViewModel = vm

    @Suppress("SpellCheckingInspection")
    override fun initLayout() {
        log.i("initLayout $vm")

        // Set before the controller is created and given its views.
        ModelConfig.model = Model.CORNUCOPIA
        controller = CornucopiaViewController()

        // Called before any views are attached, giving the controller the view model, the
        // lifecycle owner and the parent fragment manager.
        controller?.onCreate(vm, this, parentFragmentManager)

        controller?.addCornucopiaMainView(
            binding.cornucopiaMainViewLyt,
            FruitsMainView(requireContext())
        )

        controller?.addCornucopiaMainTask(
            binding.cornucopiaMainTaskLyt
        )

        // 关于我们
        binding.cornucopiaToolbarSettingTv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stHomeConcernClick()
            AboutLauncher.openAbout(requireContext())
        }
        // 规则
        binding.cornucopiaToolbarRuleTv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stHomeRulesClick()
            // The result callback is empty, so closing the dialog has no further effect here.
            dialogControl.showDialog(CornucopiaRuleDialog(), parentFragmentManager, "CornucopiaRuleDialog") {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        log.i("onDestroy")
        // Runs after super.onDestroyView, while the controller reference is still kept.
        controller?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        log.i("onResume")
        controller?.onResume()
    }

    /**
     * attachToParent is false because the fragment returns the root view and the system attaches
     * it.
     */
    override fun onCreateDatabinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FruitsFragmentMainBinding.inflate(inflater, container, false)
}
