// Stand-in for the data binding mapper of the outside module com.dn.vi.ext, which has no layouts used here.
package com.dn.vi.ext;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
