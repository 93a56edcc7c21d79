package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It hands every layout lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.albetix.ner.DataBinderMapperImpl());
  }
}
