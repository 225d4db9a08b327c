// Stand-in for the data binding mapper of the outside module com.tz.gg.zz.adsmodule, which has no layouts used here.
package com.tz.gg.zz.adsmodule;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
