package androidx.databinding;

/** The app's merged mapper, loaded by DataBindingUtil: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mc.cpyr.sgly.DataBinderMapperImpl());
  }
}
