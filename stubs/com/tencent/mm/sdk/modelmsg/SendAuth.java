package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

/** Stand-in for the WeChat SDK. */
public final class SendAuth {
    public static class Resp extends BaseResp {
    }
}
