// Stand-in for the com.rainy.mvvm.databinding library's data-binding mapper (not served): no layouts.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
