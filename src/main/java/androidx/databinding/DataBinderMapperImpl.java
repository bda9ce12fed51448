package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler generates it: DataBindingUtil creates it and
 * reaches every module's layouts through the app mapper's collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mc.cpyr.cqgyb.yqsyb.DataBinderMapperImpl());
  }
}
