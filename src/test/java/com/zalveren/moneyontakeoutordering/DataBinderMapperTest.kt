/*
 * Checks DataBinderMapperImpl both directly and through DataBindingUtil. Each registered layout
 * tag must map to its id and inflate to the matching BindingImpl, and wrong or missing tags must
 * be refused. The array form accepts one layout only, and BR ids map to names.
 */
package com.zalveren.moneyontakeoutordering

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.zalveren.moneyontakeoutordering.databinding.IncludeItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Layout lookups through DataBindingUtil and the app's DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * The mapper decides by the root view's tag, so each case needs only a bare View with that tag
     * set.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 26 registered layouts; adding or removing a data-binding layout changes this count.
        assertEquals(26, layouts.size)
        for ((tag, id) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            // Builds the class name from the tag, e.g. layout/item_good_0 gives item_good, then
            // ItemGood, then ItemGoodBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun badTagsAndUnknownLayouts() {
        // A tag naming a different layout from the id passed is refused with
        // IllegalArgumentException, and a null tag with a RuntimeException.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/item_good_0"), R.layout.activity_main)
        }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_good) }
        // include_coupon has no binder of its own: a null binder and layout id 0, the same id a
        // null tag gets.
        assertNull(mapper.getDataBinder(null, tagged("layout/include_coupon_0"), R.layout.include_coupon))
        assertEquals(0, mapper.getLayoutId("layout/include_coupon_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun viewArrayFormTakesIncludeItemOnly() {
        // Only the tag of views[0] is read, so the second, untagged view does not matter.
        val views = arrayOf(tagged("layout/include_item_0"), View(context))
        assertTrue(mapper.getDataBinder(null, views, R.layout.include_item) is IncludeItemBindingImpl)
        // item_good has no array form, so even a matching tag gives null, while an item_good tag
        // passed with the include_item id throws.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/item_good_0")), R.layout.item_good))
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(tagged("layout/item_good_0")), R.layout.include_item)
        }
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.include_item))
    }

    @Test
    fun brNamesAndDependencies() {
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("title", mapper.convertBrIdToString(BR.title))
        assertNull(mapper.convertBrIdToString(24))
        // 24 has no name in the mapper's BR table; collectDependencies must list 15 mappers.
        assertEquals(15, mapper.collectDependencies().size)
    }
}
