package com.mc.cpyr.lib_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

/** The tool provider that a module registers with the router under /tool/packet/provider. */
interface ToolInterceptor : IProvider
