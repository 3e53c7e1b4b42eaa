/*
 * Declares one server call, a form-encoded POST to user/register relative to the Retrofit base
 * URL, with a key header and seven form fields, answered as UserRoot.
 */
package com.soltarel.livechat.retrofit;

import com.soltarel.livechat.models.UserRoot;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RetrofitService {

    /**
     * Retrofit leaves out any form field whose argument is null.
     */
    @FormUrlEncoded
    @POST("user/register")
    Call<UserRoot> registerUser(@Header("key") String key,
                                @Field("fcm_token") String notificationToken,
                                @Field("name") String name,
                                @Field("email") String email,
                                @Field("loginType") String loginType,
                                @Field("identity") String identity,
                                @Field("username") String username,
                                @Field("platform") String platform);
}
