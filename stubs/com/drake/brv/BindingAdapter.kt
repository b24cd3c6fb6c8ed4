// Stand-in for the BRV list library (com.github.liangjingkanji:BRV, not on Maven Central): a
// RecyclerView adapter that gives each model the row layout of its type and binds it to the row.
package com.drake.brv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Row layout by model type. */
    val typePool = mutableMapOf<Class<*>, Int>()
    private val clickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    /** Runs block with the row and the id of the view tapped in it. */
    fun onClick(vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        ids.forEach { clickListeners[it] = block }
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int) =
        typePool.entries.first { it.key.isInstance(models!![position]) }.value

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickListeners.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    /** A data-binding row gets its model under modelId; a plain text row shows it as text. */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = models!![position]
        holder.modelValue = model
        val binding = holder.binding
        if (binding != null) {
            binding.setVariable(modelId, model)
            binding.executePendingBindings()
        } else {
            (holder.itemView as? TextView)?.text = model.toString()
        }
    }

    class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var modelValue: Any? = null
        val binding: ViewDataBinding? = if (itemView.tag is String) DataBindingUtil.bind(itemView) else null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel() = modelValue as M
    }

    companion object {
        /** The BR id that data-binding rows take their model under; the app sets it. */
        var modelId = 0
    }
}
