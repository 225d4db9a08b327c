// Stand-in for the data binding mapper of the outside module com.example.module_desktop, which has no layouts used here.
package com.example.module_desktop;

public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
