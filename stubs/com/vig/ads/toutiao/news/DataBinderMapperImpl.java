// Stand-in for the data binding mapper of the outside module com.vig.ads.toutiao.news, which has no layouts used here.
package com.vig.ads.toutiao.news;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
