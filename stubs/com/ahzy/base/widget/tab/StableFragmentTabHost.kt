// Stand-in for the ahzy base library's tab host (the library is not served): a TabHost that shows
// the fragment of the current tab's TabInfo in the tab content frame, attaching it on tab change.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {
    var mContext: Context = context
    var mAttached = false
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    /** The listener hears each change after the tab's fragment is attached. */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    /** Takes back the fragments restored under the tabs' tags: only the current tab's stays attached. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val transaction = mFragmentManager!!.beginTransaction()
        for (info in mTabs!!) {
            val fragment = mFragmentManager!!.findFragmentByTag(info.tag) ?: continue
            info.fragment = fragment
            if (fragment.isDetached) continue
            if (info.tag == currentTabTag) mLastTab = info else transaction.detach(fragment)
        }
        transaction.commit()
        mAttached = true
        showTab(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) showTab(tabId)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val info = mTabs!!.firstOrNull { it.tag == tag }
        if (info == null || info == mLastTab) return
        val manager = mFragmentManager!!
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.detach(it) }
        val fragment = info.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, info.clss.name)
            info.fragment = created
            transaction.add(android.R.id.tabcontent, created, info.tag)
        } else {
            transaction.attach(fragment)
        }
        mLastTab = info
        transaction.commit()
    }

    /** Empty tab content: the tab's fragment is what shows. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
