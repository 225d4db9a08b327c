// Stand-in for the data binding mapper of the outside module com.mckj.platformlib, which has no layouts used here.
package com.mckj.platformlib;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
