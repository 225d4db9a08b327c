// Stand-in for the data binding mapper of the outside module com.tz.gg.pipe, which has no layouts used here.
package com.tz.gg.pipe;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
