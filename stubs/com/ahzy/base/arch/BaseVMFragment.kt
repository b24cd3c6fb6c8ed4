// Stand-in for the ahzy base library's data-binding fragment (the library is not served): it
// inflates the layout its binding type stands for and declares j()/o() for the pages.
package com.ahzy.base.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    abstract fun j(): Boolean

    abstract fun o(): BaseViewModel

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, bindingLayout(javaClass, requireContext()), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        onFragmentCreated(view, savedInstanceState)
    }
}

/**
 * The layout that the binding type in owner's superclass stands for, as the data-binding processor
 * names them: FragmentEvaluateBinding -> R.layout.fragment_evaluate.
 */
fun bindingLayout(owner: Class<*>, context: Context): Int {
    val binding = (owner.genericSuperclass as ParameterizedType).actualTypeArguments
        .filterIsInstance<Class<*>>().first { ViewDataBinding::class.java.isAssignableFrom(it) }
    val name = binding.simpleName.removeSuffix("Binding").replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
    return context.resources.getIdentifier(name, "layout", context.packageName)
}
