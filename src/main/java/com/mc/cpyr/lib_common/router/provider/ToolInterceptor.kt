package com.mc.cpyr.lib_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

/** The packet API's interceptor, provided at /tool/packet/provider when a module registers one. */
interface ToolInterceptor : IProvider
