// Stand-in for the binding mapper of the maker's module com.welsalia.kjzl.wallpaper, whose layouts are not in this app.
package com.welsalia.kjzl.wallpaper

class DataBinderMapperImpl : com.welsalia.base.arch.EmptyBinderMapper()
