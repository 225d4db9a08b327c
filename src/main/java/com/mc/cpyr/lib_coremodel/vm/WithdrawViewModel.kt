package com.mc.cpyr.lib_coremodel.vm

import com.mc.cpyr.lib_common.base.BaseViewModel

class WithdrawViewModel : BaseViewModel()
