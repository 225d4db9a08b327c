// Stand-in for the data binding mapper of the outside module com.vig.ads.kuaishou, which has no layouts used here.
package com.vig.ads.kuaishou;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
