/*
 * An open, empty ViewModel that BaseDataBindVMFragment binds as vm.
 */
package com.mc.cpyr.lib_common.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
