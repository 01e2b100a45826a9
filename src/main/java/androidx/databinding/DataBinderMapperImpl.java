/*
 * Combines the two mappers added below, so a single lookup finds a binding that either of them
 * knows.
 */
package androidx.databinding;

/** The app's binding mapper, which DataBindingUtil loads by this name: the adapters' and the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.talbevik.mvwdx.DataBinderMapperImpl());
  }
}
