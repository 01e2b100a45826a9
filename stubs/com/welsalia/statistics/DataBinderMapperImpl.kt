// Stand-in for the binding mapper of the maker's module com.welsalia.statistics, whose layouts are not in this app.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
