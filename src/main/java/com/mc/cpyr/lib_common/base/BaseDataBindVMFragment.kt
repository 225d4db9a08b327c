/*
 * Base for fragments whose view comes from a data binding. onCreateView asks the subclass for the
 * binding, ties it to the view lifecycle and sets its vm variable to getViewModel(). initLayout
 * then runs once the view exists, so subclasses can touch binding there.
 */
package com.mc.cpyr.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import unnamed.BR

/** A fragment whose view is a data binding with the fragment's view model bound as `vm`. */
abstract class BaseDataBindVMFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B

    abstract fun onCreateDatabinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun getViewModel(): BaseViewModel

    abstract fun initLayout()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateDatabinding(inflater, container)
        // The view lifecycle, not the fragment's own, lets LiveData bindings stop when the view is
        // destroyed while the fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.vm, getViewModel())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
    }
}
