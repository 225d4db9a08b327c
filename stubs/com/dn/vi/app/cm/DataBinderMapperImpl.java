// Stand-in for the data binding mapper of the outside module com.dn.vi.app.cm, which has no layouts used here.
package com.dn.vi.app.cm;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
