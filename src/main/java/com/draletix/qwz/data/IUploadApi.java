/*
 * Declares a Retrofit interface for the two file-upload endpoints, with the same paths, parameters
 * and result beans as the matching INetworkApi methods. Its BASE_URL has the same value, so its
 * relative paths resolve to the same addresses.
 */
package com.draletix.qwz.data;

import com.draletix.qwz.data.resultbean.BatchUpload;
import com.draletix.qwz.data.resultbean.Upload;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface IUploadApi {
    String BASE_URL = "https://www.service-host.example/service/";

	@POST("api-file/file/upload")
	@Multipart
	Observable<Upload> fileUpload(@Header("Authorization") String Authorization, @Part MultipartBody.Part file);

    /**
     * Same rules as INetworkApi.batchUpload: each key names a part, and null entries or an empty
     * map fail.
     */
    @POST("api-file/file/batchUpload")
    @Multipart
    Observable<BatchUpload> batchUpload(@Header("Authorization") String Authorization,
                                              @PartMap Map<String, RequestBody> uploadFiles);
}
