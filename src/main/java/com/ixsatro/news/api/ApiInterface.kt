/*
 * Declares the backend's endpoints for Retrofit: two plain GETs, plus form-encoded POSTs whose
 * field names are the keys the server reads. Each method returns a Call whose body Gson parses
 * into the matching model, and the screens run every Call through enqueueWithDialog. create()
 * builds a fresh client every time, so the base URL is read again for each request.
 */
package com.ixsatro.news.api

import com.ixsatro.news.helper.AdHelper
import com.ixsatro.news.model.GroupResponce
import com.ixsatro.news.model.HistoryResponce
import com.ixsatro.news.model.LoginResponce
import com.ixsatro.news.model.NotiResponce
import com.ixsatro.news.model.SettingResponse
import com.ixsatro.news.model.WalletResponce
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The app's backend. Every user call sends the uid and the alterkey that login gave. */
interface ApiInterface {
    @GET("settings")
    fun getSettings(): Call<SettingResponse?>

    @GET("notifications")
    fun getNotifications(): Call<NotiResponce?>

    @FormUrlEncoded
    @POST("login")
    fun login(@Field("number") number: String, @Field("password") password: String): Call<LoginResponce?>

    @FormUrlEncoded
    @POST("taskDone")
    fun taskDone(@Field("uid") uid: String, @Field("alterkey") alterkey: String, @Field("levelNo") levelNo: String): Call<WalletResponce?>

    @FormUrlEncoded
    @POST("wallet")
    fun wallet(@Field("uid") uid: String, @Field("alterkey") alterkey: String): Call<WalletResponce?>

    @FormUrlEncoded
    @POST("withdraw")
    fun withdraw(
        @Field("uid") uid: String,
        @Field("alterkey") alterkey: String,
        @Field("amount") amount: String,
        @Field("number") number: String
    ): Call<WalletResponce?>

    @FormUrlEncoded
    @POST("group")
    fun group(@Field("uid") uid: String, @Field("alterkey") alterkey: String): Call<GroupResponce?>

    @FormUrlEncoded
    @POST("history")
    fun history(@Field("uid") uid: String, @Field("alterkey") alterkey: String): Call<HistoryResponce?>

    companion object {
        /** A client for the current AdHelper.getBaseUrl(). */
        fun create(): ApiInterface = Retrofit.Builder()
            .baseUrl(AdHelper.getBaseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }
}
