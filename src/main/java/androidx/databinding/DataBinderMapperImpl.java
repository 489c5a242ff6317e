package androidx.databinding;

/**
 * The app's entry that DataBindingUtil loads by name: it hands on to the app's own mapper, which
 * adds the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This app's mapper is the only one added here, and the libraries' mappers are reached through
    // it.
    addMapper(new com.obvetro.haogeplayer.DataBinderMapperImpl());
  }
}
