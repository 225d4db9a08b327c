/*
 * Builds the cornucopia home screen: it inflates its data-binding layout, sets a global model flag
 * and hands the view model, itself and the parent fragment manager to a view controller that fills
 * the main view and task containers. Toolbar taps log an analytics event, then either open the
 * about screen or show the rule dialog through the dialog control. The controller follows the
 * fragment's lifecycle, with resume and view destruction forwarded to it. A private routine asks
 * for calendar permissions and adds a reminder event unless one with the same title already
 * exists.
 */
package com.mc.cpyr.module_cornucopia.view.fragment

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_common.dialog.GameDialogControl
import com.mc.cpyr.lib_common.utils.Model
import com.mc.cpyr.lib_coremodel.vm.CornucopiaViewModel
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentHomeBinding
import com.mc.cpyr.module_cornucopia.view.CornucopiaViewController
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRuleDialog
import unnamed.AboutLauncher
import unnamed.AnalyticsEvents
import unnamed.CalendarHelper
import unnamed.ModelConfig
import unnamed.PermissionHelper
import com.dn.vi.app.cm.log.VLog
import java.util.Calendar

/**
 * @Description: Cornucopia main fragment
 */
@Route(path = "/cornucopia/fm/home")
class CornucopiaHomeFragment :
    BaseDataBindVMFragment<CornucopiaFragmentHomeBinding>(){

    private var controller: CornucopiaViewController? = null

    private val vm: CornucopiaViewModel by lazy {
        // Scoped to this fragment's ViewModelStore, so repeated access returns the same instance
        // while the fragment lives; the lazy delegate defers creation until initLayout first reads
        // it.
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            CornucopiaViewModel::class.java
        )
    }

    private val dialogControl by lazy {
        GameDialogControl(this@CornucopiaHomeFragment)
    }

    companion object {
        private val logger get() = VLog.scoped("CornucopiaHomeFragment")


        /**
         * Computed once on first access as tomorrow at 08:00:00.000 local time, e.g. first read at
         * 21:15 on the 3rd gives the 4th at 08:00; the lazy value then stays fixed for the
         * process.
         */
        private val CALENDAR_START_TIME by lazy {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_YEAR, 1)
            cal.set(Calendar.HOUR_OF_DAY, 8)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            cal.timeInMillis
        }

        // 持续30分钟,
        private val CALENDAR_END_TIME by lazy {
            // Start plus 1,800,000 ms, so an 08:00 start ends at 08:30.
            CALENDAR_START_TIME + 1000 * 60 * 30L
        }

        private val permissions = arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )

        const val CALENDAR_TITLE = "亿万财神爷"

        const val CALENDAR_DESC = "打开亿万财神爷,领100元现金"
    }

    override fun onCreateDatabinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CornucopiaFragmentHomeBinding {
        return CornucopiaFragmentHomeBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }

    override fun initLayout() {
        logger.i("initLayout $vm")
        ModelConfig.model = Model.CORNUCOPIA
        controller = CornucopiaViewController()

        // The controller receives the view model and fragment manager before its views are
        // attached to the two binding containers.
        controller?.onCreate(vm, this, parentFragmentManager)
        controller?.addCornucopiaMainView(binding.cornucopiaMainViewLyt)
        controller?.addCornucopiaMainTask(binding.cornucopiaMainTaskLyt)

        /**
         * Toolbar 设置
         */
        binding.cornucopiaToolbarSettingTv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stHomeConcernClick()
            AboutLauncher.openAbout(requireContext())
        }
        binding.cornucopiaToolbarRuleTv.setOnClickListener {
            AnalyticsEvents.INSTANCE.stHomeRulesClick()
            dialogControl.showDialog(CornucopiaRuleDialog(), parentFragmentManager, "CornucopiaRuleDialog") {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logger.i("onDestroy")
        // The field is not cleared; if the view is recreated, initLayout assigns a fresh
        // controller.
        controller?.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        logger.i("onResume")
        controller?.onResume()
    }

    private fun addCalendarTask() {
        // The callback gets whether the requested permissions were granted; on refusal nothing is
        // written.
        PermissionHelper.requestPermission(this, *permissions) { isAgree ->
            if (isAgree) {
                // Querying by title first keeps repeated calls from adding duplicate events.
                if (CalendarHelper.queryCalendarEvent(requireContext(), CALENDAR_TITLE)) return@requestPermission
                if (CalendarHelper.addCalendarEvent(
                        requireContext(),
                        CALENDAR_TITLE,
                        CALENDAR_DESC,
                        CALENDAR_START_TIME,
                        CALENDAR_END_TIME
                    )
                ) {
                    // The analytics event fires only when the add call reports success.
                    AnalyticsEvents.INSTANCE.stTaskCalendarSettingSuccess()
                }
            }
        }
    }
}
