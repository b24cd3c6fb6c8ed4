/*
 * Keeps one tab marked. On each reported change the previous index is unmarked, the new one
 * marked, the index stored and the outside listener told, in that order. Marking reads the icon
 * back from child 0 of the indicators that createTabView builds.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a StableFragmentTabHost and marks the current one: with its alternate icon
 * when there are alternates, else with a tint.
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /**
     * Starts at 0, so tab 0 counts as the marked tab before the first change.
     */
    var mCurrentIndex = 0

    /** Hears each tab change after the marks have moved. */
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Uses currentTab rather than tabId, because marking works by index. For example, moving from
     * 0 to 2 unmarks 0, marks 2 and stores 2. Marks move only when the host calls this listener.
     */
    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = mTabHost.currentTab
        markTab(mCurrentIndex, false)
        markTab(index, true)
        mCurrentIndex = index
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    abstract fun getTabFragmentClasses(): Array<Class<*>>

    open val tabIconIds: Array<Int>? = null

    open val tabAltIconIds: Array<Int>? = null

    open val tabTitleIds: Array<Int>? = null

    /** A tab indicator: the icon above the title, each only when given. */
    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(mContext).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconId != null) addView(ImageView(mContext).apply { setImageResource(iconId) })
        if (titleId != null) addView(TextView(mContext).apply {
            gravity = Gravity.CENTER
            setText(titleId)
        })
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        // Needs both arrays, with an entry for every tab: tab 1 selected shows tabAltIconIds[1],
        // unselected shows tabIconIds[1].
        tabIcon(index).setImageResource((if (selected) tabAltIconIds else tabIconIds)!![index])
    }

    fun updateTabTint(index: Int, selected: Boolean) {
        if (selected) tabIcon(index).setColorFilter(Color.parseColor("#FF4CAF50")) else tabIcon(index).clearColorFilter()
    }

    private fun markTab(index: Int, selected: Boolean) {
        // Alternate icons take precedence over tinting; with neither array set, no tab is marked.
        if (!tabAltIconIds.isNullOrEmpty()) {
            updateTabIcon(index, selected)
        } else if (!tabIconIds.isNullOrEmpty()) {
            updateTabTint(index, selected)
        }
    }

    /**
     * Assumes the indicator is a ViewGroup whose first child is an ImageView; createTabView gives
     * that only when an icon id was passed.
     */
    private fun tabIcon(index: Int) = (mTabHost.tabWidget.getChildTabViewAt(index) as ViewGroup).getChildAt(0) as ImageView
}
