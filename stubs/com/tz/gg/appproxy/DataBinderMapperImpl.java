// Stand-in for the data binding mapper of the outside module com.tz.gg.appproxy, which has no layouts used here.
package com.tz.gg.appproxy;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
