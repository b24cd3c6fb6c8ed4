// Stand-in for the com.njbk.tizhong library's data-binding mapper (not served): no layouts.
package com.njbk.tizhong

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
