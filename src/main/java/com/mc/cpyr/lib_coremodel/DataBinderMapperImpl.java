package com.mc.cpyr.lib_coremodel;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
