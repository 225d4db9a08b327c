package com.mc.cpyr.module_phrase;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends com.mc.cpyr.placeholder.DataBinderMapperImpl {
}
