// Stand-in for the com.ahzy.common library's data-binding mapper (not served): no layouts.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
