// Stand-in for the com.ahzy.wechatloginpay library's data-binding mapper (not served): no layouts.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : com.ahzy.base.LibraryDataBinderMapper()
