// Stand-in for the com.drake.brv library's data-binding mapper (not served): no layouts.
package com.drake.brv

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
