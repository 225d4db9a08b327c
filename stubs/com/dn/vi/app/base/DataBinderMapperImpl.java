// Stand-in for the data binding mapper of the outside module com.dn.vi.app.base, which has no layouts used here.
package com.dn.vi.app.base;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
