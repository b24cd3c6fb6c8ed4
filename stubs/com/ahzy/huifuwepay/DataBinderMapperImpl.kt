// Stand-in for the com.ahzy.huifuwepay library's data-binding mapper (not served): no layouts.
package com.ahzy.huifuwepay

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
