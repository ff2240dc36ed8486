package quality.videodownloader.one.sdkData;

import com.sdk.ads.sdkData.SdkMainModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The ad SDK's config server, relative to the base URL that APIClient gives.
 */
public interface APIInterface {

    @GET("api/config")
    Call<SdkMainModel> doGetListResources();
}
