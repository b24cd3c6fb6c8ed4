// Stand-in for the com.rainy.ui_view library's data-binding mapper (not served): no layouts.
package com.rainy.ui_view

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
