package com.mc.cpyr.lib_opensource;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
