package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it joins the app's mapper, and what that names as its
 * dependencies, to the data binding runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's layouts resolve only through this one added mapper.
    addMapper(new all.status.vidia.DataBinderMapperImpl());
  }
}
