// Stand-in for the binding mapper of the maker's module com.rainy.dialog, whose layouts are not in this app.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
