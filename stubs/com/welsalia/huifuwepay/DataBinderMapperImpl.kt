// Stand-in for the binding mapper of the maker's module com.welsalia.huifuwepay, whose layouts are not in this app.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
