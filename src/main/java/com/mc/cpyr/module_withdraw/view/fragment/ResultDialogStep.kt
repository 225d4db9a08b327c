package com.mc.cpyr.module_withdraw.view.fragment

class WithdrawStep(val outer: WithdrawFragment)

class ResultDialogStep(val outer: WithdrawStep)
