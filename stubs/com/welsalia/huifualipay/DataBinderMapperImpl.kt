// Stand-in for the binding mapper of the maker's module com.welsalia.huifualipay, whose layouts are not in this app.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
