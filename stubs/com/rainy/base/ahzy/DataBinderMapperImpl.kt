// Stand-in for the com.rainy.base.ahzy library's data-binding mapper (not served): no layouts.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
