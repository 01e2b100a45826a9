// Stand-in for the binding mapper of the maker's module com.welsalia.base, whose layouts are not in this app.
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
