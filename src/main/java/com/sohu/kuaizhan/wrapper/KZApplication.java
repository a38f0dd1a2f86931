/*
 * Holds the process-wide application object: onCreate records it as the static instance and builds
 * the WeChat API handle from the configured id, while mWxResp is a shared slot for a login answer.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class KZApplication extends Application {
    /**
     * Null until onCreate runs, so getInstance returns null before that.
     */
    private static KZApplication sInstance;

    public IWXAPI mWxApi;

    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // The id is read once here, so later edits leave mWxApi unchanged.
        mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
    }
}
