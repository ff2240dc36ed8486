package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads. It hands every layout to the app's own mapper, and
 * through its dependencies to the base adapters' and the ad SDK's mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new quality.videodownloader.one.DataBinderMapperImpl());
    }
}
