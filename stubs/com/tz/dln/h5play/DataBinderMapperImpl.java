// Stand-in for the data binding mapper of the outside module com.tz.dln.h5play, which has no layouts used here.
package com.tz.dln.h5play;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
