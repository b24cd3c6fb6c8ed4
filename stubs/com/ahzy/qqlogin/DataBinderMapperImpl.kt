// Stand-in for the com.ahzy.qqlogin library's data-binding mapper (not served): no layouts.
package com.ahzy.qqlogin

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
