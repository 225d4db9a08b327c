// Stand-in for the data binding mapper of the outside module com.chad.library, which has no layouts used here.
package com.chad.library;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
