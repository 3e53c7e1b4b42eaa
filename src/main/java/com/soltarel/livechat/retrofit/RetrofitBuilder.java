package com.soltarel.livechat.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    /**
     * The system property livechat.baseUrl points the app at another server, such as the
     * stand-in on this machine; its value must end with a slash.
     */
    public static RetrofitService create() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("livechat.baseUrl", Const.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(RetrofitService.class);
    }
}
