// Stand-in for the com.rainy.dialog library's data-binding mapper (not served): no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
