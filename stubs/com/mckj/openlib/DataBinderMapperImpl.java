// Stand-in for the data binding mapper of the outside module com.mckj.openlib, which has no layouts used here.
package com.mckj.openlib;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
