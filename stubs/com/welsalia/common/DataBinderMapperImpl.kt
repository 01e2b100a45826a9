// Stand-in for the binding mapper of the maker's module com.welsalia.common, whose layouts are not in this app.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
