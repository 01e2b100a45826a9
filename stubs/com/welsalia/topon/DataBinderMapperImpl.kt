// Stand-in for the binding mapper of the maker's module com.welsalia.topon, whose layouts are not in this app.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
