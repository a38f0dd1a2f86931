package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/** Stand-in for the WeChat SDK. */
public interface IWXAPI {
    void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
