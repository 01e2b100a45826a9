// Stand-in for the binding mapper of the maker's module com.welsalia.qqlogin, whose layouts are not in this app.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
