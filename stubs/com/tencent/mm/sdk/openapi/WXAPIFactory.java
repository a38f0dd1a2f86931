package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

/** Stand-in for the WeChat SDK: WeChat's answer is the intent's extra "resp". */
public final class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            BaseResp resp = (BaseResp) intent.getSerializableExtra("resp");
            if (resp != null) {
                handler.onResp(resp);
            }
        };
    }
}
