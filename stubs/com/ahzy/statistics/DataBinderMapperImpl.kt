// Stand-in for the com.ahzy.statistics library's data-binding mapper (not served): no layouts.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
