/*
 * Takes results the WeChat SDK hands back in an intent, then closes at once. First launch and
 * later re-delivery both route the intent to handleWXResp. When a WeChat app id is configured, the
 * shared API object on the application parses it; a login response is stored on the application
 * singleton and anything else is dropped.
 */
package com.sohu.kuaizhan.z9824115279.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z9824115279.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the newest intent rather than the one that first launched the
        // activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // TextUtils.isEmpty treats null as empty, so a missing id skips parsing too.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {

                @Override
                public void onResp(BaseResp resp) {
                    if (resp instanceof SendAuth.Resp) {
                        // Overwrites any earlier response, so only the latest login result is
                        // kept.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) resp;
                    }
                }

                @Override
                public void onReq(BaseReq req) {
                    // Requests are ignored
                }
            });
        }
        // Runs whether or not the intent was parsed, so the activity never stays open.
        finish();
    }
}
