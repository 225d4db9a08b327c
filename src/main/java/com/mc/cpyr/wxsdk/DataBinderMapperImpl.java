package com.mc.cpyr.wxsdk;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
