// Stand-in for the com.ahzy.huifualipay library's data-binding mapper (not served): no layouts.
package com.ahzy.huifualipay

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
