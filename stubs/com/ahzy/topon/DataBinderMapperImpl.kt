// Stand-in for the com.ahzy.topon library's data-binding mapper (not served): no layouts.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
