/*
 * Declares the content server's endpoints as Retrofit suspend functions, so each must be called
 * from a coroutine and throws on HTTP or conversion failure.
 */
package com.talbevik.mvwdx.data.net

import com.talbevik.mvwdx.data.bean.ResultData
import com.talbevik.mvwdx.data.bean.VideoContentData
import com.talbevik.mvwdx.data.bean.VideoDetailData
import com.talbevik.mvwdx.data.bean.VideoTypeModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The content server's API. */
interface MainApi {
    @GET("video/types")
    suspend fun getVideoType(): List<VideoTypeModel>

    /**
     * All three go in the query string, e.g. video/list?page=1&size=20&typeId=3.
     */
    @GET("video/list")
    suspend fun getVideoList(@Query("page") page: Int, @Query("size") size: Int, @Query("typeId") typeId: Int): VideoContentData

    /**
     * Retrofit URL-encodes title, so spaces or non-Latin text need no escaping by the caller.
     */
    @GET("video/search")
    suspend fun searchVideo(@Query("title") title: String): VideoContentData

    @GET("video/detail")
    suspend fun getVideoDetail(
        @Query("videoId") videoId: Int,
        @Query("appKey") appKey: String,
        @Query("deviceId") deviceId: String,
    ): VideoDetailData

    /**
     * Field values go in a form body rather than the URL; Retrofit requires FormUrlEncoded on any
     * method that uses Field.
     */
    @FormUrlEncoded
    @POST("video/collect/add")
    suspend fun addVideoCollect(@Field("appKey") appKey: String, @Field("videoId") videoId: Int, @Field("deviceId") deviceId: String): ResultData

    @FormUrlEncoded
    @POST("video/collect/cancel")
    suspend fun cancelVideoCollect(@Field("appKey") appKey: String, @Field("videoId") videoId: Int, @Field("deviceId") deviceId: String): ResultData

    @FormUrlEncoded
    @POST("video/download/add")
    suspend fun addDownLoadRecord(@Field("appKey") appKey: String, @Field("videoId") videoId: Int, @Field("deviceId") deviceId: String): ResultData
}
