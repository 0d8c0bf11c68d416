package androidx.databinding;

/**
 * What the data-binding compiler generates in the app module: DataBindingUtil does
 * `new DataBinderMapperImpl()`. The app's mapper hands on its dependencies (base adapters,
 * com.quameren.mvvm) through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elbenex.client.DataBinderMapperImpl());
  }
}
