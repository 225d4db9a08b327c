// Stand-in for the data binding mapper of the outside module com.tz.dln.adhooks, which has no layouts used here.
package com.tz.dln.adhooks;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
