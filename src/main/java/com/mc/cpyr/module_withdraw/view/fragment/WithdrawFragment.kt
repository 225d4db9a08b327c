package com.mc.cpyr.module_withdraw.view.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.mc.cpyr.lib_common.base.BaseDataBindVMFragment
import com.mc.cpyr.lib_common.base.BaseViewModel
import com.mc.cpyr.lib_coremodel.vm.WithdrawViewModel
import com.mc.cpyr.module_withdraw.databinding.WithdrawFragmentMainBinding

class WithdrawFragment : BaseDataBindVMFragment<WithdrawFragmentMainBinding>() {
    private val vm: WithdrawViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(WithdrawViewModel::class.java)
    }

    override fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawFragmentMainBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = vm

    override fun initLayout() {
    }

    fun showWithdrawRedPacketDialog(index: Int) {
        view?.post(WithdrawRedPacketRunnable(this, index, true))
    }

    fun lookVideoStep(index: Int) {
    }
}
