// Stand-in for the binding mapper of the maker's module com.welsalia.wechatloginpay, whose layouts are not in this app.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
