/*
 * Binding classes for the app's layouts, all built on AppBinding. AppBinding fills
 * ViewDataBinding's abstract methods with no-ops, so a binding holds views but binds nothing.
 * Construction tags the root first, and then each abstract binding's fields look up their views by
 * id. The Impl classes only add a concrete type to instantiate. ItemEvaluateBinding is the only
 * one that takes a variable, and it copies title into tvContent.
 */
package com.zalveren.moneyontakeoutordering.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.zalveren.moneyontakeoutordering.BR
import com.zalveren.moneyontakeoutordering.R
import com.zalveren.moneyontakeoutordering.module.main.MainActivity
import com.zalveren.moneyontakeoutordering.module.main.MainViewModel

/**
 * The bindings of the app's layouts, written as the data-binding processor would: each finds its
 * views by id, and DataBinderMapperImpl creates the Impl for a layout's root.
 */
abstract class AppBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Runs before any subclass field initializer, so the root is tagged with this binding before
     * view lookups start and the binding can later be found from its root view.
     */
    init {
        setRootTag(root)
    }

    /**
     * Takes no variable by default, and false tells the caller the id was not used.
     * ItemEvaluateBinding overrides this to accept title.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    /**
     * The superclass was given zero local fields, so nothing observable is tracked and a change
     * never requests a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun invalidateAll() {}

    /**
     * Always false, matching the empty executeBindings and invalidateAll, since nothing ever waits
     * to be bound.
     */
    override fun hasPendingBindings() = false
}

abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * requireViewById throws IllegalArgumentException when the layout lacks the id, so a layout
     * without tabhost fails at construction instead of yielding null. This call needs API 28 or
     * later.
     */
    val tabhost: StableFragmentTabHost = root.requireViewById(R.id.tabhost)
    /**
     * Plain properties: assigning them stores a reference and updates no view, because the base
     * class binds nothing.
     */
    var viewModel: MainViewModel? = null
    var page: MainActivity? = null
}

/** The free dialogs: a close button and a watch button that counts down. */
abstract class FreeDialogBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * Shared by the four free-dialog bindings, so each of their layouts must carry both imgClose
     * and btnWatch.
     */
    val imgClose: ImageView = root.requireViewById(R.id.imgClose)
    val btnWatch: TextView = root.requireViewById(R.id.btnWatch)
}

/**
 * These four add nothing, so each layout just gets its own binding class over the same two views.
 */
abstract class DialogFreeMt1Binding(component: DataBindingComponent?, root: View) : FreeDialogBinding(component, root)

abstract class DialogFreeMt2Binding(component: DataBindingComponent?, root: View) : FreeDialogBinding(component, root)

abstract class DialogFreeElm1Binding(component: DataBindingComponent?, root: View) : FreeDialogBinding(component, root)

abstract class DialogFreeElm2Binding(component: DataBindingComponent?, root: View) : FreeDialogBinding(component, root)

abstract class FragmentEvaluateBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * All four ids must exist in the layout, because the first missing one throws during
     * construction.
     */
    val adContainer: FrameLayout = root.requireViewById(R.id.adContainer)
    val btnOpen: TextView = root.requireViewById(R.id.btnOpen)
    val imgChange: ImageView = root.requireViewById(R.id.imgChange)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
}

/** A review row: the review is its title variable. */
abstract class ItemEvaluateBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvContent: TextView = root.requireViewById(R.id.tvContent)
    val copyText: TextView = root.requireViewById(R.id.copyText)

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only title is accepted, and the value must be a String or null. Null clears the text,
        // and any other type throws ClassCastException. For example, setVariable(BR.title,
        // "Tasty") shows Tasty and returns true, while setVariable(BR.viewModel, vm) returns false
        // and leaves the view unchanged.
        if (variableId != BR.title) return false
        tvContent.text = value as String?
        return true
    }
}

abstract class FragmentCouponBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
}

abstract class FragmentMeituanBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * Uses the same btnTakeout id as FragmentHungryBinding, so the two bindings differ only in
     * which layout they wrap.
     */
    val btnTakeout: TextView = root.requireViewById(R.id.btnTakeout)
}

abstract class FragmentHungryBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val btnTakeout: TextView = root.requireViewById(R.id.btnTakeout)
}

/**
 * These four bindings hold no views and take no variables beyond what AppBinding gives.
 */
abstract class FragmentStrategyBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root)

abstract class FragmentTutorialBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root)

abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root)

abstract class FragmentVipBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root)

/**
 * Concrete types to instantiate, each of which only forwards its constructor arguments. The ones
 * extending AppBinding directly have no abstract type and no view fields.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
class DialogFreeElm1BindingImpl(component: DataBindingComponent?, root: View) : DialogFreeElm1Binding(component, root)
class DialogFreeElm2BindingImpl(component: DataBindingComponent?, root: View) : DialogFreeElm2Binding(component, root)
class DialogFreeMt1BindingImpl(component: DataBindingComponent?, root: View) : DialogFreeMt1Binding(component, root)
class DialogFreeMt2BindingImpl(component: DataBindingComponent?, root: View) : DialogFreeMt2Binding(component, root)
class DialogMemberBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class FragmentCouponBindingImpl(component: DataBindingComponent?, root: View) : FragmentCouponBinding(component, root)
class FragmentCouponDetailBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class FragmentCouponStrategyBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class FragmentDescribeBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class FragmentEvaluateBindingImpl(component: DataBindingComponent?, root: View) : FragmentEvaluateBinding(component, root)
class FragmentHungryBindingImpl(component: DataBindingComponent?, root: View) : FragmentHungryBinding(component, root)
class FragmentMeituanBindingImpl(component: DataBindingComponent?, root: View) : FragmentMeituanBinding(component, root)
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)
class FragmentStrategyBindingImpl(component: DataBindingComponent?, root: View) : FragmentStrategyBinding(component, root)
class FragmentStrategyDetailBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class FragmentTutorialBindingImpl(component: DataBindingComponent?, root: View) : FragmentTutorialBinding(component, root)
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : FragmentVipBinding(component, root)
class FragmentWebBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
/**
 * Takes the layout's root views as an array and uses the first as its root, so an empty array
 * throws ArrayIndexOutOfBoundsException.
 */
class IncludeItemBindingImpl(component: DataBindingComponent?, views: Array<View>) : AppBinding(component, views[0])
class ItemCouponBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class ItemDetailBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class ItemEvaluateBindingImpl(component: DataBindingComponent?, root: View) : ItemEvaluateBinding(component, root)
class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class ItemTakeoutBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
class ItemVipTextBindingImpl(component: DataBindingComponent?, root: View) : AppBinding(component, root)
