package androidx.databinding;

/**
 * What the data binding compiler would generate: DataBindingUtil creates this mapper by name,
 * and it hands on to the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // This is the only mapper added, so every lookup reaches the app's own mapper.
        addMapper(new com.pellanix.answer.DataBinderMapperImpl());
    }
}
